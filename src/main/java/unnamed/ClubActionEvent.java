/*
 * Holds an optional enum action and an optional long value as protobuf-style fields 1 and 2, each
 * with a has-flag so that only fields set by a setter or read from input are written. The reader
 * loop a(CodedInputReader) fills fields through the setters, a(CodedOutputStream) writes the
 * present fields in field order, and b() adds up their encoded sizes and caches the total that a()
 * returns.
 */
package unnamed;

public final class ClubActionEvent
  extends MessageNano
{
  private ClubTournamentType action;
  private long value = 0L;
  private boolean hasAction;
  private boolean hasValue;
  private int memoizedSize = -1;
  
  @Override
  public final MessageNano a(CodedInputReader paramCodedInputReader)
  {
    for (;;)
    {
      int i = paramCodedInputReader.a();
      // Tag 8 is field 1 as a varint (1<<3|0) and tag 16 is field 2 as a varint (2<<3|0); a tag of
      // 0 ends the loop.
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
        // A number that ClubTournamentType.forNumber cannot map yields null. That leaves action and
        // hasAction untouched rather than failing the parse.
        ClubTournamentType localGameType = ClubTournamentType.forNumber(paramCodedInputReader.h());
        if (localGameType == null) {
          break;
        }
        setAction(localGameType);
        break;
      case 16: 
        setValue(paramCodedInputReader.b());
      }
    }
  }
  
  public final ClubActionEvent setAction(ClubTournamentType paramGameType)
  {
    if (paramGameType == null) {
      throw new NullPointerException();
    }
    this.hasAction = true;
    this.action = paramGameType;
    return this;
  }
  
  public final ClubActionEvent setValue(long paramLong)
  {
    this.hasValue = true;
    this.value = paramLong;
    return this;
  }
  
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream)
    throws InvalidProtocolException
  {
    if (this.hasAction) {
      paramCodedOutputStream.b(1, this.action.a());
    }
    if (this.hasValue) {
      paramCodedOutputStream.a(2, this.value);
    }
  }
  
  @Override
  public final int a()
  {
    // The size is computed only on the first call, while memoizedSize is still -1; later calls
    // return the stored value.
    if (this.memoizedSize < 0) {
      b();
    }
    return this.memoizedSize;
  }
  
  @Override
  public final int b()
  {
    int i = 0;
    if (this.hasAction) {
      i += CodedOutputStream.d(1, this.action.a());
    }
    if (this.hasValue) {
      i += CodedOutputStream.b(2, this.value);
    }
    this.memoizedSize = i;
    return i;
  }
}
