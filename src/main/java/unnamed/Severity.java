/*
 * Wraps a single optional GoodsType level stored as field 1. Parsing reads tag 8 (field 1 as a
 * varint) and hands a non-null forNumber result to setLevel. The output method and b() use the
 * level's getNumber only when hasLevel is set.
 */
package unnamed;

public final class Severity extends MessageNano {
  private boolean hasLevel;
  private GoodsType level;

  @Override
  public final MessageNano a(CodedInputReader input) {
    while (true) {
      int tag = input.a();
      // tag 0 marks the end of the input
      switch (tag) {
      case 0:
        return this;
      case 8:
        GoodsType level = GoodsType.forNumber(input.h());
        if (level != null) {
          setLevel(level);
        }
        break;
      default:
        if (!input.b(tag)) {
          return this;
        }
      }

    }
  }

  /**
   * Rejects null with NullPointerException before touching either field, so a true hasLevel always
   * comes with a non-null level.
   */
  public final Severity setLevel(GoodsType level) {
    if (level == null) {
      throw new NullPointerException();
    }
    this.hasLevel = true;
    this.level = level;
    return this;
  }

  @Override
  public final void a(CodedOutputStream output) throws InvalidProtocolException {
    if (this.hasLevel) {
      output.b(1, this.level.getNumber());
    }
  }

  private int memoizedSize = -1;

  @Override
  public final int a() {
    if (this.memoizedSize < 0) {
      b();
    }
    return this.memoizedSize;
  }

  @Override
  public final int b() {
    int size = 0;
    if (this.hasLevel) {
      size += CodedOutputStream.d(1, this.level.getNumber());
    }
    this.memoizedSize = size;
    return size;
  }
}
