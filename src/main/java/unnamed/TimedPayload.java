/*
 * Pairs an optional long value, varint field 1, with an optional AdsInput payload,
 * length-delimited field 2 read through the reader's f(). Both fields follow the has-flag rule:
 * setters and parsing mark them present, and only present fields are written or counted in the
 * cached size.
 */
package unnamed;

public final class TimedPayload
  extends MessageNano
{
  private long value = 0L;
  /**
   * Starts as AdsInput.EMPTY and not null, so a fresh instance's payload is non-null.
   */
  private AdsInput payload = AdsInput.EMPTY;
  private boolean hasValue;
  private boolean hasPayload;
  private int memoizedSize = -1;
  
  @Override
  public final MessageNano a(CodedInputReader paramCodedInputReader)
  {
    for (;;)
    {
      int i = paramCodedInputReader.a();
      switch (i)
      {
      case 0: 
        return this;
      default: 
        if (!paramCodedInputReader.b(i)) {
          return this;
        }
        break;
      case 8: 
        long l = paramCodedInputReader.b();
        this.hasValue = true;
        this.value = l;
        break;
      case 18: 
        // Tag 18 is 2<<3|2, field 2 with the length-delimited wire type.
        AdsInput localAdsInput = paramCodedInputReader.f();
        this.hasPayload = true;
        this.payload = localAdsInput;
      }
    }
  }
  
  public final TimedPayload setValue(long paramLong)
  {
    this.hasValue = true;
    this.value = paramLong;
    return this;
  }
  
  public final TimedPayload setPayload(AdsInput paramAdsInput)
  {
    this.hasPayload = true;
    this.payload = paramAdsInput;
    return this;
  }
  
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream)
    throws InvalidProtocolException
  {
    if (this.hasValue) {
      paramCodedOutputStream.a(1, this.value);
    }
    if (this.hasPayload) {
      paramCodedOutputStream.a(2, this.payload);
    }
  }
  
  @Override
  public final int a()
  {
    if (this.memoizedSize < 0) {
      b();
    }
    return this.memoizedSize;
  }
  
  @Override
  public final int b()
  {
    int i = 0;
    if (this.hasValue) {
      i += CodedOutputStream.b(1, this.value);
    }
    if (this.hasPayload) {
      i += CodedOutputStream.b(2, this.payload);
    }
    this.memoizedSize = i;
    return i;
  }
}
