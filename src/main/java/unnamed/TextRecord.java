/*
 * Stores eight optional strings, each paired with a has-flag recording whether it was set.
 * mergeFrom routes each length-delimited tag to its setter, and writeTo emits only the flagged
 * strings in field order. computeSerializedSize sums the same flagged strings into cachedSize,
 * which getSerializedSize returns once computed. AccountRecord and ContactRecord embed this record
 * as their details message.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Record of eight optional string fields, numbered 1 to 8.
 */
public final class TextRecord extends MessageNano {

  /**
   * Unflagged values keep their empty-string default and are neither written nor counted.
   */
  private boolean hasFirstValue;
  private String firstValue = "";

  private boolean hasSecondValue;
  private String secondValue = "";

  private boolean hasThirdValue;
  private String thirdValue = "";

  private boolean hasFourthValue;
  private String fourthValue = "";

  private boolean hasFifthValue;
  private String fifthValue = "";

  private boolean hasSixthValue;
  private String sixthValue = "";

  private boolean hasSeventhValue;
  private String seventhValue = "";

  private boolean hasEighthValue;
  private String eighthValue = "";

  /**
   * A negative value means not yet computed; only computeSerializedSize assigns a real total.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      // Tags step by 8 from 10 to 66 because each is field number times 8 plus wire type 2; field
      // 8 gives 8 times 8 plus 2, which is 66.
      int tag = input.readTag();
      switch (tag) {
        // Zero, which no field can carry, ends the loop and returns the record.
        case 0:
          return this;
        case 10:
          this.setFirstValue(input.readString());
          continue;
        case 18:
          this.setSecondValue(input.readString());
          continue;
        case 26:
          this.setThirdValue(input.readString());
          continue;
        case 34:
          this.setFourthValue(input.readString());
          continue;
        case 42:
          this.setFifthValue(input.readString());
          continue;
        case 50:
          this.setSixthValue(input.readString());
          continue;
        case 58:
          this.setSeventhValue(input.readString());
          continue;
        case 66:
          this.setEighthValue(input.readString());
          continue;
      }
      // Other tags go to skipField, including a known field number sent with another wire type,
      // such as tag 8 for field 1 as a varint. A false result stops the parse with the strings
      // read so far.
      if (!input.skipField(tag)) {
        return this;
      }
    }
  }

  /**
   * Setting a value, even an empty string, raises its flag so that writeTo emits it.
   */
  public final TextRecord setFirstValue(final String value) {
    this.hasFirstValue = true;
    this.firstValue = value;
    return this;
  }

  public final TextRecord setSecondValue(final String value) {
    this.hasSecondValue = true;
    this.secondValue = value;
    return this;
  }

  public final TextRecord setThirdValue(final String value) {
    this.hasThirdValue = true;
    this.thirdValue = value;
    return this;
  }

  public final TextRecord setFourthValue(final String value) {
    this.hasFourthValue = true;
    this.fourthValue = value;
    return this;
  }

  public final TextRecord setFifthValue(final String value) {
    this.hasFifthValue = true;
    this.fifthValue = value;
    return this;
  }

  public final TextRecord setSixthValue(final String value) {
    this.hasSixthValue = true;
    this.sixthValue = value;
    return this;
  }

  public final TextRecord setSeventhValue(final String value) {
    this.hasSeventhValue = true;
    this.seventhValue = value;
    return this;
  }

  public final TextRecord setEighthValue(final String value) {
    this.hasEighthValue = true;
    this.eighthValue = value;
    return this;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    // Each write is guarded by its flag, and computeSerializedSize tests the same flags so the
    // computed size matches the output.
    if (this.hasFirstValue) {
      output.writeString(1, this.firstValue);
    }
    if (this.hasSecondValue) {
      output.writeString(2, this.secondValue);
    }
    if (this.hasThirdValue) {
      output.writeString(3, this.thirdValue);
    }
    if (this.hasFourthValue) {
      output.writeString(4, this.fourthValue);
    }
    if (this.hasFifthValue) {
      output.writeString(5, this.fifthValue);
    }
    if (this.hasSixthValue) {
      output.writeString(6, this.sixthValue);
    }
    if (this.hasSeventhValue) {
      output.writeString(7, this.seventhValue);
    }
    if (this.hasEighthValue) {
      output.writeString(8, this.eighthValue);
    }
  }

  @Override
  public final int getSerializedSize() {
    // Only a call that finds a negative cache computes; later calls return the stored total
    // without rescanning the eight fields.
    if (this.cachedSize < 0) {
      this.computeSerializedSize();
    }
    return this.cachedSize;
  }

  @Override
  public final int computeSerializedSize() {
    int size = 0;
    // Each string costs a tag byte plus its length prefix and its encoded bytes; for example, a
    // three-character ASCII string adds 1 + 1 + 3 = 5.
    if (this.hasFirstValue) {
      size += CodedOutputStream.computeStringSize(1, this.firstValue);
    }
    if (this.hasSecondValue) {
      size += CodedOutputStream.computeStringSize(2, this.secondValue);
    }
    if (this.hasThirdValue) {
      size += CodedOutputStream.computeStringSize(3, this.thirdValue);
    }
    if (this.hasFourthValue) {
      size += CodedOutputStream.computeStringSize(4, this.fourthValue);
    }
    if (this.hasFifthValue) {
      size += CodedOutputStream.computeStringSize(5, this.fifthValue);
    }
    if (this.hasSixthValue) {
      size += CodedOutputStream.computeStringSize(6, this.sixthValue);
    }
    if (this.hasSeventhValue) {
      size += CodedOutputStream.computeStringSize(7, this.seventhValue);
    }
    if (this.hasEighthValue) {
      size += CodedOutputStream.computeStringSize(8, this.eighthValue);
    }
    this.cachedSize = size;
    return size;
  }
}
