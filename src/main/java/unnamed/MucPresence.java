/*
 * Message with to, from, id and status strings, show and type enums, a nested ResultMessage error
 * and a nested MucItem. mergeFrom fills fields from tagged input, routing from and type through
 * their public setters and setting the other has-flags directly; writeTo and computeSerializedSize
 * then include exactly the fields whose flag is set, in field-number order 1 to 8. Declared order
 * differs from wire order: status is field 8 but declared before item, field 7.
 */
package unnamed;

public final class MucPresence extends MessageNano {
  

  // optional string to = 1;
  private boolean hasTo;
  private String to = "";
  /**
   * Reports whether field 1 was read; getTo alone cannot tell an unset field from one read as the
   * empty string.
   */
  public boolean hasTo() {
    return hasTo;
  }
  public String getTo() {
    return to;
  }

  // optional string from = 2;
  private boolean hasFrom;
  private String from = "";
  public String getFrom() {
    return from;
  }
  /**
   * Marks field 2 present and stores the value; mergeFrom also routes tag 18 through here. Returns
   * this for chaining.
   */
  public MucPresence setFrom(String value) {
    hasFrom = true;
    from = value;
    return this;
  }

  // optional string id = 3;
  private boolean hasId;
  private String id = "";
  public String getId() {
    return id;
  }

  // optional .Show show = 4;
  private boolean hasShow;
  private Show show;
  public boolean hasShow() {
    return hasShow;
  }
  public Show getShow() {
    return show;
  }

  // optional .PresenceType type = 5;
  private boolean hasType;
  private PresenceType type;
  public PresenceType getType() {
    return type;
  }
  /**
   * Rejects null with NullPointerException before touching the flag, so hasType is never true with
   * a null type.
   */
  public MucPresence setType(
      PresenceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hasType = true;
    type = value;
    return this;
  }

  // optional .ResultMessage error = 6;
  private boolean hasError;
  /**
   * Null until a field 6 message is parsed; each new occurrence replaces it with a freshly parsed
   * message.
   */
  private ResultMessage error = null;
  public boolean hasError() {
    return hasError;
  }
  public ResultMessage getError() {
    return error;
  }

  // optional string status = 8;
  private boolean hasStatus;
  private String status = "";
  public String getStatus() {
    return status;
  }

  // optional .MucItem item = 7;
  private boolean hasItem;
  private MucItem item = null;
  public boolean hasItem() {
    return hasItem;
  }
  public MucItem getItem() {
    return item;
  }

  public MucPresence() {
    cachedSize = -1;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.UnsupportedEncodingException, InvalidProtocolException {
    if (hasTo) {
      output.writeString(1, to);
    }
    if (hasFrom) {
      output.writeString(2, from);
    }
    if (hasId) {
      output.writeString(3, id);
    }
    if (hasShow) {
      output.writeEnum(4, show.getValue());
    }
    if (hasType) {
      output.writeEnum(5, type.getValue());
    }
    if (hasError) {
      output.writeMessage(6, error);
    }
    // Item (field 7) is written before status (field 8), keeping ascending field-number order
    // regardless of declaration order.
    if (hasItem) {
      output.writeMessage(7, item);
    }
    if (hasStatus) {
      output.writeString(8, status);
    }
  }

  private int cachedSize;
  @Override
  public int getSerializedSize() {
    // A negative cachedSize (the constructor's -1) triggers computeSerializedSize, which stores
    // the result for later calls.
    int size = cachedSize;
    if (size < 0) {
      size = computeSerializedSize();
    }
    return size;
  }

  @Override
  public int computeSerializedSize() {
    int size = 0;
    if (hasTo) {
      size += CodedOutputStream
        .computeStringSize(1, to);
    }
    if (hasFrom) {
      size += CodedOutputStream
        .computeStringSize(2, from);
    }
    if (hasId) {
      size += CodedOutputStream
        .computeStringSize(3, id);
    }
    if (hasShow) {
      size += CodedOutputStream
        .computeEnumSize(4, show.getValue());
    }
    if (hasType) {
      size += CodedOutputStream
        .computeEnumSize(5, type.getValue());
    }
    if (hasError) {
      size += CodedOutputStream
        .computeMessageSize(6, error);
    }
    if (hasItem) {
      size += CodedOutputStream
        .computeMessageSize(7, item);
    }
    if (hasStatus) {
      size += CodedOutputStream
        .computeStringSize(8, status);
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
        // Placed first but, as Java matches labels by value, reached only for tags with no case
        // below; a false skipField ends the parse.
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        case 10: {
          String value;
          value = input.readString();
          hasTo = true;
          to = value;
          break;
        }
        case 18: {
          setFrom(input.readString());
          break;
        }
        case 26: {
          String value;
          value = input.readString();
          hasId = true;
          id = value;
          break;
        }
        // Tag 32 is field 4 as a varint (4*8+0); a number Show.forNumber does not know, such as 0,
        // is dropped and leaves hasShow unchanged.
        case 32: {
          int rawValue;
          Show value;
          rawValue = input.readEnum();
          value = Show.forNumber(rawValue);
          if (value != null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasShow = true;
            show = value;
          }
          break;
        }
        // Tag 40 is field 5 as a varint; setType runs only for a recognised number.
        case 40: {
          int rawValue;
          PresenceType value;
          rawValue = input.readInt32();
          value = PresenceType.forNumber(rawValue);
          if (value != null) {
            setType(value);
          }
          break;
        }
        case 50: {
          ResultMessage value;
          value = new ResultMessage();
          input.readMessage(value);
          hasError = true;
          error = value;
          break;
        }
        // Tag 58 is field 7, length-delimited (7*8+2); a fresh MucItem is parsed and replaces any
        // earlier item.
        case 58: {
          MucItem value;
          value = new MucItem();
          input.readMessage(value);
          hasItem = true;
          item = value;
          break;
        }
        // Tag 66 is field 8 (8*8+2), the status string.
        case 66: {
          String value;
          value = input.readString();
          hasStatus = true;
          status = value;
          break;
        }
      }
    }
  }

}
