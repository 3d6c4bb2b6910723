/*
 * Builds and parses a request of seven optional AccessLevel codes at protobuf fields 1 to 7.
 * Callers fill it through fluent setters that reject null and return this for chaining. mergeFrom
 * routes decoded values through the same setters, except field 4, which has no setter and is
 * assigned directly. writeTo and computeSerializedSize emit each present field as an int32 varint
 * of its getNumber, in field order.
 */
package unnamed;

public final class FilterRequest extends MessageNano {

  /**
   * Each setter throws NullPointerException on null and then marks its field present; a field that
   * is never set is left out of the encoding.
   */
  private boolean hasType1;
  private unnamed.AccessLevel type1;
  /**
   * Returns this, so calls can chain, e.g. new FilterRequest().setType1(a).setType2(b).
   */
  public unnamed.FilterRequest setType1(unnamed.AccessLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hasType1 = true;
    type1 = value;
    return this;
  }

  private boolean hasType2;
  private unnamed.AccessLevel type2;
  public unnamed.FilterRequest setType2(unnamed.AccessLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hasType2 = true;
    type2 = value;
    return this;
  }

  private boolean hasType3;
  private unnamed.AccessLevel type3;
  public unnamed.FilterRequest setType3(unnamed.AccessLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hasType3 = true;
    type3 = value;
    return this;
  }

  /**
   * Field 4 has no setter; only mergeFrom fills it, from tag 32.
   */
  private boolean hasType4;
  private unnamed.AccessLevel type4;

  private boolean hasType5;
  private unnamed.AccessLevel type5;
  public unnamed.FilterRequest setType5(unnamed.AccessLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hasType5 = true;
    type5 = value;
    return this;
  }

  private boolean hasType6;
  private unnamed.AccessLevel type6;
  public unnamed.FilterRequest setType6(unnamed.AccessLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hasType6 = true;
    type6 = value;
    return this;
  }

  private boolean hasType7;
  private unnamed.AccessLevel type7;
  public unnamed.FilterRequest setType7(unnamed.AccessLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    hasType7 = true;
    type7 = value;
    return this;
  }

  /**
   * Runs until a zero tag, or until skipField reports false. A repeated field keeps its last
   * decoded value.
   */
  @Override
  public MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint (1 << 3 | 0); tags 16 to 56 step by 8 for fields 2 to 7.
        case 8: {
          // forNumber gives null for a code outside AccessLevel. The value is then dropped and the
          // field stays unset.
          unnamed.AccessLevel value = unnamed.AccessLevel.forNumber(input.readEnum());
          if (value != null) {
            setType1(value);
          }
          break;
        }
        case 16: {
          unnamed.AccessLevel value = unnamed.AccessLevel.forNumber(input.readEnum());
          if (value != null) {
            setType2(value);
          }
          break;
        }
        case 24: {
          unnamed.AccessLevel value = unnamed.AccessLevel.forNumber(input.readEnum());
          if (value != null) {
            setType3(value);
          }
          break;
        }
        case 32: {
          unnamed.AccessLevel value = unnamed.AccessLevel.forNumber(input.readEnum());
          if (value != null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hasType4 = true;
            type4 = value;
          }
          break;
        }
        // Fields 5 to 7 read the code with readInt32 rather than readEnum; both take a varint from
        // the stream.
        case 40: {
          unnamed.AccessLevel value = unnamed.AccessLevel.forNumber(input.readInt32());
          if (value != null) {
            setType5(value);
          }
          break;
        }
        case 48: {
          unnamed.AccessLevel value = unnamed.AccessLevel.forNumber(input.readInt32());
          if (value != null) {
            setType6(value);
          }
          break;
        }
        case 56: {
          unnamed.AccessLevel value = unnamed.AccessLevel.forNumber(input.readInt32());
          if (value != null) {
            setType7(value);
          }
          break;
        }
        // Unlisted tags are skipped; placing default last does not change which case matches.
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws InvalidProtocolException {
    if (hasType1) {
      output.writeInt32(1, type1.getNumber());
    }
    if (hasType2) {
      output.writeInt32(2, type2.getNumber());
    }
    if (hasType3) {
      output.writeInt32(3, type3.getNumber());
    }
    if (hasType4) {
      output.writeInt32(4, type4.getNumber());
    }
    if (hasType5) {
      output.writeInt32(5, type5.getNumber());
    }
    if (hasType6) {
      output.writeInt32(6, type6.getNumber());
    }
    if (hasType7) {
      output.writeInt32(7, type7.getNumber());
    }
  }

  /**
   * -1 means not computed yet. getSerializedSize keeps the first result, so setter calls made
   * after it show up only once computeSerializedSize runs again.
   */
  private int memoizedSize = -1;

  @Override
  public int getSerializedSize() {
    if (memoizedSize < 0) {
      computeSerializedSize();
    }
    return memoizedSize;
  }

  /**
   * Adds tag size plus varint value size for each present field, then stores the sum. For example,
   * field 1 holding code 2 costs 1 tag byte + 1 value byte = 2 bytes.
   */
  @Override
  public int computeSerializedSize() {
    int size = 0;
    if (hasType1) {
      size += CodedOutputStream.computeInt32Size(1, type1.getNumber());
    }
    if (hasType2) {
      size += CodedOutputStream.computeInt32Size(2, type2.getNumber());
    }
    if (hasType3) {
      size += CodedOutputStream.computeInt32Size(3, type3.getNumber());
    }
    if (hasType4) {
      size += CodedOutputStream.computeInt32Size(4, type4.getNumber());
    }
    if (hasType5) {
      size += CodedOutputStream.computeInt32Size(5, type5.getNumber());
    }
    if (hasType6) {
      size += CodedOutputStream.computeInt32Size(6, type6.getNumber());
    }
    if (hasType7) {
      size += CodedOutputStream.computeInt32Size(7, type7.getNumber());
    }
    memoizedSize = size;
    return size;
  }

}
