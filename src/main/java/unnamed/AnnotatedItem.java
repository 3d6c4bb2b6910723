/*
 * Holds an optional nested ApiResult (field 1) and an optional label string (field 2) in protobuf
 * wire form. mergeFrom fills the fields from a tag stream, and writeTo emits only the fields that
 * were read. computeSerializedSize stores the byte count that getSerializedSize returns.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class AnnotatedItem extends MessageNano {
  /**
   * Presence flags decide what writeTo emits, even when the value equals its default.
   */
  private boolean hasItem;
  private boolean hasLabel;
  private ApiResult item = null;
  private String label = "";
  /**
   * -1 means no size has been computed yet.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // No valid field tag is 0, because field numbers start at 1, so a 0 tag ends parsing.
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (length-delimited): 1<<3 | 2. A new ApiResult
        // replaces any earlier one instead of merging into it.
        case 10:
          ApiResult readMessageField = new ApiResult();
          input.readMessage(readMessageField);
          this.hasItem = true;
          this.item = readMessageField;
          break;
        case 18:
          String readStringField = input.readString();
          this.hasLabel = true;
          this.label = readStringField;
          break;
        default:
          // Unknown fields are skipped. A false result from skipField stops parsing and returns
          // what was read so far.
          if (!input.skipField(tag)) {
            return this;
          } else {
            break;
          }
      }
    }
  }

  public final ApiResult getItem() {
    return this.item;
  }

  public final String getLabel() {
    return this.label;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasItem) {
      output.writeMessage(1, this.item);
    }
    if (this.hasLabel) {
      output.writeString(2, this.label);
    }
  }

  @Override
  public final int getSerializedSize() {
    // Only the first call computes the size, and later field changes do not reset cachedSize.
    if (this.cachedSize < 0) {
      computeSerializedSize();
    }
    return this.cachedSize;
  }

  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.hasItem) {
      size = 0 + CodedOutputStream.computeMessageSize(1, this.item);
    }
    if (this.hasLabel) {
      size += CodedOutputStream.computeStringSize(2, this.label);
    }
    this.cachedSize = size;
    return size;
  }
}
