/*
 * Carries an AuthResultCode status and a text message, each with a has-flag. mergeFrom parses the
 * status through AuthResultCode.forNumber and reads the message string. writeTo emits the flagged
 * fields as 1 and 2, and computeSerializedSize sums the same fields into cachedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class StatusMessage extends MessageNano {

  private boolean hasStatus;
  private AuthResultCode status;

  private boolean hasMessage;
  private String message = "";

  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          // Unrecognised numbers map to null and are dropped, leaving hasStatus false; 19 maps to
          // SERVICE_TEMPORARY_UNAVAILABLE.
          AuthResultCode value = AuthResultCode.forNumber(input.readInt32());
          if (value != null) {
            if (value == null) {
              throw new NullPointerException();
            }
            this.hasStatus = true;
            this.status = value;
          }
          continue;
        case 18:
          String text = input.readString();
          this.hasMessage = true;
          this.message = text;
          continue;
      }
      if (!input.skipField(tag)) {
        return this;
      }
    }
  }

  /**
   * Returns null when no known status was read.
   */
  public final AuthResultCode getStatus() {
    return this.status;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasStatus) {
      output.writeEnum(1, this.status.getNumber());
    }
    if (this.hasMessage) {
      output.writeString(2, this.message);
    }
  }

  @Override
  public final int getSerializedSize() {
    if (this.cachedSize < 0) {
      this.computeSerializedSize();
    }
    return this.cachedSize;
  }

  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.hasStatus) {
      // The status is sized by its wire number, matching how writeTo encodes the enum.
      size += CodedOutputStream.computeEnumSize(1, this.status.getNumber());
    }
    if (this.hasMessage) {
      size += CodedOutputStream.computeStringSize(2, this.message);
    }
    this.cachedSize = size;
    return size;
  }
}
