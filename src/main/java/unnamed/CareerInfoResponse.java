/*
 * Two nested messages: mergeFrom reads field 1 into an OperationResult and field 2 into a Sample.
 * The setters mark each one present, and writeTo and the size methods include only marked fields.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Reply to CareerInfoRequest: the operation result (field 1) and the user's career info (field 2),
 * whose value and weight are the longitude and latitude stored on the server.
 */
public final class CareerInfoResponse extends MessageNano {
  private boolean hasResult;
  private OperationResult result;
  private boolean hasCareerInfo;
  private Sample careerInfo;
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      // Tags 10 and 18 are fields 1 and 2, both length-delimited (1*8+2 and 2*8+2). Each
      // occurrence builds a new object, so a later one replaces an earlier one.
      switch (tag) {
        case 0:
          return this;
        case 10: {
          OperationResult value = new OperationResult();
          input.readMessage(value);
          setResult(value);
          break;
        }
        case 18: {
          Sample value = new Sample();
          input.readMessage(value);
          setCareerInfo(value);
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
  public final OperationResult getResult() {
    return this.result;
  }

  public final CareerInfoResponse setResult(OperationResult value) {
    // The has flag set here, not a null check, decides whether writeTo emits field 1.
    this.hasResult = true;
    this.result = value;
    return this;
  }

  /** Null when the field is absent. */
  public final Sample getCareerInfo() {
    return this.careerInfo;
  }

  public final CareerInfoResponse setCareerInfo(Sample value) {
    this.hasCareerInfo = true;
    this.careerInfo = value;
    return this;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasResult) {
      output.writeMessage(1, this.result);
    }
    if (this.hasCareerInfo) {
      output.writeMessage(2, this.careerInfo);
    }
  }

  @Override
  public final int getSerializedSize() {
    // Cached after the first computation. Neither setter clears cachedSize, so after a change only
    // computeSerializedSize refreshes it.
    if (this.cachedSize < 0) {
      computeSerializedSize();
    }
    return this.cachedSize;
  }

  @Override
  public final int computeSerializedSize() {
    int size = 0;
    // Example: with only field 2 present, the total is just field 2's message size.
    if (this.hasResult) {
      size += CodedOutputStream.computeMessageSize(1, this.result);
    }
    if (this.hasCareerInfo) {
      size += CodedOutputStream.computeMessageSize(2, this.careerInfo);
    }
    this.cachedSize = size;
    return size;
  }

  /**
   * Parses the whole array; unknown fields are skipped.
   */
  public static CareerInfoResponse parseFrom(byte[] data) {
    return (CareerInfoResponse) new CareerInfoResponse().mergeFrom(data, data.length);
  }
}
