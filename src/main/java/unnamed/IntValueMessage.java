/*
 * Holds a single optional int as field 1. a(CodedInputReader) stores each tag 8 value through
 * setValue, so the last one wins, and b() sizes it with CodedOutputStream.c.
 */
package unnamed;

public final class IntValueMessage extends MessageNano {

  private boolean hasValue;
  private int value = 0;

  @Override
  public final MessageNano a(final CodedInputReader input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          setValue(input.h());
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
   * Sets hasValue even for 0, so a zero set here is still passed to output.a.
   */
  public final IntValueMessage setValue(final int value) {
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
      size += CodedOutputStream.c(1, value);
    }
    memoizedSize = size;
    return size;
  }
}
