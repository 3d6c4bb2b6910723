/*
 * Holds one optional TypedParameter and three separate repeated lists of TypedParameter, under
 * field numbers 1 to 4. a(CodedInputReader) picks the destination by tag and either appends to a
 * list or replaces the single value, so each list keeps its elements in input order.
 * a(CodedOutputStream) passes the header first, then each list in full, so tags 18, 26 and 34 that
 * were interleaved in the input come out grouped by list. b() follows the same order and
 * conditions.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemGroupsMessage extends MessageNano {

  private boolean hasHeader;
  private TypedParameter header = null;

  /**
   * All three lists start as the shared immutable empty list, and each is swapped for an ArrayList
   * on its own first element, independently of the others.
   */
  private List<TypedParameter> items = Collections.emptyList();

  private List<TypedParameter> optionalItems = Collections.emptyList();

  private List<TypedParameter> extraItems = Collections.emptyList();

  @Override
  public final MessageNano a(final CodedInputReader input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // A second tag 10 replaces the earlier header with a freshly filled object.
        case 10:
          final TypedParameter header = new TypedParameter();
          input.a(header);
          this.hasHeader = true;
          this.header = header;
          break;
        case 18:
          final TypedParameter items = new TypedParameter();
          input.a(items);
          if (this.items.isEmpty()) {
            this.items = new ArrayList<>();
          }
          this.items.add(items);
          break;
        // 26 is (3 << 3) | 2 and 34 is (4 << 3) | 2, matching field numbers 3 and 4 in
        // a(CodedOutputStream).
        case 26:
          final TypedParameter optionalItems = new TypedParameter();
          input.a(optionalItems);
          if (this.optionalItems.isEmpty()) {
            this.optionalItems = new ArrayList<>();
          }
          this.optionalItems.add(optionalItems);
          break;
        case 34:
          final TypedParameter extraItems = new TypedParameter();
          input.a(extraItems);
          if (this.extraItems.isEmpty()) {
            this.extraItems = new ArrayList<>();
          }
          this.extraItems.add(extraItems);
          break;
        default:
          if (!input.b(tag)) {
            return this;
          }
          break;
      }
    }
  }

  public final TypedParameter getHeader() {
    return header;
  }

  public final List<TypedParameter> getItems() {
    return items;
  }

  public final List<TypedParameter> getOptionalItems() {
    return optionalItems;
  }

  public final List<TypedParameter> getExtraItems() {
    return extraItems;
  }

  @Override
  public final void a(final CodedOutputStream output)
      throws InvalidProtocolException, UnsupportedEncodingException {
    if (hasHeader) {
      output.a(1, header);
    }
    for (final TypedParameter items_ : items) {
      output.a(2, items_);
    }
    for (final TypedParameter optionalItems_ : optionalItems) {
      output.a(3, optionalItems_);
    }
    for (final TypedParameter extraItems_ : extraItems) {
      output.a(4, extraItems_);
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

  /**
   * Mirrors a(CodedOutputStream) field for field; keep the two in step when adding or reordering
   * fields.
   */
  @Override
  public final int b() {
    int size = 0;
    if (hasHeader) {
      size += CodedOutputStream.b(1, header);
    }
    for (final TypedParameter items_ : items) {
      size += CodedOutputStream.b(2, items_);
    }
    for (final TypedParameter optionalItems_ : optionalItems) {
      size += CodedOutputStream.b(3, optionalItems_);
    }
    for (final TypedParameter extraItems_ : extraItems) {
      size += CodedOutputStream.b(4, extraItems_);
    }
    memoizedSize = size;
    return size;
  }
}
