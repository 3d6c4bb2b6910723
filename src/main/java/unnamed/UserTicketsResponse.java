/*
 * Protobuf response carrying an optional header (field 1) and a repeated list of VersionedDetails
 * (field 2). mergeFrom fills them from the wire and the getters expose them. writeTo and
 * computeSerializedSize walk the same fields in the same order, header first and then the items in
 * list order, so the computed size matches the bytes written.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Batch of items
 */
public final class UserTicketsResponse extends MessageNano {
  /**
   * Batch header
   */
  private boolean hasHeader;
  private TournamentOperationResult header = null;

  /**
   * List of a versioned items
   */
  private List<VersionedDetails> items = Collections.emptyList();

  /**
   * -1 marks the size as not yet computed; getSerializedSize fills it on first call.
   */
  private int cachedSize = -1;

  /**
   * Reads fields until a zero tag. Unknown tags are skipped. If skipField returns false, parsing
   * stops and keeps what was read so far.
   */
  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1, wire type 2. A later header replaces an earlier one rather than
        // merging into it.
        case 10:
          TournamentOperationResult parsed = new TournamentOperationResult();
          input.readMessage(parsed);
          this.hasHeader = true;
          this.header = parsed;
          continue;
        // Tag 18 is field 2, wire type 2; each occurrence appends one item, so repeated entries
        // keep their wire order.
        case 18:
          VersionedDetails value = new VersionedDetails();
          input.readMessage(value);
          // The initial list is the shared immutable empty list, so it is swapped for an ArrayList
          // before the first add.
          if (items.isEmpty()) {
            items = new ArrayList<>();
          }
          items.add(value);
          continue;
      }
      if (!input.skipField(tag)) {
        return this;
      }
    }
  }

  /**
   * @return Batch header
   */
  public final TournamentOperationResult getHeader() {
    return this.header;
  }

  /**
   * @return List of a versioned items
   */
  public final List<VersionedDetails> getItemsList() {
    // Returns the live list. Until an item is read this is the immutable empty list, which rejects
    // adds.
    return this.items;
  }

  /**
   * 0 until the first field 2 is merged.
   */
  public final int getItemsCount() {
    return this.items.size();
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    // An absent header is not written, so a message without field 1 does not gain one when written
    // again.
    if (this.hasHeader) {
      output.writeMessage(1, this.header);
    }
    for (VersionedDetails element : this.items) {
      output.writeMessage(2, element);
    }
  }

  @Override
  public final int getSerializedSize() {
    // The cache is filled once; merging more fields afterwards leaves it unchanged until
    // computeSerializedSize runs again.
    if (this.cachedSize < 0) {
      this.computeSerializedSize();
    }
    return this.cachedSize;
  }

  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.hasHeader) {
      // computeMessageSize counts the tag, the length prefix and the nested message's body.
      size += CodedOutputStream.computeMessageSize(1, this.header);
    }
    for (VersionedDetails element : this.items) {
      size += CodedOutputStream.computeMessageSize(2, element);
    }
    this.cachedSize = size;
    return size;
  }
}
