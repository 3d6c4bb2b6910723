/*
 * Holds only a repeated list of PlaceInfo under field 1, with no presence flag. An empty list
 * means nothing is passed to output.a and b() returns 0. Each tag 10 in a(CodedInputReader)
 * appends one element in input order.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemCollectionMessage extends MessageNano {

  private List<PlaceInfo> items = Collections.emptyList();

  @Override
  public final MessageNano a(final CodedInputReader input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          final PlaceInfo items = new PlaceInfo();
          input.a(items);
          // The initial list is the immutable Collections.emptyList(), so it must be replaced by
          // an ArrayList before the first add.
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

  /**
   * Returns the stored list itself; when no elements were parsed, that is the immutable empty
   * list.
   */
  public final List<PlaceInfo> getItems() {
    return items;
  }

  @Override
  public final void a(final CodedOutputStream output)
      throws InvalidProtocolException, UnsupportedEncodingException {
    for (final PlaceInfo items_ : items) {
      output.a(1, items_);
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
    for (final PlaceInfo items_ : items) {
      size += CodedOutputStream.b(1, items_);
    }
    memoizedSize = size;
    return size;
  }
}
