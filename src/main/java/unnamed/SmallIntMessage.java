/*
 * Holds one optional int as field 1. There is no setter or getter, so only a(CodedInputReader)
 * sets it, and a(CodedOutputStream) and b() include it when flagged.
 */
package unnamed;

public final class SmallIntMessage extends MessageNano {

  private boolean hasValue;
  private int value = 0;

  @Override
  public final MessageNano a(final CodedInputReader input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // 8 is (1 << 3) | 0, field 1 with wire type 0. A repeated tag overwrites the earlier
        // value.
        case 8:
          final int value = input.h();
          this.hasValue = true;
          this.value = value;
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
