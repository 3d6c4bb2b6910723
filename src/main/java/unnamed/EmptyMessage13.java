/*
 * A message with no fields: parsing reads and skips every tag, writing emits nothing, and both
 * size methods report zero.
 */
package unnamed;

public final class EmptyMessage13 extends MessageNano {
  
  @Override
  public final MessageNano a(CodedInputReader input) {
    
    do {
      int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
      }
    } while (true);
  }
  
  @Override
  public final void a(CodedOutputStream output) {
  }
  
  private int memoizedSize = -1;
  @Override
  public final int a() {
    // The cached size is only ever set to zero, so this returns 0 on every call.
    int size = memoizedSize;
    if (size < 0) {
      size = 0;
      memoizedSize = size;
    }
    return size;
  }
  
  @Override
  public final int b() {
    memoizedSize = 0;
    return 0;
  }
}
