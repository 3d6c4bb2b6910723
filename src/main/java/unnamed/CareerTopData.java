/*
 * Holds a status header and a list of Sample markers. mergeFrom fills them from tags 10 and 18,
 * writeTo emits the header if set and then each marker in list order, and the size methods add up
 * the same fields.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Reply to CareerTopRequest: a status header (field 1), as in the users-nearby reply, and the top
 * players (field 2, repeated), each with its user id, name, and longitude and latitude as value and
 * weight.
 */
public final class CareerTopData extends MessageNano {
  private boolean hasResult;
  private StatusResponse result;
  /**
   * Starts empty, never null. Each field 2 read appends to it, so markers keep their wire order
   * and duplicates stay.
   */
  private java.util.List<Sample> markers = new java.util.ArrayList<Sample>();
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          StatusResponse value = new StatusResponse();
          input.readMessage(value);
          setResult(value);
          break;
        }
        case 18: {
          Sample value = new Sample();
          input.readMessage(value);
          addMarker(value);
          break;
        }
        default:
          if (!input.skipField(tag)) {
            return this;
          }
      }
    }
  }

  /** Null when the field is absent. */
  public final StatusResponse getResult() {
    return this.result;
  }

  public final CareerTopData setResult(StatusResponse value) {
    this.hasResult = true;
    this.result = value;
    return this;
  }

  /**
   * Returns the live list, so adding through it changes what writeTo emits.
   */
  public final java.util.List<Sample> getMarkers() {
    return this.markers;
  }

  public final CareerTopData addMarker(Sample value) {
    this.markers.add(value);
    return this;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasResult) {
      output.writeMessage(1, this.result);
    }
    // Each marker is written as its own field 2 entry, so an empty list writes nothing for that
    // field.
    for (Sample marker : this.markers) {
      output.writeMessage(2, marker);
    }
  }

  @Override
  public final int getSerializedSize() {
    // Cached after the first computation. addMarker and setResult don't clear cachedSize, so only
    // computeSerializedSize reflects later changes.
    if (this.cachedSize < 0) {
      computeSerializedSize();
    }
    return this.cachedSize;
  }

  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.hasResult) {
      size += CodedOutputStream.computeMessageSize(1, this.result);
    }
    for (Sample marker : this.markers) {
      size += CodedOutputStream.computeMessageSize(2, marker);
    }
    this.cachedSize = size;
    return size;
  }

  public static CareerTopData parseFrom(byte[] data) {
    return (CareerTopData) new CareerTopData().mergeFrom(data, data.length);
  }
}
