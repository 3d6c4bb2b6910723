/*
 * Decodes a login response carrying an AuthResultCode status, a session token, a byte payload, a
 * server time, a supplementary message and an extra string, each with a has-flag. mergeFrom reads
 * them from tagged input, and the getters return stored values or their defaults. writeTo and
 * computeSerializedSize handle the same flagged fields in number order, and the sum is cached for
 * getSerializedSize. Its field numbers differ from LoginReply's: here payload is 3, server time is
 * 4 and message is 5.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Login response
 */
public final class LoginResponse extends MessageNano {
  /**
   * Result
   */
  private boolean hasStatus;
  /**
   * This is null until a known status arrives, since it has no default.
   */
  private AuthResultCode status;

  /**
   * Session token
   */
  private boolean hasSessionToken;
  private String sessionToken = "";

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

  /**
   * Supplementary message
   */
  private boolean hasMessage;
  private String message = "";

  private boolean hasExtra;
  private String extra = "";

  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          // An unknown status number yields null from forNumber, so the value is dropped and
          // hasStatus stays false; a value of 15 would become USER_ALREADY_AUTHENTICATED.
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
          AdsInput parsed = input.readBytes();
          this.hasPayload = true;
          this.payload = parsed;
          continue;
        // Tag 32 is field 4 with wire type 0, so the server time is a field 4 varint here, whereas
        // LoginReply carries it as field 5.
        case 32:
          long time = input.readInt64();
          this.hasServerTime = true;
          this.serverTime = time;
          continue;
        case 42:
          String text = input.readString();
          this.hasMessage = true;
          this.message = text;
          continue;
        // Tag 50 is field 6, length-delimited, and is stored as extra.
        case 50:
          String extraText = input.readString();
          this.hasExtra = true;
          this.extra = extraText;
          continue;
      }
      // On a false skipField result, parsing stops and keeps the fields read so far.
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

  /**
   * @return Supplementary message
   */
  public final String getMessage() {
    return this.message;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasStatus) {
      output.writeEnum(1, this.status.getNumber());
    }
    if (this.hasSessionToken) {
      output.writeString(2, this.sessionToken);
    }
    if (this.hasPayload) {
      output.writeBytes(3, this.payload);
    }
    if (this.hasServerTime) {
      output.writeInt64(4, this.serverTime);
    }
    if (this.hasMessage) {
      output.writeString(5, this.message);
    }
    if (this.hasExtra) {
      output.writeString(6, this.extra);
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
    if (this.hasPayload) {
      size += CodedOutputStream.computeBytesSize(3, this.payload);
    }
    if (this.hasServerTime) {
      size += CodedOutputStream.computeInt64Size(4, this.serverTime);
    }
    if (this.hasMessage) {
      size += CodedOutputStream.computeStringSize(5, this.message);
    }
    // Extra is counted only when flagged, mirroring writeTo so the cached size matches the written
    // bytes.
    if (this.hasExtra) {
      size += CodedOutputStream.computeStringSize(6, this.extra);
    }
    this.cachedSize = size;
    return size;
  }
}
