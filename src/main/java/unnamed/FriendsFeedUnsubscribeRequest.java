/*
 * Field-less request: mergeFrom walks the input and skips each tag until it reads 0 or skipField
 * returns false, and getSerializedSize caches the 0 computed on its first call.
 */
package unnamed;

/**
 * Carries nothing. Any incoming field is skipped and never kept, writeTo is empty, and the
 * serialized size stays 0.
 */
public final class FriendsFeedUnsubscribeRequest extends MessageNano {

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
   * Stays -1 until computeSerializedSize runs, after which every size query returns the cached 0.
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
