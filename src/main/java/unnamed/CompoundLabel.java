/*
 * Holds two optional strings as protobuf fields 1 and 2. mergeFrom reads them through the setters,
 * which record presence. writeTo emits, and computeSerializedSize counts, only the present fields,
 * and the count is cached for getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class CompoundLabel extends MessageNano {
  private boolean hasFirst;
  private boolean hasSecond;
  private String first = "";
  private String second = "";
  /**
   * -1 marks a size not yet computed.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A 0 tag is never a valid field tag, so it ends the loop.
        case 0:
          return this;
        // 10 = 1<<3 | 2 and 18 = 2<<3 | 2, both length-delimited. A repeated field overwrites the
        // earlier value.
        case 10:
          setFirst(input.readString());
          break;
        case 18:
          setSecond(input.readString());
          break;
        default:
          // Unknown fields are skipped, and a false result ends parsing early.
          if (!input.skipField(tag)) {
            return this;
          } else {
            break;
          }
      }
    }
  }

  /**
   * Sets the value and its presence flag, so an empty string is still written.
   */
  public final CompoundLabel setFirst(String firstValue) {
    this.hasFirst = true;
    this.first = firstValue;
    return this;
  }

  public final CompoundLabel setSecond(String secondValue) {
    this.hasSecond = true;
    this.second = secondValue;
    return this;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasFirst) {
      output.writeString(1, this.first);
    }
    if (this.hasSecond) {
      output.writeString(2, this.second);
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
   * Example: first = "ab" and second unset gives 1 + 1 + 2 = 4 bytes.
   */
  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.hasFirst) {
      size = 0 + CodedOutputStream.computeStringSize(1, this.first);
    }
    if (this.hasSecond) {
      size += CodedOutputStream.computeStringSize(2, this.second);
    }
    this.cachedSize = size;
    return size;
  }
}
