/*
 * A protobuf-style message with two optional fields, each paired with a flag that records whether
 * it was set. Only set fields are written or counted in the size. mergeFrom reads tag after tag
 * until a 0 tag or a field that cannot be skipped, so unknown fields are passed over.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Outcome of a career operation: a result code (field 1) and an error text (field 2).
 */
public final class OperationResult extends MessageNano {
  private boolean hasResultCode;
  private OperationResultCode resultCode;
  private boolean hasErrorText;
  /**
   * Starts empty rather than null.
   */
  private String errorText = "";
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint (1<<3 | 0). An unknown enum number is dropped, and the flag
        // stays unset.
        case 8: {
          OperationResultCode value = OperationResultCode.forNumber(input.readEnum());
          if (value != null) {
            setResultCode(value);
          }
          break;
        }
        // Tag 18 is field 2, length-delimited (2<<3 | 2).
        case 18:
          setErrorText(input.readString());
          break;
        default:
          if (!input.skipField(tag)) {
            return this;
          }
      }
    }
  }

  /** Null when the field is absent. */
  public final OperationResultCode getResultCode() {
    return this.resultCode;
  }

  public final OperationResult setResultCode(OperationResultCode value) {
    this.hasResultCode = true;
    this.resultCode = value;
    return this;
  }

  public final String getErrorText() {
    return this.errorText;
  }

  public final OperationResult setErrorText(String value) {
    this.hasErrorText = true;
    this.errorText = value;
    return this;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasResultCode) {
      output.writeEnum(1, this.resultCode.getNumber());
    }
    if (this.hasErrorText) {
      output.writeString(2, this.errorText);
    }
  }

  @Override
  public final int getSerializedSize() {
    // Computed once on first use; a negative value means not computed yet.
    if (this.cachedSize < 0) {
      computeSerializedSize();
    }
    return this.cachedSize;
  }

  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.hasResultCode) {
      size += CodedOutputStream.computeEnumSize(1, this.resultCode.getNumber());
    }
    if (this.hasErrorText) {
      size += CodedOutputStream.computeStringSize(2, this.errorText);
    }
    this.cachedSize = size;
    return size;
  }

  public static OperationResult parseFrom(byte[] data) {
    // Reads the whole array into a new instance.
    return (OperationResult) new OperationResult().mergeFrom(data, data.length);
  }
}
