/*
 * Holds an optional ErrorResponse, a repeated list of TableDescription values and an optional
 * long. Each tag 18 in a(CodedInputReader) appends one element, so the list keeps input order.
 * a(CodedOutputStream) and b() walk the list in that order, between fields 1 and 3. For the
 * singular fields, a later tag overwrites an earlier one, and fields without their flag are
 * skipped on output.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HeaderItemsMessage extends MessageNano {

  private boolean hasHeader;
  private ErrorResponse header = null;

  /**
   * Starts as the shared immutable Collections.emptyList(), so on a message with no elements
   * getItems() returns a list that rejects add().
   */
  private List<TableDescription> items = Collections.emptyList();

  private boolean hasTimestamp;
  private long timestamp = 0L;

  @Override
  public final MessageNano a(final CodedInputReader input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          final ErrorResponse header = new ErrorResponse();
          input.a(header);
          this.hasHeader = true;
          this.header = header;
          break;
        case 18:
          final TableDescription items = new TableDescription();
          input.a(items);
          // An ArrayList has to be swapped in for the first element because the initial empty list
          // can't be added to; after that the list is non-empty and is kept.
          if (this.items.isEmpty()) {
            this.items = new ArrayList<>();
          }
          this.items.add(items);
          break;
        case 24:
          final long timestamp = input.b();
          this.hasTimestamp = true;
          this.timestamp = timestamp;
          break;
        default:
          if (!input.b(tag)) {
            return this;
          }
          break;
      }
    }
  }

  public final ErrorResponse getHeader() {
    return header;
  }

  public final List<TableDescription> getItems() {
    return items;
  }

  @Override
  public final void a(final CodedOutputStream output)
      throws InvalidProtocolException, UnsupportedEncodingException {
    if (hasHeader) {
      output.a(1, header);
    }
    for (final TableDescription items_ : items) {
      output.a(2, items_);
    }
    if (hasTimestamp) {
      output.a(3, timestamp);
    }
  }

  private int memoizedSize = -1;

  @Override
  public final int a() {
    if (memoizedSize < 0) {
      b();
    }
    return memoizedSize;
  }

  @Override
  public final int b() {
    int size = 0;
    if (hasHeader) {
      size += CodedOutputStream.b(1, header);
    }
    for (final TableDescription items_ : items) {
      size += CodedOutputStream.b(2, items_);
    }
    if (hasTimestamp) {
      size += CodedOutputStream.b(3, timestamp);
    }
    memoizedSize = size;
    return size;
  }
}
