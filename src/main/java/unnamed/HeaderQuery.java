/*
 * Wraps one optional ApiResult as protobuf field 1, a length-delimited nested message. mergeFrom
 * decodes it from tag 10 into a new ApiResult. writeTo and the size methods emit it only when it
 * was decoded.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class HeaderQuery extends MessageNano {

  private boolean hasHeader;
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
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        // 10 is field 1 with length-delimited wire type (1 << 3 | 2); a second occurrence replaces
        // the first.
        case 10: {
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

  private int memoizedSize = -1;

  @Override
  public int getSerializedSize() {
    if (memoizedSize < 0) {
      computeSerializedSize();
    }
    return memoizedSize;
  }

  /**
   * computeMessageSize counts the tag, the length prefix and the nested message's bytes.
   */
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
