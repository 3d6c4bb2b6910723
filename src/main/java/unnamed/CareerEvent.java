/*
 * A message with no fields: mergeFrom skips every tag, writeTo writes nothing, and both sizes are
 * 0.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Career notification pushed by the server. The client reads it and drops it, so no field is kept: all are skipped.
 */
public final class CareerEvent extends MessageNano {

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      // Ends at tag 0 or when skipField returns false; every other field is read past and dropped.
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
    // Always 0, since writeTo emits no bytes.
    return 0;
  }

  @Override
  public final int computeSerializedSize() {
    return 0;
  }

  public static CareerEvent parseFrom(byte[] data) {
    return (CareerEvent) new CareerEvent().mergeFrom(data, data.length);
  }
}
