/*
 * Enumerates order result codes 1 to 8 and maps them both ways: a() gives a constant's wire
 * number, and forNumber turns a number back into a constant.
 */
package unnamed;

public enum OrderResultCode
  implements CodedEnum
{
  OK(1),  USER_NOT_AUTHENTICATED(2),  CONTENT_NOT_FOUND(3),  PAYMENT_SYSTEM_NOT_FOUND_OR_INACTIVE(
    4),  PRICE_NOT_FOUND(5),  ORDER_CREATED_ERROR(6),  ORDER_CREATED_SUCCESSFUL(7),  ORDER_NOT_FOUND(
    8);
  
  /**
   * This equals ordinal() + 1 for every constant, so code must use a() rather than ordinal() for
   * the wire value.
   */
  private final int number;
  
  static
  {
    new OrderResultCodeMap();
  }
  
  @Override
  public final int a()
  {
    return this.number;
  }
  
  public static OrderResultCode forNumber(int number)
  {
    OrderResultCode result;
    switch (number)
    {
    case 1: 
      result = OK;
      break;
    case 2: 
      result = USER_NOT_AUTHENTICATED;
      break;
    case 3: 
      result = CONTENT_NOT_FOUND;
      break;
    case 4: 
      result = PAYMENT_SYSTEM_NOT_FOUND_OR_INACTIVE;
      break;
    case 5: 
      result = PRICE_NOT_FOUND;
      break;
    case 6: 
      result = ORDER_CREATED_ERROR;
      break;
    case 7: 
      result = ORDER_CREATED_SUCCESSFUL;
      break;
    case 8: 
      result = ORDER_NOT_FOUND;
      break;
    // Any number outside 1 to 8, such as 0 or 9, yields null.
    default: 
      result = null;
    }
    return result;
  }
  
  OrderResultCode(int number)
  {
    this.number = number;
  }
}
