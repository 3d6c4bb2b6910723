/*
 * Holds one optional long as field 1. a(CodedInputReader) sets it through setId, and
 * a(CodedOutputStream) and b() include it only once it is flagged.
 */
package unnamed;

public final class IdMessage extends MessageNano {

  private boolean hasId;
  private long id = 0L;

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
        default:
          if (!input.b(tag)) {
            return this;
          }
          break;
      }
    }
  }

  /**
   * Returns this for chaining. It does not reset memoizedSize, so a() keeps the size from the last
   * b() call until b() runs again.
   */
  public final IdMessage setId(final long value) {
    hasId = true;
    id = value;
    return this;
  }

  @Override
  public final void a(final CodedOutputStream output) throws InvalidProtocolException {
    if (hasId) {
      output.a(1, id);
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
    memoizedSize = size;
    return size;
  }
}
