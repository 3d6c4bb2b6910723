/*
 * Carries an optional ErrorResponse header, long timestamp, int level and boolean active at fields
 * 1 to 4, each with a presence flag. The parser assigns value and flag together for each
 * recognized tag, and the writer emits only flagged fields in field order. b() mirrors the writer
 * field by field, so the cached size matches what is written. Getters return the stored values
 * without consulting the flags.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class SessionInfo extends MessageNano {
   private boolean hasHeader;
   private boolean hasTimestamp;
   private boolean hasLevel;
   private boolean hasActive;
   private ErrorResponse header = null;
   private long timestamp = 0L;
   private int level = 0;
   private boolean active = false;
   private int cachedSize =  -1;

   // Reads fields until tag 0 or a field that cannot be skipped.
   @Override
   public final MessageNano a( CodedInputReader input ) {
      while(true) {
         int tag = input.a();
         ErrorResponse headerValue;
         switch(tag) {
         case 0:
            return this;
         case 10:
            headerValue = new ErrorResponse();
            input.a( headerValue );
            this.hasHeader = true;
            this.header = headerValue;
            break;
         // Tags 16, 24 and 32 are fields 2, 3 and 4 with type 0; a repeated tag overwrites the
         // earlier value.
         case 16:
            long timestampValue = input.b();
            this.hasTimestamp = true;
            this.timestamp = timestampValue;
            break;
         case 24:
            int levelValue = input.h();
            this.hasLevel = true;
            this.level = levelValue;
            break;
         case 32:
            boolean activeValue = input.d();
            this.hasActive = true;
            this.active = activeValue;
            break;
         default:
            if ( !input.b( tag )) {
               return this;
            }
         }
      }
   }

   public final ErrorResponse getHeader() {
      return this.header;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   /**
    * Returns 0 (and getActive returns false) when the field was never received; hasLevel and
    * hasActive are private.
    */
   public final int getLevel() {
      return this.level;
   }

   public final boolean getActive() {
      return this.active;
   }

   @Override
   public final void a( CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
      if ( this.hasHeader ) {
         output.a( 1, this.header );
      }

      if ( this.hasTimestamp ) {
         output.a( 2, this.timestamp );
      }

      if ( this.hasLevel ) {
         output.a( 3, this.level );
      }

      if ( this.hasActive ) {
         output.a( 4, this.active );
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
      if ( this.hasHeader ) {
         size = CodedOutputStream.b( 1, this.header ) + 0;
      }

      if ( this.hasTimestamp ) {
         size += CodedOutputStream.b( 2, this.timestamp );
      }

      // Must stay paired with the hasLevel branch of the writer: a field counted here but not
      // written, or the reverse, makes the cached size disagree with the output.
      if ( this.hasLevel ) {
         size += CodedOutputStream.c( 3, this.level );
      }

      if ( this.hasActive ) {
         boolean activeValue = this.active;
         size += CodedOutputStream.b( 4 ) + 1;
      }

      this.cachedSize = size;
      return size;
   }
}
