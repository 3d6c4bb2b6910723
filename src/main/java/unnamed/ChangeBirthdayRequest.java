/*
 * Reads and writes the message with the same tag loop, presence flag and stored size that the
 * other message classes use.
 */
package unnamed;

/**
 * Holds one optional int64 at field 1. When unset, nothing is written and the size is 0.
 */
public final class ChangeBirthdayRequest extends MessageNano {
  private boolean hasValue;
  private long value = 0;
  /**
   * Holds -1 until computeSerializedSize has run; after that getSerializedSize returns this value.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 with wire type 0: 1 << 3 | 0.
        case 8:
          setValue(input.readInt64());
          break;
        default:
          // Unknown fields are skipped; if skipping fails, parsing stops with the value read so
          // far.
          if (!input.skipField(tag)) {
            return this;
          } else {
            break;
          }
      }
    }
  }

  /**
   * Marks the field present even for 0, so 0 is then written explicitly.
   */
  public final ChangeBirthdayRequest setValue(long valueValue) {
    this.hasValue = true;
    this.value = valueValue;
    return this;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws InvalidProtocolException {
    if (this.hasValue) {
      output.writeInt64(1, this.value);
    }
  }

  @Override
  public final int getSerializedSize() {
    if (this.cachedSize < 0) {
      computeSerializedSize();
    }
    return this.cachedSize;
  }

  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.hasValue) {
      // computeInt64Size counts the tag and the varint, and a negative value always takes ten
      // bytes.
      size = 0 + CodedOutputStream.computeInt64Size(1, this.value);
    }
    this.cachedSize = size;
    return size;
  }
}
