/*
 * Carries up to four optional fields in protobuf wire form: strings at 1, 2 and 4 and an int32 at
 * 3. mergeFrom routes each decoded value through the chaining setters, which also mark the field
 * present. writeTo and computeSerializedSize both test the same presence flags, so the computed
 * size matches what is written.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Attributes extends MessageNano {
  private boolean hasFirst;
  private boolean hasSecond;
  private boolean hasThird;
  private boolean hasFourth;
  private String first = "";
  private String second = "";
  private int third = 0;
  private String fourth = "";
  /**
   * -1 until computeSerializedSize runs. Setters do not reset it.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 cannot be a real field tag, so it ends the read loop.
        case 0:
          return this;
        case 10:
          setFirst(input.readString());
          break;
        case 18:
          setSecond(input.readString());
          break;
        // 24 is field 3 with wire type 0 (varint): 3<<3 | 0. The other cases are length-delimited
        // strings, for example 34 = 4<<3 | 2.
        case 24:
          setThird(input.readInt32());
          break;
        case 34:
          setFourth(input.readString());
          break;
        default:
          // Unknown fields are skipped. If skipField reports false, parsing stops with the fields
          // read so far.
          if (!input.skipField(tag)) {
            return this;
          } else {
            break;
          }
      }
    }
  }

  /**
   * Returns this so calls can be chained, for example new Attributes().setFirst("a").setThird(2).
   */
  public final Attributes setFirst(String firstValue) {
    this.hasFirst = true;
    this.first = firstValue;
    return this;
  }

  public final Attributes setSecond(String secondValue) {
    this.hasSecond = true;
    this.second = secondValue;
    return this;
  }

  public final Attributes setThird(int thirdValue) {
    this.hasThird = true;
    this.third = thirdValue;
    return this;
  }

  public final Attributes setFourth(String fourthValue) {
    this.hasFourth = true;
    this.fourth = fourthValue;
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
    if (this.hasThird) {
      output.writeInt32(3, this.third);
    }
    if (this.hasFourth) {
      output.writeString(4, this.fourth);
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
   * Example: first = "abc" takes 1 tag byte, 1 length byte and 3 data bytes, which is 5. Adding
   * third = 2 takes 1 tag byte and 1 varint byte, so the total is 7. Unset fields add nothing.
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
    if (this.hasThird) {
      size += CodedOutputStream.computeInt32Size(3, this.third);
    }
    if (this.hasFourth) {
      size += CodedOutputStream.computeStringSize(4, this.fourth);
    }
    this.cachedSize = size;
    return size;
  }
}
