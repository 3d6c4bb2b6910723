/*
 * Enumerates three authentication outcomes, each bound to a wire number that a() returns and
 * forNumber maps back.
 */
package unnamed;

public enum AuthStatus implements CodedEnum {
   OK(1),
   USER_NOT_AUTHENTICATED(2),
   USER_NOT_FOUND(3);

   private final int number;

   @Override
   public final int a() {
      return this.number;
   }

   public static AuthStatus forNumber(int value) {
      AuthStatus status;
      switch(value) {
      case 1:
         status = OK;
         break;
      case 2:
         status = USER_NOT_AUTHENTICATED;
         break;
      case 3:
         status = USER_NOT_FOUND;
         break;
      // Numbers outside 1 to 3 give null rather than an exception, so callers must check the
      // result.
      default:
         status = null;
      }

      return status;
   }

   private AuthStatus(int number) {
      this.number = number;
   }

   static {
      new AuthStatusMapping();
   }
}
