/*
 * Holds an account's optional name, email, phone, address, nested TextRecord details, 64-bit
 * timestamp and note, each paired with a has-flag that records whether it was set. mergeFrom reads
 * tagged fields from a CodedInputReader into these fields. writeTo emits only the flagged fields,
 * in field-number order. computeSerializedSize sums the same flagged fields so its result matches
 * what writeTo produces, and getSerializedSize caches that sum in cachedSize on the first call.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class AccountRecord extends MessageNano {

  /**
   * Each has-flag decides whether its field is written and counted; the paired value keeps its
   * default until a setter or mergeFrom assigns it.
   */
  private boolean hasName;
  private String name = "";

  /**
   * <code>optional string email = 2;</code>
   */
  private boolean hasEmail;
  private String email = "";

  /**
   * <code>optional string phone = 3;</code>
   */
  private boolean hasPhone;
  private String phone = "";

  private boolean hasAddress;
  private String address = "";

  private boolean hasDetails;
  private TextRecord details = null;

  /**
   * <code>optional int64 timestamp = 6;</code>
   */
  private boolean hasTimestamp;
  private long timestamp = 0L;

  /**
   * <code>optional string note = 7;</code>
   */
  private boolean hasNote;
  private String note = "";

  /**
   * Minus one marks the size as not yet computed; getSerializedSize computes it only while the
   * value is negative.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      // A tag packs field number and wire type as number times 8 plus type. So 10 is field 1 with
      // type 2 (length-delimited), and 48 is field 6 with type 0 (varint).
      int tag = input.readTag();
      switch (tag) {
        // A zero tag, which no field can have, ends the parse and returns this record.
        case 0:
          return this;
        case 10:
          this.setName(input.readString());
          continue;
        case 18:
          this.setEmail(input.readString());
          continue;
        case 26:
          this.setPhone(input.readString());
          continue;
        case 34:
          this.setAddress(input.readString());
          continue;
        // A fresh TextRecord is filled for each occurrence, so a repeated field 5 replaces the
        // earlier details rather than merging into them.
        case 42:
          TextRecord value = new TextRecord();
          input.readMessage(value);
          this.setDetails(value);
          continue;
        case 48:
          long time = input.readInt64();
          // Fields 6 and 7 set their flag and value inline, matching what the setters do for
          // fields 1 to 5.
          this.hasTimestamp = true;
          this.timestamp = time;
          continue;
        case 58:
          String text = input.readString();
          this.hasNote = true;
          this.note = text;
          continue;
      }
      // Unknown tags are skipped; when skipField returns false, the parse stops and keeps whatever
      // fields were already read.
      if (!input.skipField(tag)) {
        return this;
      }
    }
  }

  /**
   * <code>optional string name = 1;</code>
   */
  public final AccountRecord setName(final String value) {
    this.hasName = true;
    this.name = value;
    return this;
  }

  /**
   * <code>optional string email = 2;</code>
   */
  public final AccountRecord setEmail(final String value) {
    this.hasEmail = true;
    this.email = value;
    return this;
  }

  /**
   * <code>optional string phone = 3;</code>
   */
  public final AccountRecord setPhone(final String value) {
    this.hasPhone = true;
    this.phone = value;
    return this;
  }

  /**
   * <code>optional string address = 4;</code>
   */
  public final AccountRecord setAddress(final String value) {
    this.hasAddress = true;
    this.address = value;
    return this;
  }

  /**
   * <code>optional .TextRecord details = 5;</code>
   */
  public final AccountRecord setDetails(final TextRecord value) {
    // A null details record is rejected with NullPointerException before any flag changes.
    if (value == null) {
      throw new NullPointerException();
    }
    this.hasDetails = true;
    this.details = value;
    return this;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    // A field is written only if its has-flag is set, so an explicitly set empty string is still
    // written while an unset one is not.
    if (this.hasName) {
      output.writeString(1, this.name);
    }
    if (this.hasEmail) {
      output.writeString(2, this.email);
    }
    if (this.hasPhone) {
      output.writeString(3, this.phone);
    }
    if (this.hasAddress) {
      output.writeString(4, this.address);
    }
    if (this.hasDetails) {
      output.writeMessage(5, this.details);
    }
    if (this.hasTimestamp) {
      output.writeInt64(6, this.timestamp);
    }
    if (this.hasNote) {
      output.writeString(7, this.note);
    }
  }

  @Override
  public final int getSerializedSize() {
    if (this.cachedSize < 0) {
      this.computeSerializedSize();
    }
    return this.cachedSize;
  }

  @Override
  public final int computeSerializedSize() {
    // This must test the same has-flags as writeTo, or the stored size would disagree with the
    // bytes actually written.
    int size = 0;
    if (this.hasName) {
      size += CodedOutputStream.computeStringSize(1, this.name);
    }
    if (this.hasEmail) {
      size += CodedOutputStream.computeStringSize(2, this.email);
    }
    if (this.hasPhone) {
      size += CodedOutputStream.computeStringSize(3, this.phone);
    }
    if (this.hasAddress) {
      size += CodedOutputStream.computeStringSize(4, this.address);
    }
    if (this.hasDetails) {
      size += CodedOutputStream.computeMessageSize(5, this.details);
    }
    if (this.hasTimestamp) {
      size += CodedOutputStream.computeInt64Size(6, this.timestamp);
    }
    if (this.hasNote) {
      size += CodedOutputStream.computeStringSize(7, this.note);
    }
    this.cachedSize = size;
    return size;
  }
}
