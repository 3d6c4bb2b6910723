/*
 * Empty protobuf-style request: mergeFrom consumes and discards every field until tag 0 or a
 * failed skip, and the first getSerializedSize call caches the 0 that computeSerializedSize
 * returns.
 */
package unnamed;

/**
 * Has no fields. mergeFrom skips every tag it reads and writeTo writes nothing, so the size is
 * always 0.
 */
public final class FriendsFeedSubscribeRequest extends MessageNano {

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
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) {
  }

  /**
   * -1 means not computed yet; after the first getSerializedSize it holds 0 for good.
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
    memoizedSize = size;
    return size;
  }

}
