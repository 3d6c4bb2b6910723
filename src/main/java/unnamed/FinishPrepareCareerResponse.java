/*
 * Parses and writes a reply whose one field is an embedded OperationResult. The field is written
 * and sized only after setResult has marked it present, and the size is cached.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Reply to FinishPrepareCareerRequest: the operation result (field 1).
 */
public final class FinishPrepareCareerResponse extends MessageNano {
  private boolean hasResult;
  private OperationResult result;
  /**
   * -1 until a size is computed; setResult leaves it unchanged.
   */
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(final CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with length-delimited wire type (1 × 8 + 2); a repeated occurrence
        // replaces the earlier result.
        case 10: {
          OperationResult value = new OperationResult();
          input.readMessage(value);
          setResult(value);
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

  public final FinishPrepareCareerResponse setResult(OperationResult value) {
    this.hasResult = true;
    this.result = value;
    return this;
  }

  @Override
  public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasResult) {
      output.writeMessage(1, this.result);
    }
  }

  @Override
  public final int getSerializedSize() {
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
    // The cache is refreshed only here.
    this.cachedSize = size;
    return size;
  }

  public static FinishPrepareCareerResponse parseFrom(byte[] data) {
    // The whole array is parsed, and mergeFrom skips any unknown fields.
    return (FinishPrepareCareerResponse) new FinishPrepareCareerResponse().mergeFrom(data, data.length);
  }
}
