/*
 * Pairs an optional byte payload, held as AdsInput, with an optional string label. mergeFrom reads
 * them from tags 10 and 18 through the setters, and writeTo emits the flagged ones as fields 1 and
 * 2. computeSerializedSize sums the same flagged fields into cachedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class LabeledDataMessage extends MessageNano {

  private boolean hasData;
  /**
   * The AdsInput.EMPTY default means an unset payload still refers to that shared empty value
   * rather than holding nothing.
   */
  private AdsInput data = AdsInput.EMPTY;

  /**
   * Label
   */
  private boolean hasLabel;
  private String label = "";

  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.setData(input.readBytes());
          continue;
        case 18:
          this.setLabel(input.readString());
          continue;
      }
      // When skipField returns false, parsing stops with whatever data and label were already
      // read.
      if (!input.skipField(tag)) {
        return this;
      }
    }
  }

  public final LabeledDataMessage setData(final AdsInput value) {
    this.hasData = true;
    this.data = value;
    return this;
  }

  /**
   * @param value Label
   */
  public final LabeledDataMessage setLabel(final String value) {
    this.hasLabel = true;
    this.label = value;
    return this;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasData) {
      output.writeBytes(1, this.data);
    }
    if (this.hasLabel) {
      output.writeString(2, this.label);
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
    if (this.hasData) {
      size += CodedOutputStream.computeBytesSize(1, this.data);
    }
    if (this.hasLabel) {
      size += CodedOutputStream.computeStringSize(2, this.label);
    }
    this.cachedSize = size;
    return size;
  }
}
