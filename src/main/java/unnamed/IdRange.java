package unnamed;

/**
 * Start id (field 1), end id (field 2) and role (field 3). Each is sent only when set, so an id
 * explicitly set to 0 is still written.
 */
public final class IdRange
  extends MessageNano
{
  private long startId = 0L;
  private long endId = 0L;
  private boolean hasStartId;
  private MemberRole role;
  private boolean hasEndId;
  private boolean hasRole;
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
      // Parsing goes through the setters, so parsed fields get their has-flags exactly as
      // caller-set ones do.
      case 8: 
        setStartId(paramCodedInputReader.b());
        break;
      case 16: 
        setEndId(paramCodedInputReader.b());
        break;
      case 24: 
        // Tag 24 is field 3 as a varint. If forValue yields null, the field is skipped and role
        // and hasRole keep their earlier values.
        MemberRole localMemberRole = MemberRole.forValue(paramCodedInputReader.h());
        if (localMemberRole == null) {
          break;
        }
        setRole(localMemberRole);
      }
    }
  }
  
  public final IdRange setStartId(long paramLong)
  {
    this.hasStartId = true;
    this.startId = paramLong;
    return this;
  }
  
  public final IdRange setEndId(long paramLong)
  {
    this.hasEndId = true;
    this.endId = paramLong;
    return this;
  }
  
  /**
   * Null is rejected, and role is assigned only here, so hasRole being true means role is non-null
   * when writing.
   */
  public final IdRange setRole(MemberRole paramMemberRole)
  {
    if (paramMemberRole == null) {
      throw new NullPointerException();
    }
    this.hasRole = true;
    this.role = paramMemberRole;
    return this;
  }
  
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream)
    throws InvalidProtocolException
  {
    if (this.hasStartId) {
      paramCodedOutputStream.a(1, this.startId);
    }
    if (this.hasEndId) {
      paramCodedOutputStream.a(2, this.endId);
    }
    if (this.hasRole) {
      paramCodedOutputStream.b(3, this.role.a());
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
    if (this.hasStartId) {
      i += CodedOutputStream.b(1, this.startId);
    }
    if (this.hasEndId) {
      i += CodedOutputStream.b(2, this.endId);
    }
    if (this.hasRole) {
      i += CodedOutputStream.d(3, this.role.a());
    }
    this.memoizedSize = i;
    return i;
  }
}
