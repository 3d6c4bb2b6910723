/*
 * Enumerates club event kinds with fixed wire numbers grouped by tens: 1 to 4 for the club, 10 to
 * 16 for members, 20 and 21 for forum threads, 30 to 32 for tables and 40 to 42 for tournaments.
 * a() returns a constant's number and forNumber maps a number back, and for every listed value the
 * two are inverse.
 */
package unnamed;

public enum ClubEventType
  implements CodedEnum
{
  CLUB_SHOW(1),
  CLUB_HIDE(2),
  CLUB_PARAMETERS_CHANGED(3),
  CLUB_RATING_TOP_CHANGED(4),
  MEMBER_SHOW(10),
  MEMBER_HIDE(11),
  MEMBER_INVITED(12),
  MEMBER_KICKED(13),
  MEMBER_ROLE_CHANGED(14),
  MEMBER_ONLINE_STATUS_CHANGED(15),
  MEMBER_POINTS_CHANGED(16),
  FORUM_THREAD_ADDED(20),
  FORUM_THREAD_REMOVED(21),
  CLUB_TABLE_CREATED(30),
  CLUB_TABLE_DESTROYED(31),
  CLUB_TABLE_CHANGED(32),
  CLUB_TOURNAMENT_CREATED(40),
  CLUB_TOURNAMENT_DESTROYED(41),
  CLUB_TOURNAMENT_CHANGED(42);
  
  private final int code;
  
  static
  {
    new ClubEventTypeMap();
  }
  
  private ClubEventType(int paramInt)
  {
    this.code = paramInt;
  }
  
  @Override
  public final int a()
  {
    return this.code;
  }
  
  public static ClubEventType forNumber(int paramInt)
  {
    switch (paramInt)
    {
    case 1: 
      return CLUB_SHOW;
    case 2: 
      return CLUB_HIDE;
    case 3: 
      return CLUB_PARAMETERS_CHANGED;
    case 4: 
      return CLUB_RATING_TOP_CHANGED;
    case 10: 
      return MEMBER_SHOW;
    case 11: 
      return MEMBER_HIDE;
    case 12: 
      return MEMBER_INVITED;
    case 13: 
      return MEMBER_KICKED;
    case 14: 
      return MEMBER_ROLE_CHANGED;
    case 15: 
      return MEMBER_ONLINE_STATUS_CHANGED;
    case 16: 
      return MEMBER_POINTS_CHANGED;
    case 20: 
      return FORUM_THREAD_ADDED;
    case 21: 
      return FORUM_THREAD_REMOVED;
    case 30: 
      return CLUB_TABLE_CREATED;
    case 31: 
      return CLUB_TABLE_DESTROYED;
    case 32: 
      return CLUB_TABLE_CHANGED;
    case 40: 
      return CLUB_TOURNAMENT_CREATED;
    case 41: 
      return CLUB_TOURNAMENT_DESTROYED;
    case 42: 
      return CLUB_TOURNAMENT_CHANGED;
    }
    // Any number outside the listed codes, such as 5 or 17, gives null, which ClubEvent's parser
    // answers by leaving its type field unchanged.
    return null;
  }
}
