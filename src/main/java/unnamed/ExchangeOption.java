/*
 * Reads and writes a three-field message in which start, end and count each carry a presence flag.
 * The read loop sets the flag and value of each field it meets, and only flagged fields are
 * written or counted into the size. b() computes the size and stores it in memoizedSize, and a()
 * returns that stored value.
 */
package unnamed;

/**
 * Holds start (1), end (2) and count (3); getters return 0 for an absent field.
 */
public final class ExchangeOption extends MessageNano
{
  private boolean hasStart;
  private long start = 0L;
  
  private boolean hasEnd;
  private long end = 0L;
  
  private boolean hasCount;
  private int count = 0;
  
  /**
   * -1 means no size has been computed yet; a() computes it on first use, while b() always
   * recomputes and stores it.
   */
  private int memoizedSize = -1;
  
  @Override
  public final MessageNano a(final CodedInputReader codedInputReader)
  {
      // Runs until a() yields 0 or b(i) returns false for an unlisted value; 8, 16 and 24 are
      // fields 1, 2 and 3 with varint wire type (field number times 8, e.g. 3 × 8 + 0 = 24).
      for (;;)
      {
        int i = codedInputReader.a();
        switch (i)
        {
          default: 
            if (!codedInputReader.b(i)) {
              return this;
            }
            break;
          case 0: 
            return this;
          case 8: 
          {
            final long start = codedInputReader.b();
            this.hasStart = true;
            this.start = start;
            break;
          }
          case 16: 
          {
            final long end = codedInputReader.b();
            this.hasEnd = true;
            this.end = end;
            break;
          }
          case 24: 
          {
            final int count = codedInputReader.h();
            this.hasCount = true;
            // As the last case, the missing break still leads to the next loop pass, but a case
            // added below would also run.
            this.count = count;
          }
          }
        }
    }

    public final long getStart() {
      return this.start;
    }
    
    public final long getEnd() {
      return this.end;
    }
    
    public final int getCount() {
      return this.count;
    }
    
    /**
     * Only count exposes presence, so an absent start or end reads as 0 and cannot be told from a
     * real 0.
     */
    public final boolean hasCount() {
      return this.hasCount;
    }
    
    @Override
    public final void a(CodedOutputStream codedOutputStreamMicro)
            throws InvalidProtocolException
    {
      if (this.hasStart) {
        codedOutputStreamMicro.a(1, this.start);
      }
      if (this.hasEnd) {
        codedOutputStreamMicro.a(2, this.end);
      }
      if (this.hasCount) {
        codedOutputStreamMicro.a(3, this.count);
      }
    }

      /**
       * Setting fields later leaves a cached size in place, since only b() updates memoizedSize.
       */
      @Override
      public final int a() {
      if (this.memoizedSize < 0) {
        b();
      }
      return this.memoizedSize;
    }
    
    @Override
    public final int b()
    {
      int i = 0;
      if (this.hasStart) {
        i = 0 + CodedOutputStream.b(1, this.start);
      }
      if (this.hasEnd) {
        i += CodedOutputStream.b(2, this.end);
      }
      if (this.hasCount) {
        i += CodedOutputStream.c(3, this.count);
      }
      this.memoizedSize = i;
      return i;
    }
  }
