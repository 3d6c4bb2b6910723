/*
 * Holds a contact's optional name, email, phone and nested TextRecord details, each with a
 * has-flag marking whether it was set. mergeFrom fills the fields from tagged input, and writeTo
 * emits the flagged ones in field order. computeSerializedSize sums the same flagged fields and
 * stores the total in cachedSize for getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ContactRecord extends MessageNano {

  private boolean hasName;
  private String name = "";

  private boolean hasEmail;
  private String email = "";

  private boolean hasPhone;
  private String phone = "";

  private boolean hasDetails;
  private TextRecord details = null;

  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, since a tag equals field number
      // times 8 plus 2; for example, 4 times 8 plus 2 gives 34.
      int tag = input.readTag();
      switch (tag) {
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
        // Details arrive as field 4 here, not field 5 as in AccountRecord, so the two records
        // differ on the wire for this field.
        case 34:
          TextRecord parsed = new TextRecord();
          input.readMessage(parsed);
          this.setDetails(parsed);
          continue;
      }
      // Unrecognised tags are skipped; a false return from skipField ends parsing with the fields
      // read so far.
      if (!input.skipField(tag)) {
        return this;
      }
    }
  }

  public final ContactRecord setName(final String value) {
    this.hasName = true;
    this.name = value;
    return this;
  }

  public final ContactRecord setEmail(final String value) {
    this.hasEmail = true;
    this.email = value;
    return this;
  }

  public final ContactRecord setPhone(final String value) {
    this.hasPhone = true;
    this.phone = value;
    return this;
  }

  /**
   * Null is rejected before the flag is raised, so a set hasDetails is never paired with a null
   * record through this setter.
   */
  public final ContactRecord setDetails(final TextRecord value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.hasDetails = true;
    this.details = value;
    return this;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasName) {
      output.writeString(1, this.name);
    }
    if (this.hasEmail) {
      output.writeString(2, this.email);
    }
    if (this.hasPhone) {
      output.writeString(3, this.phone);
    }
    if (this.hasDetails) {
      output.writeMessage(4, this.details);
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
    // This mirrors the has-flag checks in writeTo, so the cached size matches the written length.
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
    if (this.hasDetails) {
      size += CodedOutputStream.computeMessageSize(4, this.details);
    }
    this.cachedSize = size;
    return size;
  }
}
