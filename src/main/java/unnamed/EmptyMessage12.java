package unnamed;

/**
 * Has no fields, so every tag read is skipped and nothing is ever written.
 */
public final class EmptyMessage12 extends MessageNano {

  /** Skips all fields until the end tag or an unskippable field. */
  @Override
  public final MessageNano a(CodedInputReader reader) {
    while (true) {
      final int tag = reader.a();
      if (tag == 0) {
        break;
      }

      else if (!reader.b(tag)) {
        break;
      }
    }

    return this;
  }

  @Override
  public final void a(CodedOutputStream output) {}

  private int memoizedSize = -1;

  /** Returns the serialized size, which is always zero. */
  @Override
  public final int a() {
    if (memoizedSize < 0) {
      memoizedSize = 0;
    }
    return memoizedSize;
  }

  /** Caches and returns the serialized size. */
  @Override
  public final int b() {
    // Always zero, because a(aja) writes nothing.
    final int size = 0;
    memoizedSize = size;
    return size;
  }
}
