/*
 * Carries one club event as thirteen optional protobuf-style fields: an enum type, a long
 * timestamp, five nested messages (info, table, tournament, member and rating), four long ids
 * (tableId, tournamentId, memberId, ratingId), a boolean flag and an int count. Each field has a
 * has-flag that becomes true when a value is parsed or set, and writing and sizing skip every
 * field whose flag is false. The parse loop a(CodedInputReader) reads tagged fields until a zero
 * tag or a tag the reader declines to skip, a(CodedOutputStream) writes fields 1 to 13 in order,
 * and b() sums their sizes into memoizedSize for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ClubEvent
  extends MessageNano
{
  /**
   * Null until a known type is parsed or setType is called, so getType can return null.
   */
  private ClubEventType type;
  private long timestamp = 0L;
  /**
   * Nested messages stay null until their field is parsed or set; callers should check hasInfo or
   * hasTable before using getInfo or getTable.
   */
  private GroupInfo info = null;
  private Participant table = null;
  private long tableId = 0L;
  private CallRecord tournament = null;
  private long tournamentId = 0L;
  private TournamentInfo member = null;
  private long memberId = 0L;
  private ClubTournamentInfo rating = null;
  private long ratingId = 0L;
  private boolean flag = false;
  private int count = 0;
  private boolean hasType;
  private boolean hasTimestamp;
  private boolean hasInfo;
  private boolean hasTable;
  private boolean hasTableId;
  private boolean hasTournament;
  private boolean hasTournamentId;
  private boolean hasMember;
  private boolean hasMemberId;
  private boolean hasRating;
  private boolean hasRatingId;
  private boolean hasFlag;
  private boolean hasCount;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSize = -1;
  
  @Override
  public final MessageNano a(CodedInputReader paramCodedInputReader)
  {
    for (;;)
    {
      int i = paramCodedInputReader.a();
      // Tags combine field number and wire type as number<<3|type: for example 26 is 3<<3|2, a
      // length-delimited field 3 read into a GroupInfo, while 40 is 5<<3|0, the varint tableId.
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
        // forNumber returns null for numbers the enum does not list, such as 5, and then type and
        // hasType keep their earlier values.
        ClubEventType localClubEventType = ClubEventType.forNumber(paramCodedInputReader.h());
        if (localClubEventType == null) {
          break;
        }
        setType(localClubEventType);
        break;
      case 16: 
        long l = paramCodedInputReader.b();
        this.hasTimestamp = true;
        this.timestamp = l;
        break;
      case 26: 
        // A fresh GroupInfo is built for each occurrence, so a repeated field 3 replaces the
        // earlier one instead of merging into it.
        GroupInfo localGroupInfo = new GroupInfo();
        paramCodedInputReader.a(localGroupInfo);
        setInfo(localGroupInfo);
        break;
      case 34: 
        Participant localParticipant = new Participant();
        paramCodedInputReader.a(localParticipant);
        this.hasTable = true;
        this.table = localParticipant;
        break;
      case 40: 
        long l1 = paramCodedInputReader.b();
        this.hasTableId = true;
        this.tableId = l1;
        break;
      case 50: 
        CallRecord localCallRecord = new CallRecord();
        paramCodedInputReader.a(localCallRecord);
        this.hasTournament = true;
        this.tournament = localCallRecord;
        break;
      case 56: 
        long l2 = paramCodedInputReader.b();
        this.hasTournamentId = true;
        this.tournamentId = l2;
        break;
      case 66: 
        TournamentInfo localTournamentInfo = new TournamentInfo();
        paramCodedInputReader.a(localTournamentInfo);
        this.hasMember = true;
        this.member = localTournamentInfo;
        break;
      case 72: 
        long l3 = paramCodedInputReader.b();
        this.hasMemberId = true;
        this.memberId = l3;
        break;
      case 82: 
        ClubTournamentInfo localClubTournamentInfo = new ClubTournamentInfo();
        paramCodedInputReader.a(localClubTournamentInfo);
        this.hasRating = true;
        this.rating = localClubTournamentInfo;
        break;
      case 88: 
        long l4 = paramCodedInputReader.b();
        this.hasRatingId = true;
        this.ratingId = l4;
        break;
      case 96: 
        boolean bool = paramCodedInputReader.d();
        this.hasFlag = true;
        this.flag = bool;
        break;
      case 104: 
        int j = paramCodedInputReader.h();
        this.hasCount = true;
        this.count = j;
      }
    }
  }
  
  public final ClubEventType getType()
  {
    return this.type;
  }
  
  public final ClubEvent setType(ClubEventType paramClubEventType)
  {
    // Rejecting null keeps hasType from marking a null type, which a(CodedOutputStream) would
    // dereference through type.a().
    if (paramClubEventType == null) {
      throw new NullPointerException();
    }
    this.hasType = true;
    this.type = paramClubEventType;
    return this;
  }
  
  /**
   * Returns 0 when field 2 was never read; there is no has-accessor for it, so 0 and absent look
   * the same here.
   */
  public final long getTimestamp()
  {
    return this.timestamp;
  }
  
  public final boolean hasInfo()
  {
    return this.hasInfo;
  }
  
  public final GroupInfo getInfo()
  {
    return this.info;
  }
  
  public final ClubEvent setInfo(GroupInfo paramGroupInfo)
  {
    if (paramGroupInfo == null) {
      throw new NullPointerException();
    }
    this.hasInfo = true;
    this.info = paramGroupInfo;
    return this;
  }
  
  public final boolean hasTable()
  {
    return this.hasTable;
  }
  
  public final Participant getTable()
  {
    return this.table;
  }
  
  public final long getTableId()
  {
    return this.tableId;
  }
  
  public final CallRecord getTournament()
  {
    return this.tournament;
  }
  
  public final long getTournamentId()
  {
    return this.tournamentId;
  }
  
  public final TournamentInfo getMember()
  {
    return this.member;
  }
  
  public final long getMemberId()
  {
    return this.memberId;
  }
  
  public final ClubTournamentInfo getRating()
  {
    return this.rating;
  }
  
  public final long getRatingId()
  {
    return this.ratingId;
  }
  
  public final boolean getFlag()
  {
    return this.flag;
  }
  
  @Override
  public final void a(CodedOutputStream paramCodedOutputStream)
    throws UnsupportedEncodingException, InvalidProtocolException
  {
    // Field numbers here match the parse tags: field n is read from tag n<<3 plus its wire type.
    if (this.hasType) {
      paramCodedOutputStream.b(1, this.type.a());
    }
    if (this.hasTimestamp) {
      paramCodedOutputStream.a(2, this.timestamp);
    }
    if (this.hasInfo) {
      paramCodedOutputStream.a(3, this.info);
    }
    if (this.hasTable) {
      paramCodedOutputStream.a(4, this.table);
    }
    if (this.hasTableId) {
      paramCodedOutputStream.a(5, this.tableId);
    }
    if (this.hasTournament) {
      paramCodedOutputStream.a(6, this.tournament);
    }
    if (this.hasTournamentId) {
      paramCodedOutputStream.a(7, this.tournamentId);
    }
    if (this.hasMember) {
      paramCodedOutputStream.a(8, this.member);
    }
    if (this.hasMemberId) {
      paramCodedOutputStream.a(9, this.memberId);
    }
    if (this.hasRating) {
      paramCodedOutputStream.a(10, this.rating);
    }
    if (this.hasRatingId) {
      paramCodedOutputStream.a(11, this.ratingId);
    }
    if (this.hasFlag) {
      paramCodedOutputStream.a(12, this.flag);
    }
    if (this.hasCount) {
      paramCodedOutputStream.a(13, this.count);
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
    // d(1, code) sizes the enum's numeric code as field 1, the same value b(1, code) writes in
    // a(CodedOutputStream).
    if (this.hasType) {
      i += CodedOutputStream.d(1, this.type.a());
    }
    if (this.hasTimestamp) {
      i += CodedOutputStream.b(2, this.timestamp);
    }
    if (this.hasInfo) {
      i += CodedOutputStream.b(3, this.info);
    }
    if (this.hasTable) {
      i += CodedOutputStream.b(4, this.table);
    }
    if (this.hasTableId) {
      i += CodedOutputStream.b(5, this.tableId);
    }
    if (this.hasTournament) {
      i += CodedOutputStream.b(6, this.tournament);
    }
    if (this.hasTournamentId) {
      i += CodedOutputStream.b(7, this.tournamentId);
    }
    if (this.hasMember) {
      i += CodedOutputStream.b(8, this.member);
    }
    if (this.hasMemberId) {
      i += CodedOutputStream.b(9, this.memberId);
    }
    if (this.hasRating) {
      i += CodedOutputStream.b(10, this.rating);
    }
    if (this.hasRatingId) {
      i += CodedOutputStream.b(11, this.ratingId);
    }
    if (this.hasFlag) {
      // A boolean takes one byte after its tag, so field 12 adds the tag size b(12) plus 1; with a
      // one-byte tag, as 96 below 128 is, the field costs 2 bytes.
      i += CodedOutputStream.b(12) + 1;
    }
    if (this.hasCount) {
      // count is an int and is sized with c, not the b used for the long id fields.
      i += CodedOutputStream.c(13, this.count);
    }
    this.memoizedSize = i;
    return i;
  }
}
