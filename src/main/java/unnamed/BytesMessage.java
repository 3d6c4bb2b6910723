package unnamed;

/**
 * Fields 1 number and 2 data. The setters raise the flag even for default values, so an explicit 0
 * is still written.
 */
public final class BytesMessage extends MessageNano {
  private boolean hasNumber;
  private int number = 0;
  private boolean hasData;
  private AdsInput data = AdsInput.EMPTY;

  /**
   * @return number
   */
  public final int d() {
    return number;
  }

  /**
   * @param value number to set
   *
   * @return this
   */
  public final BytesMessage a(int value) {
    hasNumber = true;
    number = value;
    return this;
  }

  /**
   * @return data
   */
  public final AdsInput e() {
    return data;
  }

  /**
   * @param value data to set
   *
   * @return this
   */
  public final BytesMessage a(AdsInput value) {
    hasData = true;
    data = value;
    return this;
  }

  /** Reads fields until the end tag or an unskippable field. */
  @Override
  public final MessageNano a(CodedInputReader reader) {
    while (true) {
      final int tag = reader.a();
      if (tag == 0) {
        break;
      }
      // Reading goes through the setters, so every field read is marked as set.
      if (tag == 8) {
        a(reader.h());
      }

      else if (tag == 18) {
        // Tag 18 is field 2 with wire type 2.
        a(reader.f());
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
    if (hasNumber) {
      output.a(1, number);
    }
    if (hasData) {
      output.a(2, data);
    }
  }

  /**
   * -1 marks the size as not computed. A setter call after a() leaves it stale until b() runs.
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
    if (hasNumber) {
      size += CodedOutputStream.c(1, number);
    }
    if (hasData) {
      size += CodedOutputStream.b(2, data);
    }

    memoizedSize = size;
    return size;
  }

  public static BytesMessage parseFrom(byte[] data) {
    return (BytesMessage) new BytesMessage().a(data, data.length);
  }
}
