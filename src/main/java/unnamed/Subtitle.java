/*
 * Wraps one optional string as protobuf field 1. setText marks it present, writeTo emits it only
 * then, and computeSerializedSize caches the encoded length for getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Subtitle extends MessageNano {
  private boolean hasText;
  private String text = "";
  /**
   * -1 means not computed yet.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 cannot name a field, so it ends parsing.
        case 0:
          return this;
        // 10 = 1<<3 | 2, length-delimited. A repeated field keeps the last value.
        case 10:
          setText(input.readString());
          break;
        default:
          // Unknown fields are skipped. If skipField returns false, parsing stops.
          if (!input.skipField(tag)) {
            return this;
          } else {
            break;
          }
      }
    }
  }

  public final Subtitle setText(String textValue) {
    this.hasText = true;
    this.text = textValue;
    return this;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasText) {
      output.writeString(1, this.text);
    }
  }

  @Override
  public final int getSerializedSize() {
    if (this.cachedSize < 0) {
      computeSerializedSize();
    }
    return this.cachedSize;
  }

  /**
   * Example: "abc" gives 1 tag + 1 length + 3 bytes = 5. An explicitly set empty string still
   * costs 2.
   */
  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.hasText) {
      size = 0 + CodedOutputStream.computeStringSize(1, this.text);
    }
    this.cachedSize = size;
    return size;
  }
}
