/*
 * Fieldless message: writeTo emits no bytes, the size is always zero, and mergeFrom skips each
 * field it reads until it reaches tag 0 or skipField reports failure.
 */
package unnamed;

public final class EmptyPayload extends MessageNano {

  public EmptyPayload() {
    memoizedSize = -1;
  }

  @Override
  public void writeTo(CodedOutputStream output) {
  }

  private int memoizedSize;
  @Override
  public int getSerializedSize() {
    if (memoizedSize < 0) {
      memoizedSize = computeSerializedSize();
    }
    return memoizedSize;
  }

  @Override
  public int computeSerializedSize() {
    int size = 0;
    memoizedSize = size;
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputReader input)
      {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Any nonzero tag comes here, because no field is declared to match it.
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
