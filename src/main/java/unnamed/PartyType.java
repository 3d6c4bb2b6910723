/*
 * Maps two party kinds to wire numbers 1 and 2. a() returns a constant's number, and forNumber
 * turns a number back into a constant.
 */
package unnamed;

public enum PartyType implements CodedEnum {
   QUORUM( 1 ),
   NEXT_PARTY( 2 );

   private final int number;

   static {
      new PartyTypeVerifier();
   }

   @Override
   public final int a() {
      return this.number;
   }

   public static PartyType forNumber( int number ) {
      PartyType value;
      switch(number) {
      case 1:
         value = QUORUM;
         break;
      case 2:
         value = NEXT_PARTY;
         break;
      // Any other number, such as 0 or 3, gives null.
      default:
         value = null;
      }

      return value;
   }

   private PartyType( int number ) {
      this.number = number;
   }
}
