/*
 * Wraps one optional int32 as protobuf varint field 1. setValue records presence, writeTo emits
 * the value only then, and computeSerializedSize caches the byte count for getSerializedSize.
 */
package unnamed;

public final class IntValue extends MessageNano {
  private boolean hasValue;
  private int value = 0;
  /**
   * -1 means not yet computed. setValue leaves it alone.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 cannot be a field tag, so it ends parsing.
        case 0:
          return this;
        // 8 = 1<<3 | 0, a varint.
        case 8:
          setValue(input.readInt32());
          break;
        default:
          // Unknown fields are skipped, and a false result stops parsing.
          if (!input.skipField(tag)) {
            return this;
          } else {
            break;
          }
      }
    }
  }

  public final IntValue setValue(int valueValue) {
    this.hasValue = true;
    this.value = valueValue;
    return this;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws InvalidProtocolException {
    if (this.hasValue) {
      output.writeInt32(1, this.value);
    }
  }

  @Override
  public final int getSerializedSize() {
    if (this.cachedSize < 0) {
      computeSerializedSize();
    }
    return this.cachedSize;
  }

  /**
   * Example: value 300 needs 9 bits, so 2 varint bytes plus 1 tag byte makes 3. A negative int32
   * is sign-extended to a 10-byte varint.
   */
  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.hasValue) {
      size = 0 + CodedOutputStream.computeInt32Size(1, this.value);
    }
    this.cachedSize = size;
    return size;
  }
}
