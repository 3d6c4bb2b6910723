package unnamed;

/**
 * Holds one optional field 1. The hasValue flag, not a non-zero value, decides whether the field
 * is written and counted in the size.
 */
public final class LongValue2 extends MessageNano {
  private boolean hasValue;
  private long value = 0L;

  /** Reads fields until the end tag or an unskippable field. */
  @Override
  public final MessageNano a(CodedInputReader reader) {
    while (true) {
      final int tag = reader.a();
      if (tag == 0) {
        break;
      }
      // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8.
      if (tag == 8) {
        final long value = reader.b();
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
   * -1 marks the size as not yet computed. Fields read after a() leave it stale until b() runs
   * again.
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
      size += CodedOutputStream.b(1, value);
    }

    memoizedSize = size;
    return size;
  }
}
