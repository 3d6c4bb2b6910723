package unnamed;

public final class BoolValue extends MessageNano {
  private boolean hasValue;
  private boolean value = false;

  /** Reads fields until the end tag or an unskippable field. */
  @Override
  public final MessageNano a(CodedInputReader reader) {
    while (true) {
      final int tag = reader.a();
      if (tag == 0) {
        break;
      }
      // Tag 8 is field 1 with wire type 0.
      if (tag == 8) {
        final boolean value = reader.d();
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
      // A boolean value always takes one byte on the wire, hence the + 1 after the tag size.
      size += CodedOutputStream.b(1) + 1;
    }

    memoizedSize = size;
    return size;
  }
}
