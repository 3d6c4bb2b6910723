/*
 * Carries an optional TournamentOperationResult header and a list of 64-bit ids parsed from tagged
 * input. mergeFrom appends each id occurrence to the list, and the getters expose the header and
 * the ids by index. writeTo and computeSerializedSize both walk the same header flag and id list.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IdListMessage extends MessageNano {

  private boolean hasHeader;
  private TournamentOperationResult header = null;

  /**
   * This starts as the shared empty list, which cannot be added to; mergeFrom swaps in an
   * ArrayList before the first add.
   */
  private List<Long> ids = Collections.emptyList();

  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          TournamentOperationResult parsed = new TournamentOperationResult();
          input.readMessage(parsed);
          this.hasHeader = true;
          this.header = parsed;
          continue;
        // Tag 16 is field 2 as a varint. Each occurrence adds one element, so three such tags give
        // a count of three.
        case 16:
          long value = input.readInt64();
          if (ids.isEmpty()) {
            ids = new ArrayList<>();
          }
          ids.add(value);
          continue;
      }
      if (!input.skipField(tag)) {
        return this;
      }
    }
  }

  /**
   * Returns null when no header was parsed.
   */
  public final TournamentOperationResult getHeader() {
    return this.header;
  }

  public final int getIdsCount() {
    return this.ids.size();
  }

  public final long getIds(final int index) {
    return this.ids.get(index);
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasHeader) {
      output.writeMessage(1, this.header);
    }
    for (long element : this.ids) {
      output.writeInt64(2, element);
    }
  }

  @Override
  public final int getSerializedSize() {
    if (this.cachedSize < 0) {
      this.computeSerializedSize();
    }
    return this.cachedSize;
  }

  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.hasHeader) {
      size += CodedOutputStream.computeMessageSize(1, this.header);
    }
    // Example: ids 1 and 300 take 1 and 2 varint bytes, so dataSize is 3, and the ids add 5 in
    // total with their two tag bytes.
    int dataSize = 0;
    for (long element : this.ids) {
      dataSize += CodedOutputStream.computeInt64SizeNoTag(element);
    }
    size += dataSize;
    // one tag byte per element
    size += 1 * this.ids.size();
    this.cachedSize = size;
    return size;
  }
}
