/*
 * Carries one optional 64-bit value as protobuf field 1. setValue and mergeFrom both store it and
 * mark it present. writeTo and the size methods emit it only when it is present, so a fresh
 * request encodes to zero bytes.
 */
package unnamed;

public final class CountRequest extends MessageNano {

  private boolean hasValue;
  private long value = 0L;
  public unnamed.CountRequest setValue(long value) {
    hasValue = true;
    this.value = value;
    return this;
  }

  @Override
  public MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
        case 8: {
          setValue(input.readInt64());
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws InvalidProtocolException {
    if (hasValue) {
      output.writeInt64(1, value);
    }
  }

  /**
   * Negative until computeSerializedSize runs; getSerializedSize then reuses the stored value.
   */
  private int memoizedSize = -1;

  @Override
  public int getSerializedSize() {
    if (memoizedSize < 0) {
      computeSerializedSize();
    }
    return memoizedSize;
  }

  @Override
  public int computeSerializedSize() {
    int size = 0;
    if (hasValue) {
      size += CodedOutputStream.computeInt64Size(1, value);
    }
    memoizedSize = size;
    return size;
  }

}
