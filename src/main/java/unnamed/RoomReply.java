/*
 * Message with an action enum, jid and nick strings, and two nested messages: extra
 * (SettingsMessage2) and details (ResultMessage). Only mergeFrom fills it, setting each field's
 * has-flag as it reads it; getters expose the values, and hasNick and hasDetails let callers tell
 * a present field from a default. writeTo and computeSerializedSize visit fields 1 to 5 in order
 * and include only flagged ones.
 */
package unnamed;

public final class RoomReply extends MessageNano {
  

  // optional .RoomAction action = 1;
  private boolean hasAction;
  /**
   * Null until a recognised action number is parsed.
   */
  private RoomAction action;
  public RoomAction getAction() {
    return action;
  }

  // optional string jid = 2;
  private boolean hasJid;
  private String jid = "";
  public String getJid() {
    return jid;
  }

  // optional string nick = 3;
  private boolean hasNick;
  private String nick = "";
  public boolean hasNick() {
    return hasNick;
  }
  public String getNick() {
    return nick;
  }

  // optional .SettingsMessage2 extra = 4;
  private boolean hasExtra;
  /**
   * Null until field 4 is parsed; getExtra then returns null.
   */
  private SettingsMessage2 extra = null;
  public SettingsMessage2 getExtra() {
    return extra;
  }

  // optional .ResultMessage details = 5;
  private boolean hasDetails;
  /**
   * Null until field 5 is parsed; check hasDetails before using getDetails.
   */
  private ResultMessage details = null;
  public boolean hasDetails() {
    return hasDetails;
  }
  public ResultMessage getDetails() {
    return details;
  }

  public RoomReply() {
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
    if (hasExtra) {
      output.writeMessage(4, extra);
    }
    if (hasDetails) {
      output.writeMessage(5, details);
    }
  }

  private int cachedSize;
  @Override
  public int getSerializedSize() {
    // cachedSize is -1 from the constructor until computeSerializedSize stores a result; while
    // negative, the size is computed on each call.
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
    if (hasExtra) {
      size += CodedOutputStream
        .computeMessageSize(4, extra);
    }
    if (hasDetails) {
      size += CodedOutputStream
        .computeMessageSize(5, details);
    }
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
        // Reached only for tags with no case below, despite being listed first; a false return
        // from skipField ends parsing and returns this.
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint; forNumber returns null for an unknown number such as 11,
        // and then the action stays unset.
        case 8: {
          int rawValue;
          RoomAction value;
          rawValue = input.readEnum();
          value = RoomAction.forNumber(rawValue);
          if (value != null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasAction = true;
            action = value;
          }
          break;
        }
        case 18: {
          String value;
          value = input.readString();
          hasJid = true;
          jid = value;
          break;
        }
        case 26: {
          String value;
          value = input.readString();
          hasNick = true;
          nick = value;
          break;
        }
        // Tag 34 is field 4, length-delimited (4*8+2); a fresh SettingsMessage2 is parsed and
        // replaces any earlier one.
        case 34: {
          SettingsMessage2 value;
          value = new SettingsMessage2();
          input.readMessage(value);
          hasExtra = true;
          extra = value;
          break;
        }
        // Tag 42 is field 5 (5*8+2), parsed the same way into a new ResultMessage.
        case 42: {
          ResultMessage value;
          value = new ResultMessage();
          input.readMessage(value);
          hasDetails = true;
          details = value;
          break;
        }
      }
    }
  }

}
