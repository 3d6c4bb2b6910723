/*
 * Enumerates eight status codes numbered 1 to 8, with OK at 1 and the others naming failure cases;
 * a() gives a constant's number and forNumber turns a number back into its constant.
 */
package unnamed;

public enum OpenCaseStatus
  implements CodedEnum
{
  OK(1),
  USER_NOT_AUTHENTICATED(2),
  ACTION_INACTIVE(3),
  CATEGORY_NOT_FOUND(4),
  CASE_ALREADY_OPENED(5),
  NOT_ENOUGH_MONEY(6),
  CASE_NOT_FOUND(7),
  ERROR_OPEN_CASE(8);
  
  private final int code;
  
  static
  {
    new OpenCaseStatusMap();
  }
  
  private OpenCaseStatus(int paramInt)
  {
    this.code = paramInt;
  }
  
  @Override
  public final int a()
  {
    return this.code;
  }
  
  public static OpenCaseStatus forNumber(int paramInt)
  {
    switch (paramInt)
    {
    case 1: 
      return OK;
    case 2: 
      return USER_NOT_AUTHENTICATED;
    case 3: 
      return ACTION_INACTIVE;
    case 4: 
      return CATEGORY_NOT_FOUND;
    case 5: 
      return CASE_ALREADY_OPENED;
    case 6: 
      return NOT_ENOUGH_MONEY;
    case 7: 
      return CASE_NOT_FOUND;
    case 8: 
      return ERROR_OPEN_CASE;
    }
    // Numbers outside 1 to 8 give null.
    return null;
  }
}
