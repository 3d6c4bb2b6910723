/*
 * Holds one optional long as field 1. It is set through setValue both by callers and by
 * a(CodedInputReader) for tag 8, where a later tag overwrites an earlier value.
 */
package unnamed;

public final class LongValueMessage extends MessageNano {

  private boolean hasValue;
  private long value = 0L;

  @Override
  public final MessageNano a(final CodedInputReader input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          setValue(input.b());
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
   * Marks the field present even for 0L, so a zero is still included by a(CodedOutputStream) and
   * b().
   */
  public final LongValueMessage setValue(final long value) {
    hasValue = true;
    this.value = value;
    return this;
  }

  @Override
  public final void a(final CodedOutputStream output) throws InvalidProtocolException {
    if (hasValue) {
      output.a(1, value);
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
    if (hasValue) {
      size += CodedOutputStream.b(1, value);
    }
    memoizedSize = size;
    return size;
  }
}
