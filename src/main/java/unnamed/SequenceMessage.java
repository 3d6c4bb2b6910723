/*
 * Wraps a single optional long as varint field 1 (tag 8), set either by parsing or by setValue.
 * The has-flag, not the value, decides whether the field is written, so setValue(0) still produces
 * a field while a fresh instance produces none.
 */
package unnamed;

public final class SequenceMessage
  extends MessageNano
{
  private long value = 0L;
  private boolean hasValue;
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
      }
    }
  }
  
  public final SequenceMessage setValue(long paramLong)
  {
    this.hasValue = true;
    this.value = paramLong;
    return this;
  }
  
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream)
    throws InvalidProtocolException
  {
    if (this.hasValue) {
      paramCodedOutputStream.a(1, this.value);
    }
  }
  
  @Override
  public final int a()
  {
    // b() runs only while memoizedSize is still -1; after that the stored size is returned as it
    // is.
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
    this.memoizedSize = i;
    return i;
  }
}
