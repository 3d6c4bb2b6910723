/*
 * Holds an optional long as field 1 and an optional int as field 2. Both are set through chaining
 * setters, which a(CodedInputReader) also uses. a(CodedOutputStream) and b() include each field
 * only when it is flagged, in number order.
 */
package unnamed;

public final class TimeCountMessage extends MessageNano {

  private boolean hasTime;
  private long time = 0L;

  private boolean hasCount;
  private int count = 0;

  @Override
  public final MessageNano a(final CodedInputReader input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          setTime(input.b());
          break;
        // 16 is (2 << 3) | 0, field 2 with wire type 0; the value from input.h() is stored as an
        // int.
        case 16:
          setCount(input.h());
          break;
        default:
          if (!input.b(tag)) {
            return this;
          }
          break;
      }
    }
  }

  public final TimeCountMessage setTime(final long value) {
    hasTime = true;
    time = value;
    return this;
  }

  public final TimeCountMessage setCount(final int value) {
    hasCount = true;
    count = value;
    return this;
  }

  @Override
  public final void a(final CodedOutputStream output) throws InvalidProtocolException {
    if (hasTime) {
      output.a(1, time);
    }
    if (hasCount) {
      output.a(2, count);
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
   * The long is sized with CodedOutputStream.b and the int with c, each only when its flag is set.
   */
  @Override
  public final int b() {
    int size = 0;
    if (hasTime) {
      size += CodedOutputStream.b(1, time);
    }
    if (hasCount) {
      size += CodedOutputStream.c(2, count);
    }
    memoizedSize = size;
    return size;
  }
}
