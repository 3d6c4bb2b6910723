/*
 * Reads and writes a request message whose only field is an optional boolean at field 1. mergeFrom
 * reads tags until input ends, stores field 1 through the setter and skips any other field.
 * writeTo and computeSerializedSize both depend on the presence flag, so an unset field adds no
 * bytes. getSerializedSize works out the size once and then returns the stored value.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Asks the career module for its top players, optionally only those of the user's country
 * (field 1).
 */
public final class CareerTopRequest extends MessageNano {
  private boolean hasThisCountryOnly;
  private boolean thisCountryOnly;
  /**
   * Holds -1 until computeSerializedSize has run once.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input has ended.
        case 0:
          return this;
        // Tag 8 is field 1 with wire type 0, the varint: 1 << 3 | 0.
        case 8:
          setThisCountryOnly(input.readBool());
          break;
        default:
          // Unknown fields are skipped; if skipping fails, parsing stops and the fields read so
          // far are kept.
          if (!input.skipField(tag)) {
            return this;
          }
      }
    }
  }

  public final boolean getThisCountryOnly() {
    return this.thisCountryOnly;
  }

  public final CareerTopRequest setThisCountryOnly(boolean value) {
    // The flag is set even for false, so an explicit false is written and takes 2 bytes.
    this.hasThisCountryOnly = true;
    this.thisCountryOnly = value;
    return this;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasThisCountryOnly) {
      output.writeBool(1, this.thisCountryOnly);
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
    if (this.hasThisCountryOnly) {
      size += CodedOutputStream.computeBoolSize(1, this.thisCountryOnly);
    }
    this.cachedSize = size;
    return size;
  }

  public static CareerTopRequest parseFrom(byte[] data) {
    return (CareerTopRequest) new CareerTopRequest().mergeFrom(data, data.length);
  }
}
