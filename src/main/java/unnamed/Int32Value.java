package unnamed;

/**
 * Holds one optional field 1, read and written under tag 8, which is (1 << 3) | 0.
 */
public final class Int32Value extends MessageNano {
  private boolean hasValue;
  private int value = 0;

  /** Reads fields until the end tag or an unskippable field. */
  @Override
  public final MessageNano a(CodedInputReader reader) {
    while (true) {
      final int tag = reader.a();
      if (tag == 0) {
        break;
      }
      if (tag == 8) {
        final int value = reader.h();
        hasValue = true;
        this.value = value;
      }

      else if (!reader.b(tag)) {
        break;
      }
    }

    return this;
  }

  /** Writes the fields that are set. */
  @Override
  public final void a(CodedOutputStream output) throws InvalidProtocolException {
    if (hasValue) {
      output.a(1, value);
    }
  }

  /**
   * -1 marks the size as not computed. Fields read after a() leave it stale until b() runs.
   */
  private int memoizedSize = -1;

  /** Returns the serialized size, computing it on first use. */
  @Override
  public final int a() {
    if (memoizedSize < 0) {
      b();
    }
    return memoizedSize;
  }

  /** Computes and caches the serialized size. */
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
