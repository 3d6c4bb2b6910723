/*
 * Holds an optional ErrorResponse as field 1 and a repeated list of ItemBatch as field 2.
 * a(CodedInputReader) overwrites the header on each tag 10 and appends one ItemBatch per tag 18.
 * There are no getters or setters, so the contents are reachable only through
 * a(CodedOutputStream). b() sums the same fields that method visits.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends MessageNano {

  private boolean hasHeader;
  private ErrorResponse header = null;

  /**
   * Begins as the immutable empty list and becomes an ArrayList on the first tag 18, so the loops
   * over it never see null.
   */
  private List<ItemBatch> items = Collections.emptyList();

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
          final ItemBatch items = new ItemBatch();
          input.a(items);
          if (this.items.isEmpty()) {
            this.items = new ArrayList<>();
          }
          this.items.add(items);
          break;
        default:
          if (!input.b(tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final void a(final CodedOutputStream output)
      throws InvalidProtocolException, UnsupportedEncodingException {
    if (hasHeader) {
      output.a(1, header);
    }
    for (final ItemBatch items_ : items) {
      output.a(2, items_);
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
    for (final ItemBatch items_ : items) {
      size += CodedOutputStream.b(2, items_);
    }
    memoizedSize = size;
    return size;
  }
}
