/*
 * Wraps one optional int64 under field 1 (tag 8); setValue, which parsing also uses, marks it
 * present so that writing and sizing include it.
 */
package unnamed;

public final class IdRequest extends MessageNano {
  private boolean hasValue;
  private long value = 0;
  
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
        // A repeated tag 8 goes through setValue again, so the last value read wins.
        case 8: {
          // field 1
          setValue(input.readInt64());
          break;
        }
      }
    } while (true);
  }
  
  public final IdRequest setValue(long value) {
    // The flag, not the value, decides presence: setValue(0) still makes writing emit field 1.
    hasValue = true;
    this.value = value;
    return this;
  }
  
  @Override
  public final void a(CodedOutputStream output)
                      throws InvalidProtocolException {
    if (hasValue) {
      output.a(1, value);
    }
  }
  
  private int memoizedSize = -1;
  @Override
  public final int a() {
    if (memoizedSize < 0) {
      b();
    }
    return memoizedSize;
  }
  
  @Override
  public final int b() {
    int size = 0;
    if (hasValue) {
      size += CodedOutputStream.b(1, value);
    }
    memoizedSize = size;
    return size;
  }
}
