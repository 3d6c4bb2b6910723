/*
 * Decodes an authorization reply: an AuthResultCode status, a session token, a supplementary
 * message, a byte payload and a server time, each tracked by a has-flag. mergeFrom maps the status
 * number through AuthResultCode.forNumber and assigns the other fields inline. The getters return
 * stored values or their defaults. writeTo and computeSerializedSize cover the same flagged
 * fields, and the sum is cached for getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Authorization reply
 */
public final class LoginReply extends MessageNano {
  /**
   * Result
   */
  private boolean hasStatus;
  /**
   * This has no initializer, so getStatus returns null until a known status code has been parsed.
   */
  private AuthResultCode status;

  /**
   * Session token
   */
  private boolean hasSessionToken;
  private String sessionToken = "";

  /**
   * Supplementary message
   */
  private boolean hasMessage;
  private String message = "";

  /**
   * Payload
   */
  private boolean hasPayload;
  private AdsInput payload = AdsInput.EMPTY;

  /**
   * Server time
   */
  private boolean hasServerTime;
  private long serverTime = 0L;

  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          // forNumber returns null for numbers outside the enum, such as 2, so an unknown status
          // leaves hasStatus false and the field unset; 8 maps to INVALID_NAME_OR_PASSWORD.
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
          String token = input.readString();
          this.hasSessionToken = true;
          this.sessionToken = token;
          continue;
        case 26:
          String text = input.readString();
          this.hasMessage = true;
          this.message = text;
          continue;
        // Tag 34 is field 4 with wire type 2, read as raw bytes into an AdsInput.
        case 34:
          AdsInput parsed = input.readBytes();
          this.hasPayload = true;
          this.payload = parsed;
          continue;
        // Tag 40 is field 5 as a varint, holding the 64-bit server time.
        case 40:
          long time = input.readInt64();
          this.hasServerTime = true;
          this.serverTime = time;
          continue;
      }
      if (!input.skipField(tag)) {
        return this;
      }
    }
  }

  /**
   * @return Result
   */
  public final AuthResultCode getStatus() {
    return this.status;
  }

  /**
   * @return Session token
   */
  public final String getSessionToken() {
    return this.sessionToken;
  }

  /**
   * @return Supplementary message
   */
  public final String getMessage() {
    return this.message;
  }

  /**
   * @return Payload
   */
  public final AdsInput getPayload() {
    return this.payload;
  }

  /**
   * @return Server time
   */
  public final long getServerTime() {
    return this.serverTime;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasStatus) {
      // The enum is written by its wire number, so INVALID_NAME_OR_PASSWORD goes out as 8, not as
      // its ordinal position.
      output.writeEnum(1, this.status.getNumber());
    }
    if (this.hasSessionToken) {
      output.writeString(2, this.sessionToken);
    }
    if (this.hasMessage) {
      output.writeString(3, this.message);
    }
    if (this.hasPayload) {
      output.writeBytes(4, this.payload);
    }
    if (this.hasServerTime) {
      output.writeInt64(5, this.serverTime);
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
      size += CodedOutputStream.computeEnumSize(1, this.status.getNumber());
    }
    if (this.hasSessionToken) {
      size += CodedOutputStream.computeStringSize(2, this.sessionToken);
    }
    if (this.hasMessage) {
      size += CodedOutputStream.computeStringSize(3, this.message);
    }
    if (this.hasPayload) {
      size += CodedOutputStream.computeBytesSize(4, this.payload);
    }
    if (this.hasServerTime) {
      size += CodedOutputStream.computeInt64Size(5, this.serverTime);
    }
    this.cachedSize = size;
    return size;
  }
}
