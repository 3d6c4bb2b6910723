/*
 * Message carrying affiliation, role and status enums plus jid, nick, actor and reason strings.
 * Each field has a has-flag that mergeFrom sets when it reads the field; writeTo and
 * computeSerializedSize emit or count a field only when its flag is set, in ascending field-number
 * order, so status (field 11) comes last. Only role and actor have public getters, and nothing but
 * parsing sets a field.
 */
package unnamed;

public final class MucItem extends MessageNano {
  

  // optional .Affiliation affiliation = 1;
  private boolean hasAffiliation;
  /**
   * Null until a recognised affiliation number is parsed; writeTo reads it only when
   * hasAffiliation is set.
   */
  private Affiliation affiliation;

  // optional .MucStatus status = 11;
  private boolean hasStatus;
  private MucStatus status;

  // optional .Role role = 2;
  private boolean hasRole;
  private Role role;
  public Role getRole() {
    return role;
  }

  // optional string jid = 3;
  private boolean hasJid;
  /**
   * An unset string field reads as the empty string.
   */
  private String jid = "";

  // optional string nick = 4;
  private boolean hasNick;
  private String nick = "";

  // optional string actor = 5;
  private boolean hasActor;
  private String actor = "";
  public String getActor() {
    return actor;
  }

  // optional string reason = 6;
  private boolean hasReason;
  private String reason = "";

  public MucItem() {
    cachedSize = -1;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    if (hasAffiliation) {
      output.writeEnum(1, affiliation.getValue());
    }
    if (hasRole) {
      output.writeEnum(2, role.getValue());
    }
    if (hasJid) {
      output.writeString(3, jid);
    }
    if (hasNick) {
      output.writeString(4, nick);
    }
    if (hasActor) {
      output.writeString(5, actor);
    }
    if (hasReason) {
      output.writeString(6, reason);
    }
    if (hasStatus) {
      output.writeEnum(11, status.getValue());
    }
  }

  private int cachedSize;
  @Override
  public int getSerializedSize() {
    // Reuses the size stored by the last computeSerializedSize call; -1, set by the constructor,
    // means none has been stored yet.
    int size = cachedSize;
    if (size < 0) {
      size = computeSerializedSize();
    }
    return size;
  }

  @Override
  public int computeSerializedSize() {
    int size = 0;
    if (hasAffiliation) {
      size += CodedOutputStream
        .computeEnumSize(1, affiliation.getValue());
    }
    if (hasRole) {
      size += CodedOutputStream
        .computeEnumSize(2, role.getValue());
    }
    if (hasJid) {
      size += CodedOutputStream
        .computeStringSize(3, jid);
    }
    if (hasNick) {
      size += CodedOutputStream
        .computeStringSize(4, nick);
    }
    if (hasActor) {
      size += CodedOutputStream
        .computeStringSize(5, actor);
    }
    if (hasReason) {
      size += CodedOutputStream
        .computeStringSize(6, reason);
    }
    if (hasStatus) {
      size += CodedOutputStream
        .computeEnumSize(11, status.getValue());
    }
    // Storing the size here is what lets getSerializedSize skip recomputation on later calls.
    cachedSize = size;
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputReader input)
      {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Java matches case labels by value, so this default placed first still only catches tags
        // no other case names; skipField returning false ends parsing.
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint (1*8+0). A number Affiliation.forNumber does not know, such
        // as 9, returns null, so the value is dropped and the field stays unset.
        case 8: {
          int rawValue;
          Affiliation value;
          rawValue = input.readEnum();
          value = Affiliation.forNumber(rawValue);
          if (value != null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasAffiliation = true;
            affiliation = value;
          }
          break;
        }
        // Tag 88 is field 11 as a varint (11*8+0 = 88).
        case 88: {
          int rawValue;
          MucStatus value;
          rawValue = input.readInt32();
          value = MucStatus.forNumber(rawValue);
          if (value != null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasStatus = true;
            status = value;
          }
          break;
        }
        // Tag 16 is field 2 as a varint (2*8+0).
        case 16: {
          int rawValue;
          Role value;
          rawValue = input.readInt32();
          value = Role.forNumber(rawValue);
          if (value != null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasRole = true;
            role = value;
          }
          break;
        }
        // Tags 26, 34, 42 and 50 are fields 3 to 6 as length-delimited strings; a repeated
        // occurrence overwrites the earlier value.
        case 26: {
          String value;
          value = input.readString();
          hasJid = true;
          jid = value;
          break;
        }
        case 34: {
          String value;
          value = input.readString();
          hasNick = true;
          nick = value;
          break;
        }
        case 42: {
          String value;
          value = input.readString();
          hasActor = true;
          actor = value;
          break;
        }
        case 50: {
          String value;
          value = input.readString();
          hasReason = true;
          reason = value;
          break;
        }
      }
    }
  }

}
