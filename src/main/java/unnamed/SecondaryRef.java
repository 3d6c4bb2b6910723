/*
 * Wraps one optional nested ApiResult as protobuf field 1. mergeFrom decodes it into a new object,
 * writeTo emits it only when one was read, and computeSerializedSize caches the encoded length for
 * getSerializedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class SecondaryRef extends MessageNano {
  private boolean hasRef;
  /**
   * Stays null until field 1 is read, so getRef can return null.
   */
  private ApiResult ref = null;
  private int cachedSize = -1;

  @Override
  public final MessageNano mergeFrom(CodedInputReader input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 is no valid field tag, so it ends the loop.
        case 0:
          return this;
        // 10 = 1<<3 | 2 (length-delimited). Each occurrence replaces the previous ApiResult
        // instead of merging.
        case 10:
          ApiResult readMessageField = new ApiResult();
          input.readMessage(readMessageField);
          this.hasRef = true;
          this.ref = readMessageField;
          break;
        default:
          // Unknown fields are skipped, and a false result ends parsing.
          if (!input.skipField(tag)) {
            return this;
          }
          break;
      }
    }
  }

  public final ApiResult getRef() {
    return this.ref;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
    if (this.hasRef) {
      output.writeMessage(1, this.ref);
    }
  }

  @Override
  public final int getSerializedSize() {
    // Only the first call computes, and later reads do not reset the cache.
    if (this.cachedSize < 0) {
      computeSerializedSize();
    }
    return this.cachedSize;
  }

  @Override
  public final int computeSerializedSize() {
    int size = 0;
    if (this.hasRef) {
      size = 0 + CodedOutputStream.computeMessageSize(1, this.ref);
    }
    this.cachedSize = size;
    return size;
  }
}
