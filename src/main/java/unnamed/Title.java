/*
 * Wraps one optional string as protobuf field 1. setTitle marks it present, writeTo emits it only
 * then, and computeSerializedSize caches the encoded length for getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Title extends MessageNano {
  private boolean hasTitle;
  private String title = "";
  /**
   * -1 means not computed. setTitle does not reset it.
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
        // 10 = 1<<3 | 2, length-delimited. A later occurrence overwrites an earlier one.
        case 10:
          setTitle(input.readString());
          break;
        default:
          // Unknown fields are skipped, and a false result stops parsing.
          if (!input.skipField(tag)) {
            return this;
          } else {
            break;
          }
      }
    }
  }

  public final Title setTitle(String titleValue) {
    this.hasTitle = true;
    this.title = titleValue;
    return this;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasTitle) {
      output.writeString(1, this.title);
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
   * Example: title "abc" gives 1 tag + 1 length + 3 bytes = 5. An unset title adds nothing.
   */
  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.hasTitle) {
      size = 0 + CodedOutputStream.computeStringSize(1, this.title);
    }
    this.cachedSize = size;
    return size;
  }
}
