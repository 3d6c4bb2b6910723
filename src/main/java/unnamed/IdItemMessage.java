/*
 * Stores an optional long and an optional nested TypedParameter with presence flags.
 * a(CodedInputReader) assigns both through the public setters, so parsed and hand-built messages
 * follow one path. a(CodedOutputStream) and b() then include fields 1 and 2 when they are flagged.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class IdItemMessage extends MessageNano {

  private boolean hasId;
  private long id = 0L;

  private boolean hasItem;
  private TypedParameter item = null;

  @Override
  public final MessageNano a(final CodedInputReader input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          setId(input.b());
          break;
        case 18:
          final TypedParameter item = new TypedParameter();
          input.a(item);
          setItem(item);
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
   * Flags the field even for 0, so after setId(0) the value is still passed to output.a(1, id)
   * rather than skipped.
   */
  public final IdItemMessage setId(final long value) {
    hasId = true;
    id = value;
    return this;
  }

  /**
   * Null is rejected before any field changes, so hasItem is never true while item is null.
   */
  public final IdItemMessage setItem(final TypedParameter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hasItem = true;
    item = value;
    return this;
  }

  @Override
  public final void a(final CodedOutputStream output)
      throws InvalidProtocolException, UnsupportedEncodingException {
    if (hasId) {
      output.a(1, id);
    }
    if (hasItem) {
      output.a(2, item);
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
    if (hasId) {
      size += CodedOutputStream.b(1, id);
    }
    if (hasItem) {
      size += CodedOutputStream.b(2, item);
    }
    memoizedSize = size;
    return size;
  }
}
