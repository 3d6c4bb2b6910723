/*
 * Holds an optional pair of int32 coordinates. mergeFrom reads them from tags 8 and 16 through the
 * setters, and writeTo emits the flagged ones as fields 1 and 2. computeSerializedSize sums them
 * into cachedSize.
 */
package unnamed;

public final class PointMessage extends MessageNano {

  /**
   * A coordinate of 0 set through setPointX is still written, because the flag, not the value,
   * controls output.
   */
  private boolean hasPointX;
  private int pointX = 0;

  private boolean hasPointY;
  private int pointY = 0;

  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.setPointX(input.readInt32());
          continue;
        case 16:
          this.setPointY(input.readInt32());
          continue;
      }
      if (!input.skipField(tag)) {
        return this;
      }
    }
  }

  public final PointMessage setPointX(final int value) {
    this.hasPointX = true;
    this.pointX = value;
    return this;
  }

  public final PointMessage setPointY(final int value) {
    this.hasPointY = true;
    this.pointY = value;
    return this;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws InvalidProtocolException {
    if (this.hasPointX) {
      output.writeInt32(1, this.pointX);
    }
    if (this.hasPointY) {
      output.writeInt32(2, this.pointY);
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
    int size = 0;
    if (this.hasPointX) {
      // The size depends on the value. A value of 5 takes one varint byte plus one tag byte, while
      // a negative int32 is sign-extended and takes ten bytes plus the tag.
      size += CodedOutputStream.computeInt32Size(1, this.pointX);
    }
    if (this.hasPointY) {
      size += CodedOutputStream.computeInt32Size(2, this.pointY);
    }
    this.cachedSize = size;
    return size;
  }
}
