/*
 * Combines an optional int, field 1, with a repeated list of TypedParameter, field 2.
 * a(CodedInputReader) routes both through setIndex and addItem, so parsed elements get the same
 * null check and list handling as ones added by callers. a(CodedOutputStream) and b() include the
 * int when flagged, then each element in insertion order.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IndexedItemsMessage extends MessageNano {

  private boolean hasIndex;
  private int index = 0;

  private List<TypedParameter> items = Collections.emptyList();

  @Override
  public final MessageNano a(final CodedInputReader input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          setIndex(input.h());
          break;
        case 18:
          final TypedParameter item = new TypedParameter();
          input.a(item);
          addItem(item);
          break;
        default:
          if (!input.b(tag)) {
            return this;
          }
          break;
      }
    }
  }

  public final IndexedItemsMessage setIndex(final int value) {
    hasIndex = true;
    index = value;
    return this;
  }

  /**
   * Replaces the immutable initial empty list with an ArrayList on first use. A null value throws
   * before the list is touched, so items never holds null.
   */
  public final IndexedItemsMessage addItem(final TypedParameter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (items.isEmpty()) {
      items = new ArrayList<>();
    }
    items.add(value);
    return this;
  }

  @Override
  public final void a(final CodedOutputStream output)
      throws InvalidProtocolException, UnsupportedEncodingException {
    if (hasIndex) {
      output.a(1, index);
    }
    for (final TypedParameter items_ : items) {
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

  /**
   * The int is sized with CodedOutputStream.c, not with b as the long fields in the other messages
   * are.
   */
  @Override
  public final int b() {
    int size = 0;
    if (hasIndex) {
      size += CodedOutputStream.c(1, index);
    }
    for (final TypedParameter items_ : items) {
      size += CodedOutputStream.b(2, items_);
    }
    memoizedSize = size;
    return size;
  }
}
