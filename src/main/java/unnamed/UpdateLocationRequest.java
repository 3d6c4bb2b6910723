/*
 * Protocol-buffer message with two optional doubles, each with a has-flag that gates writing and
 * sizing. The getters ignore the flags, so an unset coordinate reads as 0.0.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Sends the user's location to the career module: longitude (field 1) and latitude (field 2), in
 * degrees.
 */
public final class UpdateLocationRequest extends MessageNano {
  private boolean hasLongitude;
  private double longitude;
  private boolean hasLatitude;
  private double latitude;
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 9 is field 1 with wire type 1 (1 × 8 + 1), a fixed 64-bit value whose raw bits are
        // turned back into a double. Tag 17 is field 2, read the same way (2 × 8 + 1).
        case 9:
          setLongitude(Double.longBitsToDouble(input.i()));
          break;
        case 17:
          setLatitude(Double.longBitsToDouble(input.i()));
          break;
        default:
          // Unknown fields are skipped; a false result from skipping ends parsing early.
          if (!input.skipField(tag)) {
            return this;
          }
      }
    }
  }

  public final double getLongitude() {
    return this.longitude;
  }

  public final UpdateLocationRequest setLongitude(double value) {
    this.hasLongitude = true;
    this.longitude = value;
    return this;
  }

  public final double getLatitude() {
    return this.latitude;
  }

  public final UpdateLocationRequest setLatitude(double value) {
    this.hasLatitude = true;
    this.latitude = value;
    return this;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasLongitude) {
      output.writeDouble(1, this.longitude);
    }
    if (this.hasLatitude) {
      output.writeDouble(2, this.latitude);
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
    if (this.hasLongitude) {
      // A double always takes eight bytes plus its tag. Fields 1 and 2 each have a one-byte tag,
      // so a request with both set counts 2 × (1 + 8) = 18 bytes.
      size += CodedOutputStream.computeTagSize(1) + 8;
    }
    if (this.hasLatitude) {
      size += CodedOutputStream.computeTagSize(2) + 8;
    }
    this.cachedSize = size;
    return size;
  }

  public static UpdateLocationRequest parseFrom(byte[] data) {
    // Parses the whole array into a fresh request; a null array fails at data.length.
    return (UpdateLocationRequest) new UpdateLocationRequest().mergeFrom(data, data.length);
  }
}
