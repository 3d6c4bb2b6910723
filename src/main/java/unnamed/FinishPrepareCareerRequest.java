/*
 * An empty message: parsing skips every field, writing emits nothing, and both size methods report
 * 0.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Career module request that ends the user's career preparation: no fields.
 */
public final class FinishPrepareCareerRequest extends MessageNano {

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      // Stops at tag 0 or when skipField returns false; every other field is discarded.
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
    return 0;
  }

  @Override
  public final int computeSerializedSize() {
    return 0;
  }

  public static FinishPrepareCareerRequest parseFrom(byte[] data) {
    // Parses the whole byte array into a new instance.
    return (FinishPrepareCareerRequest) new FinishPrepareCareerRequest().mergeFrom(data, data.length);
  }
}
