/*
 * Holds an optional PartyType (field 1) and an optional long round (field 2). Parsing converts the
 * incoming number with PartyType.forNumber and keeps it only when it names a constant. Writing and
 * sizing both send the constant's number back out through party.a(). b() caches the total for a().
 */
package unnamed;

public final class VoteRecord extends MessageNano {
   private boolean hasParty;
   /**
    * Has no default value: it stays null until a known party number is parsed, and is only read
    * when hasParty is true.
    */
   private PartyType party;
   private boolean hasRound;
   private long round = 0L;
   private int cachedSize =  -1;

   // Reads fields until tag 0 or a field that cannot be skipped; unknown enum numbers are ignored.
   @Override
   public final MessageNano a( CodedInputReader input ) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 8:
            // For example, 2 yields NEXT_PARTY and sets hasParty, while 5 yields null and leaves
            // party and hasParty unchanged.
            PartyType partyValue = PartyType.forNumber( input.h() );
            if ( partyValue != null ) {
               if (partyValue == null) {
                  throw new NullPointerException();
               }

               this.hasParty = true;
               this.party = partyValue;
            }
            break;
         case 16:
            long roundValue = input.b();
            this.hasRound = true;
            this.round = roundValue;
            break;
         default:
            if ( !input.b( tag )) {
               return this;
            }
         }
      }
   }

   @Override
   public final void a( CodedOutputStream output ) throws InvalidProtocolException {
      if ( this.hasParty ) {
         output.b( 1, this.party.a());
      }

      if ( this.hasRound ) {
         output.a( 2, this.round );
      }

   }

   // Returns the cached serialized size, computing it on first use.
   @Override
   public final int a() {
      if (this.cachedSize < 0) {
         this.b();
      }

      return this.cachedSize;
   }

   // Computes the serialized size and caches it.
   @Override
   public final int b() {
      int size = 0;
      if ( this.hasParty ) {
         size = CodedOutputStream.d( 1, this.party.a()) + 0;
      }

      if ( this.hasRound ) {
         size += CodedOutputStream.b( 2, this.round );
      }

      this.cachedSize = size;
      return size;
   }
}
