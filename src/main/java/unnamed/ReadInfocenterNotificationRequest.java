/*
 * Carries one optional int64. setValue or mergeFrom fills it, writeTo emits it only when it is
 * set, and getSerializedSize returns the total that computeSerializedSize stores.
 */
package unnamed;

/**
 * A single optional int64 as field 1, tag 8 = (1 << 3) | 0.
 */
public final class ReadInfocenterNotificationRequest extends MessageNano {

  private boolean hasValue;
  private long value = 0L;
  /**
   * Marks the field present even for 0, so a 0 is still written; returns this for chaining.
   */
  public unnamed.ReadInfocenterNotificationRequest setValue(long value) {
    hasValue = true;
    this.value = value;
    return this;
  }

  @Override
  public MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // The default branch comes before case 8 in the source, but a switch matches by value, so
        // tag 8 still reaches setValue.
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Parsing goes through setValue, so a 0 that was read still sets the flag and is written
          // back.
          setValue(input.readInt64());
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws InvalidProtocolException {
    if (hasValue) {
      output.writeInt64(1, value);
    }
  }

  private int memoizedSize = -1;

  @Override
  public int getSerializedSize() {
    // The start value of -1 marks an uncomputed size; calling setValue after the first call leaves
    // the cached number in place.
    if (memoizedSize < 0) {
      computeSerializedSize();
    }
    return memoizedSize;
  }

  @Override
  public int computeSerializedSize() {
    int size = 0;
    // e.g. a value of 1 costs 2 bytes, while a negative value costs 11: 1 tag byte plus 10 varint
    // bytes.
    if (hasValue) {
      size += CodedOutputStream.computeInt64Size(1, value);
    }
    memoizedSize = size;
    return size;
  }

}
