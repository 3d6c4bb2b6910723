/*
 * Empty protobuf request asking for players near the user; reading skips every field and writing
 * emits nothing, so its size is always 0 bytes.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Career module request for the players near the user: no fields; the server knows the user's location.
 */
public final class UsersNearbyRequest extends MessageNano {

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      // Stops at the end tag 0 or when skipField reports it cannot skip; nothing is stored either
      // way.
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

  public static UsersNearbyRequest parseFrom(byte[] data) {
    // Parses the whole array through the inherited byte-array overload of mergeFrom.
    return (UsersNearbyRequest) new UsersNearbyRequest().mergeFrom(data, data.length);
  }
}
