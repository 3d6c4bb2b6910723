/*
 * Holds five optional boolean flags and two optional longs, count and limit, as protobuf-style
 * fields 1 to 7, each paired with a has-flag. Parsing fills flags A to D and count through their
 * setters and assigns flagE and limit, which have no setters, directly; either way the has-flag
 * becomes true. Writing and sizing include only fields whose has-flag is set, and b() caches the
 * total for a().
 */
package unnamed;

public final class ClubSettings
  extends MessageNano
{
  private boolean flagA = false;
  private boolean flagB = false;
  private boolean flagC = false;
  private boolean flagD = false;
  private boolean flagE = false;
  private long count = 0L;
  private long limit = 0L;
  private boolean hasFlagA;
  private boolean hasFlagB;
  private boolean hasFlagC;
  private boolean hasFlagD;
  private boolean hasFlagE;
  private boolean hasCount;
  private boolean hasLimit;
  /**
   * Negative until b() first runs; a() checks this to decide whether to compute the size.
   */
  private int memoizedSize = -1;
  
  @Override
  public final MessageNano a(CodedInputReader paramCodedInputReader)
  {
    for (;;)
    {
      int i = paramCodedInputReader.a();
      // Tags 8 to 56 in steps of 8 are fields 1 to 7 as varints (n<<3); for example 48 is field 6,
      // count.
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
        setFlagA(paramCodedInputReader.d());
        break;
      case 16: 
        setFlagB(paramCodedInputReader.d());
        break;
      case 24: 
        setFlagC(paramCodedInputReader.d());
        break;
      case 32: 
        setFlagD(paramCodedInputReader.d());
        break;
      case 40: 
        boolean bool = paramCodedInputReader.d();
        this.hasFlagE = true;
        this.flagE = bool;
        break;
      case 48: 
        setCount(paramCodedInputReader.b());
        break;
      case 56: 
        long l = paramCodedInputReader.b();
        this.hasLimit = true;
        this.limit = l;
      }
    }
  }
  
  /**
   * Setting false still marks the field present, so false is written out explicitly instead of
   * being left out.
   */
  public final ClubSettings setFlagA(boolean paramBoolean)
  {
    this.hasFlagA = true;
    this.flagA = paramBoolean;
    return this;
  }
  
  public final ClubSettings setFlagB(boolean paramBoolean)
  {
    this.hasFlagB = true;
    this.flagB = paramBoolean;
    return this;
  }
  
  public final ClubSettings setFlagC(boolean paramBoolean)
  {
    this.hasFlagC = true;
    this.flagC = paramBoolean;
    return this;
  }
  
  public final ClubSettings setFlagD(boolean paramBoolean)
  {
    this.hasFlagD = true;
    this.flagD = paramBoolean;
    return this;
  }
  
  public final ClubSettings setCount(long paramLong)
  {
    this.hasCount = true;
    this.count = paramLong;
    return this;
  }
  
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream)
    throws InvalidProtocolException
  {
    if (this.hasFlagA) {
      paramCodedOutputStream.a(1, this.flagA);
    }
    if (this.hasFlagB) {
      paramCodedOutputStream.a(2, this.flagB);
    }
    if (this.hasFlagC) {
      paramCodedOutputStream.a(3, this.flagC);
    }
    if (this.hasFlagD) {
      paramCodedOutputStream.a(4, this.flagD);
    }
    if (this.hasFlagE) {
      paramCodedOutputStream.a(5, this.flagE);
    }
    if (this.hasCount) {
      paramCodedOutputStream.a(6, this.count);
    }
    if (this.hasLimit) {
      paramCodedOutputStream.a(7, this.limit);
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
    // Each boolean costs its tag plus one value byte; with all five flags set and one-byte tags
    // that is 5 × 2 = 10 bytes before count and limit.
    if (this.hasFlagA) {
      i += CodedOutputStream.b(1) + 1;
    }
    if (this.hasFlagB) {
      i += CodedOutputStream.b(2) + 1;
    }
    if (this.hasFlagC) {
      i += CodedOutputStream.b(3) + 1;
    }
    if (this.hasFlagD) {
      i += CodedOutputStream.b(4) + 1;
    }
    if (this.hasFlagE) {
      i += CodedOutputStream.b(5) + 1;
    }
    // A long's varint length depends on its value, so count and limit are sized by b(field, value)
    // and not by a constant.
    if (this.hasCount) {
      i += CodedOutputStream.b(6, this.count);
    }
    if (this.hasLimit) {
      i += CodedOutputStream.b(7, this.limit);
    }
    this.memoizedSize = i;
    return i;
  }
}
