/*
 * Parses and writes a response whose only field is the result header. mergeFrom keeps reading tags
 * until input ends, and writeTo and computeSerializedSize include the header only once one has
 * been read. getSerializedSize works out the size once and then returns the stored value.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Holds one optional ApiResult header as field 1, tag 10 = (1 << 3) | 2, which is
 * length-delimited.
 */
public final class ChangePrivacyResponse extends MessageNano {

  private boolean hasHeader;
  /**
   * Stays null until a tag-10 field is read, and getHeader returns it as it is.
   */
  private unnamed.ApiResult header = null;
  public unnamed.ApiResult getHeader() { return header; }

  @Override
  public MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // If skipping an unknown field fails, parsing stops and a header already read is kept.
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        // Case order in a Java switch is free, so the default placed first does not catch tag 10.
        // A later header replaces the earlier one.
        case 10: {
          // Each occurrence is parsed into a new ApiResult; readMessage reads the length prefix
          // and then the nested fields.
          unnamed.ApiResult value = new ApiResult();
          input.readMessage(value);
          header = value;
          hasHeader = true;
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (hasHeader) {
      output.writeMessage(1, getHeader());
    }
  }

  /**
   * Holds -1 until computeSerializedSize has run.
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
    if (hasHeader) {
      size += CodedOutputStream.computeMessageSize(1, getHeader());
    }
    memoizedSize = size;
    return size;
  }

}
