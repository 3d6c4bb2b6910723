/*
 * Wraps one optional Gender enum as protobuf varint field 1. mergeFrom maps the wire number
 * through Gender.forNumber, and writeTo and computeSerializedSize turn it back with getNumber. The
 * presence flag and cached size follow the same pattern as the other messages.
 */
package unnamed;

public final class EnumValue extends MessageNano {
  private boolean hasKind;
  private Gender kind;
  /**
   * -1 until the first size computation.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // 8 is field 1 with wire type 0: 1<<3 | 0.
        case 8:
          int numericValue = input.readInt32();
          Gender valueEnum = Gender.forNumber(numericValue);
          // A number with no Gender mapping is dropped, and any earlier kind stays.
          if (valueEnum != null) {
            setKind(valueEnum);
          }
          break;
        default:
          // Unknown fields are skipped. When skipField returns false, parsing stops.
          if (!input.skipField(tag)) {
            return this;
          } else {
            break;
          }
      }
    }
  }

  /**
   * Rejects null so writeTo can call getNumber on kind safely.
   */
  public final EnumValue setKind(Gender kindValue) {
    if (kindValue == null) {
      throw new NullPointerException();
    }
    this.hasKind = true;
    this.kind = kindValue;
    return this;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws InvalidProtocolException {
    if (this.hasKind) {
      output.writeEnum(1, this.kind.getNumber());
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
   * Example: an enum number of 1 encodes as 1 tag byte + 1 varint byte = 2.
   */
  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.hasKind) {
      size = 0 + CodedOutputStream.computeEnumSize(1, this.kind.getNumber());
    }
    this.cachedSize = size;
    return size;
  }
}
