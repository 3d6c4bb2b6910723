/*
 * Decodes and encodes a five-field protobuf record: id, count and timestamp as int64 at fields 1,
 * 3 and 5, and name and label as strings at fields 2 and 4. mergeFrom sets each value together
 * with its has-flag. writeTo and computeSerializedSize emit only flagged fields, in field order.
 * parseFrom decodes a whole byte array, and EntryListResponse and SingleEntryResponse embed this
 * type as a nested message.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class EntryRecord extends MessageNano {

  private boolean hasId;
  private long id = 0L;
  /**
   * Getters return the default 0 or empty string when a field was never read. The has-flags are
   * not exposed, so an absent field and a zero value look the same.
   */
  public long getId() { return id; }

  private boolean hasName;
  private java.lang.String name = "";
  public java.lang.String getName() { return name; }

  private boolean hasCount;
  private long count = 0L;
  public long getCount() { return count; }

  private boolean hasLabel;
  private java.lang.String label = "";
  public java.lang.String getLabel() { return label; }

  private boolean hasTimestamp;
  private long timestamp = 0L;
  public long getTimestamp() { return timestamp; }

  @Override
  public MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        case 8: {
          long value = input.readInt64();
          hasId = true;
          id = value;
          break;
        }
        // 18 is field 2, length-delimited (2 << 3 | 2).
        case 18: {
          java.lang.String value = input.readString();
          hasName = true;
          name = value;
          break;
        }
        case 24: {
          long value = input.readInt64();
          hasCount = true;
          count = value;
          break;
        }
        case 34: {
          java.lang.String value = input.readString();
          hasLabel = true;
          label = value;
          break;
        }
        case 40: {
          long value = input.readInt64();
          hasTimestamp = true;
          timestamp = value;
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasId) {
      output.writeInt64(1, id);
    }
    if (hasName) {
      output.writeString(2, name);
    }
    if (hasCount) {
      output.writeInt64(3, count);
    }
    if (hasLabel) {
      output.writeString(4, label);
    }
    if (hasTimestamp) {
      output.writeInt64(5, timestamp);
    }
  }

  /**
   * Stays at -1 until computeSerializedSize runs; getSerializedSize then returns this stored
   * total.
   */
  private int memoizedSize = -1;

  @Override
  public int getSerializedSize() {
    if (memoizedSize < 0) {
      computeSerializedSize();
    }
    return memoizedSize;
  }

  @Override
  public int computeSerializedSize() {
    int size = 0;
    if (hasId) {
      size += CodedOutputStream.computeInt64Size(1, id);
    }
    if (hasName) {
      size += CodedOutputStream.computeStringSize(2, name);
    }
    if (hasCount) {
      size += CodedOutputStream.computeInt64Size(3, count);
    }
    if (hasLabel) {
      size += CodedOutputStream.computeStringSize(4, label);
    }
    if (hasTimestamp) {
      size += CodedOutputStream.computeInt64Size(5, timestamp);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Builds a fresh record and fills it from all data.length bytes through the base class's array
   * form of mergeFrom. The cast restores the concrete type, and a null array fails on data.length.
   */
  public static unnamed.EntryRecord parseFrom(byte[] data) {
    return (unnamed.EntryRecord) new EntryRecord().mergeFrom(data, data.length);
  }
}
