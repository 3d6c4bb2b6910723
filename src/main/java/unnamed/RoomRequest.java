/*
 * Message with action, role and affiliation enums, jid, nick, reason and password strings, a
 * Telemetry options message and a SettingsMessage2 extension. Callers can set action, jid and
 * options through chaining setters; the rest are filled only by mergeFrom, which reuses those same
 * setters for tags 8, 18 and 66. Serialization writes fields 1 to 9 in order, each only when its
 * has-flag is set.
 */
package unnamed;

public final class RoomRequest extends MessageNano {
  

  // optional .RoomAction action = 1;
  private boolean hasAction;
  private RoomAction action;
  /**
   * Rejects null before marking the field present, so hasAction true always comes with a non-null
   * action; returns this for chaining.
   */
  public RoomRequest setAction(RoomAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hasAction = true;
    action = value;
    return this;
  }

  // optional string jid = 2;
  private boolean hasJid;
  private String jid = "";
  /**
   * Marks field 2 present and stores the value without a null check; returns this so calls can be
   * chained.
   */
  public RoomRequest setJid(String value) {
    hasJid = true;
    jid = value;
    return this;
  }

  // optional string nick = 3;
  private boolean hasNick;
  /**
   * Nick, role, affiliation, reason, password and extension have no public setter and change only
   * while parsing.
   */
  private String nick = "";

  // optional .Role role = 4;
  private boolean hasRole;
  private Role role;

  // optional .Affiliation affiliation = 5;
  private boolean hasAffiliation;
  private Affiliation affiliation;

  // optional string reason = 6;
  private boolean hasReason;
  private String reason = "";

  // optional string password = 7;
  private boolean hasPassword;
  private String password = "";

  // optional .Telemetry options = 8;
  private boolean hasOptions;
  private Telemetry options = null;
  /**
   * Same contract as setAction: null throws NullPointerException and leaves hasOptions and options
   * unchanged.
   */
  public RoomRequest setOptions(
      Telemetry value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hasOptions = true;
    options = value;
    return this;
  }

  // optional .SettingsMessage2 extension = 9;
  private boolean hasExtension;
  private SettingsMessage2 extension = null;

  public RoomRequest() {
    cachedSize = -1;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    if (hasAction) {
      output.writeEnum(1, action.getValue());
    }
    if (hasJid) {
      output.writeString(2, jid);
    }
    if (hasNick) {
      output.writeString(3, nick);
    }
    if (hasRole) {
      output.writeEnum(4, role.getValue());
    }
    if (hasAffiliation) {
      output.writeEnum(5, affiliation.getValue());
    }
    if (hasReason) {
      output.writeString(6, reason);
    }
    if (hasPassword) {
      output.writeString(7, password);
    }
    if (hasOptions) {
      output.writeMessage(8, options);
    }
    if (hasExtension) {
      output.writeMessage(9, extension);
    }
  }

  private int cachedSize;
  @Override
  public int getSerializedSize() {
    // Computes only while cachedSize is still the constructor's -1; computeSerializedSize stores
    // each result it returns.
    int size = cachedSize;
    if (size < 0) {
      size = computeSerializedSize();
    }
    return size;
  }

  @Override
  public int computeSerializedSize() {
    int size = 0;
    if (hasAction) {
      size += CodedOutputStream
        .computeEnumSize(1, action.getValue());
    }
    if (hasJid) {
      size += CodedOutputStream
        .computeStringSize(2, jid);
    }
    if (hasNick) {
      size += CodedOutputStream
        .computeStringSize(3, nick);
    }
    if (hasRole) {
      size += CodedOutputStream
        .computeEnumSize(4, role.getValue());
    }
    if (hasAffiliation) {
      size += CodedOutputStream
        .computeEnumSize(5, affiliation.getValue());
    }
    if (hasReason) {
      size += CodedOutputStream
        .computeStringSize(6, reason);
    }
    if (hasPassword) {
      size += CodedOutputStream
        .computeStringSize(7, password);
    }
    if (hasOptions) {
      size += CodedOutputStream
        .computeMessageSize(8, options);
    }
    if (hasExtension) {
      size += CodedOutputStream
        .computeMessageSize(9, extension);
    }
    // Saving the total here is what lets getSerializedSize return it without recomputing.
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
        // Listed first but taken only for tags no case below names; skipField returning false
        // stops parsing and returns this.
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint (1*8+0); only a number RoomAction.forNumber knows reaches
        // setAction, so an unknown value is dropped.
        case 8: {
          int rawValue;
          RoomAction value;
          rawValue = input.readEnum();
          value = RoomAction.forNumber(rawValue);
          if (value != null) {
            setAction(value);
          }
          break;
        }
        case 18: {
          setJid(input.readString());
          break;
        }
        case 26: {
          String value;
          value = input.readString();
          hasNick = true;
          nick = value;
          break;
        }
        // Tag 32 is field 4 (4*8+0) and tag 40 below is field 5 (5*8+0); unknown role or
        // affiliation numbers leave those fields unset.
        case 32: {
          int rawValue;
          Role value;
          rawValue = input.readEnum();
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
        case 40: {
          int rawValue;
          Affiliation value;
          rawValue = input.readInt32();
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
        case 50: {
          String value;
          value = input.readString();
          hasReason = true;
          reason = value;
          break;
        }
        // Tag 58 is field 7, the password string (7*8+2).
        case 58: {
          String value;
          value = input.readString();
          hasPassword = true;
          password = value;
          break;
        }
        // Tag 66 is field 8 (8*8+2); the fresh Telemetry is stored through setOptions, which
        // cannot see null here since it was just created.
        case 66: {
          Telemetry value;
          value = new Telemetry();
          input.readMessage(value);
          setOptions(value);
          break;
        }
        // Tag 74 is field 9 (9*8+2), parsed into a new SettingsMessage2 that replaces any earlier
        // extension.
        case 74: {
          SettingsMessage2 value;
          value = new SettingsMessage2();
          input.readMessage(value);
          hasExtension = true;
          extension = value;
          break;
        }
      }
    }
  }

}
