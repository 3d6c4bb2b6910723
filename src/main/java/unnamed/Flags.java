/*
 * Carries a long id (field 1) and three booleans alpha, beta and gamma (fields 2 to 4), each with
 * its own presence flag. Values enter through the chainable setters, which the parser also calls,
 * so a parsed field and a set field end up in the same state. The writer emits only flagged fields
 * in field order, and b() adds their sizes into cachedSize for a().
 */
package unnamed;

public final class Flags extends MessageNano {
   /**
    * Presence is kept apart from value: setAlpha(false) still sets hasAlpha, so field 2 is written
    * and counted even though its value equals the default.
    */
   private boolean hasId;
   private boolean hasAlpha;
   private boolean hasBeta;
   private boolean hasGamma;
   private long id = 0L;
   private boolean alpha = false;
   private boolean beta = false;
   private boolean gamma = false;
   private int cachedSize =  -1;

   // Reads fields until tag 0 or a field that cannot be skipped.
   @Override
   public final MessageNano a( CodedInputReader input ) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.setId( input.b() );
            break;
         // Tags 16, 24 and 32 are fields 2, 3 and 4 with type 0, that is, the field number shifted
         // left three bits.
         case 16:
            this.setAlpha( input.d() );
            break;
         case 24:
            this.setBeta( input.d() );
            break;
         case 32:
            this.setGamma( input.d() );
            break;
         default:
            if ( !input.b( tag )) {
               return this;
            }
         }
      }
   }

   public final Flags setId( long id ) {
      this.hasId = true;
      this.id = id;
      return this;
   }

   public final Flags setAlpha( boolean alpha ) {
      this.hasAlpha = true;
      this.alpha = alpha;
      return this;
   }

   public final Flags setBeta( boolean beta ) {
      this.hasBeta = true;
      this.beta = beta;
      return this;
   }

   public final Flags setGamma( boolean gamma ) {
      this.hasGamma = true;
      this.gamma = gamma;
      return this;
   }

   @Override
   public final void a( CodedOutputStream output ) throws InvalidProtocolException {
      if ( this.hasId ) {
         output.a( 1, this.id );
      }

      if ( this.hasAlpha ) {
         output.a( 2, this.alpha );
      }

      if ( this.hasBeta ) {
         output.a( 3, this.beta );
      }

      if ( this.hasGamma ) {
         output.a( 4, this.gamma );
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

   // Computes the serialized size and caches it; a boolean takes its tag plus one byte.
   @Override
   public final int b() {
      int size = 0;
      if ( this.hasId ) {
         size = CodedOutputStream.b( 1, this.id ) + 0;
      }

      // With only alpha and gamma set, size ends as CodedOutputStream.b(2) + 1 +
      // CodedOutputStream.b(4) + 1; the boolean values themselves never change the total.
      if ( this.hasAlpha ) {
         boolean alphaValue = this.alpha;
         size += CodedOutputStream.b( 2 ) + 1;
      }

      if ( this.hasBeta ) {
         boolean betaValue = this.beta;
         size += CodedOutputStream.b( 3 ) + 1;
      }

      if ( this.hasGamma ) {
         boolean gammaValue = this.gamma;
         size += CodedOutputStream.b( 4 ) + 1;
      }

      this.cachedSize = size;
      return size;
   }
}
