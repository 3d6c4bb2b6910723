/*
 * Carries one optional 64-bit count as field 1 of a lite protobuf message. a(CodedInputReader)
 * parses it through setCount, a(CodedOutputStream) passes field 1 and count to output.a only when
 * hasCount is set, and a() returns the size that b() computes and memoizes.
 */
package unnamed;

public final class TournamentUnsubscribeRequest extends MessageNano {
  private boolean hasCount;
  private long count = 0;
  
  @Override
  public final MessageNano a(CodedInputReader input) {
    
    do {
      int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        // Placed before case 8, the default still catches only tags with no case. A false from
        // skipField ends the parse and keeps what was read so far.
        default: {
          if (!input.skipField(tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint; setCount also sets the has-flag.
        case 8: {
          // field 1
          setCount(input.readInt64());
          break;
        }
      }
    } while (true);
  }
  
  /**
   * Any count, including 0, marks the field present, so it is written back.
   */
  public final TournamentUnsubscribeRequest setCount(long count) {
    hasCount = true;
    this.count = count;
    return this;
  }
  
  @Override
  public final void a(CodedOutputStream output)
                      throws InvalidProtocolException {
    if (hasCount) {
      output.a(1, count);
    }
  }
  
  /**
   * -1 until first computed; setCount does not reset it.
   */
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
    if (hasCount) {
      size += CodedOutputStream.b(1, count);
    }
    memoizedSize = size;
    return size;
  }
}
