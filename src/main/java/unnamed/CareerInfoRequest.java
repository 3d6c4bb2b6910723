/*
 * An empty request message: parsing discards every field, and serializing gives zero bytes, so
 * sending one sends an empty body.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Career module request for the user's career info: no fields.
 */
public final class CareerInfoRequest extends MessageNano {

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      // Stops at the end of input or when a tag can't be skipped; all other tags are discarded.
      if (tag == 0 || !input.skipField(tag)) {
        return this;
      }
    }
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
  }

  @Override
  public final int getSerializedSize() {
    // There are no fields, so there is no size to cache.
    return 0;
  }

  @Override
  public final int computeSerializedSize() {
    return 0;
  }

  public static CareerInfoRequest parseFrom(byte[] data) {
    return (CareerInfoRequest) new CareerInfoRequest().mergeFrom(data, data.length);
  }
}
