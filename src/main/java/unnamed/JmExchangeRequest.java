/*
 * Message with one optional long at field 1. Parsing stores it through setTimeMillis, writing
 * emits it only when its flag is set, and a() caches the size that b() computes.
 */
package unnamed;

public final class JmExchangeRequest extends MessageNano {
  private boolean hasTimeMillis;
  private long timeMillis = 0L;
  /**
   * -1 means not yet computed. setTimeMillis does not reset it, so a() called before a later
   * setter returns the older size.
   */
  private int memoizedSize = -1;

  @Override
  public final MessageNano a(CodedInputReader codedInputReader)
  {
    for (;;)
    {
      int k = codedInputReader.a();
      switch (k)
      {
        // default is listed first but matches only tags not named below.
        default: 
          if (!codedInputReader.b(k)) {
            return this;
          }
          break;
        // A 0 tag stops parsing and returns the message with what was read so far.
        case 0: 
          return this;
        case 8: 
          // Parsing uses the same setter, so a parsed field is also marked present.
          setTimeMillis(codedInputReader.b());
          break;
        }
      }
    }

  /**
   * Marks the field present even for 0, so a zero time is still written. Returns this for
   * chaining.
   */
  public final JmExchangeRequest setTimeMillis(long paramLong) {
    hasTimeMillis = true;
    timeMillis = paramLong;
    return this;
  }
  
  @Override
  public final void a(CodedOutputStream codedOutputStreamMicro)
          throws InvalidProtocolException
  {
    if (hasTimeMillis) {
      codedOutputStreamMicro.a(1, timeMillis);
    }
  }

  @Override
  public final int a() {
    if (memoizedSize < 0) {
      b();
    }
    return memoizedSize;
  }
  
  @Override
  public final int b()
  {
    // With the field unset the size stays 0, so an empty request serializes to no bytes.
    int i = 0;
    if (hasTimeMillis) {
      i = 0 + CodedOutputStream.b(1, timeMillis);
    }
    memoizedSize = i;
    return i;
  }
}
