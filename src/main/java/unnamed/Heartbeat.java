package unnamed;

/**
 * Same shape as TablePlayersRequest: one timestamp at field 1, with no getter.
 */
public final class Heartbeat extends MessageNano {
   private boolean hasTimestamp;
   private long timestamp = 0L;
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
            this.setTimestamp( input.b() );
            break;
         default:
            if ( !input.b( tag )) {
               return this;
            }
         }
      }
   }

   /**
    * Sets the has-flag even for 0, so an explicit zero is still written; it returns this so calls
    * can be chained.
    */
   public final Heartbeat setTimestamp( long timestamp ) {
      this.hasTimestamp = true;
      this.timestamp = timestamp;
      return this;
   }

   @Override
   public final void a( CodedOutputStream output ) throws InvalidProtocolException {
      if ( this.hasTimestamp ) {
         output.a( 1, this.timestamp );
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
      if ( this.hasTimestamp ) {
         size = CodedOutputStream.b( 1, this.timestamp ) + 0;
      }

      this.cachedSize = size;
      return size;
   }
}
