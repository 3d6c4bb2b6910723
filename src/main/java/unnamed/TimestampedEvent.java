/*
 * Holds a long timestamp, an int level and a long duration at fields 1 to 3, each behind a
 * presence flag. Timestamp and level can be set through chainable setters, which the parser
 * reuses; duration is assigned only by the parser. Writing emits flagged fields in field order,
 * and b() caches the summed size of the same fields for a().
 */
package unnamed;

public final class TimestampedEvent extends MessageNano {
   private boolean hasTimestamp;
   private boolean hasLevel;
   private boolean hasDuration;
   private long timestamp = 0L;
   private int level = 0;
   private long duration = 0L;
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
         case 16:
            this.setLevel( input.h() );
            break;
         // Tag 24 is field 3 with type 0; unlike the other two fields it is stored inline instead
         // of through a setter, with the same effect of setting both value and flag.
         case 24:
            long durationValue = input.b();
            this.hasDuration = true;
            this.duration = durationValue;
            break;
         default:
            if ( !input.b( tag )) {
               return this;
            }
         }
      }
   }

   public final TimestampedEvent setTimestamp( long timestamp ) {
      this.hasTimestamp = true;
      this.timestamp = timestamp;
      return this;
   }

   public final TimestampedEvent setLevel( int level ) {
      this.hasLevel = true;
      this.level = level;
      return this;
   }

   @Override
   public final void a( CodedOutputStream output ) throws InvalidProtocolException {
      if ( this.hasTimestamp ) {
         output.a( 1, this.timestamp );
      }

      if ( this.hasLevel ) {
         output.a( 2, this.level );
      }

      if ( this.hasDuration ) {
         output.a( 3, this.duration );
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
      // With timestamp and duration set but not level, size is b(1, timestamp) + b(3, duration);
      // the level term is skipped.
      int size = 0;
      if ( this.hasTimestamp ) {
         size = CodedOutputStream.b( 1, this.timestamp ) + 0;
      }

      if ( this.hasLevel ) {
         size += CodedOutputStream.c( 2, this.level );
      }

      if ( this.hasDuration ) {
         size += CodedOutputStream.b( 3, this.duration );
      }

      this.cachedSize = size;
      return size;
   }
}
