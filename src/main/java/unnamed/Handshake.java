/*
 * Holds the same two fields as Ack: an optional ErrorResponse header at field 1 and an optional
 * long sequence at field 2, plus getters that expose them. Parsing fills values and presence
 * flags, writing emits flagged fields in field order, and b() sums those same fields into
 * cachedSize for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Handshake extends MessageNano {
   private boolean hasHeader;
   private boolean hasSequence;
   private ErrorResponse header = null;
   private long sequence = 0L;
   private int cachedSize =  -1;

   // Reads fields until tag 0 or a field that cannot be skipped.
   @Override
   public final MessageNano a( CodedInputReader input ) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 10:
            ErrorResponse headerValue = new ErrorResponse();
            input.a( headerValue );
            this.hasHeader = true;
            this.header = headerValue;
            break;
         case 16:
            long sequenceValue = input.b();
            this.hasSequence = true;
            this.sequence = sequenceValue;
            break;
         default:
            if ( !input.b( tag )) {
               return this;
            }
         }
      }
   }

   /**
    * Returns null when no header was parsed, since the field starts null and only tag 10 assigns
    * it.
    */
   public final ErrorResponse getHeader() {
      return this.header;
   }

   /**
    * Returns 0 when field 2 was absent; with no presence getter, a caller cannot tell that apart
    * from a sent 0.
    */
   public final long getSequence() {
      return this.sequence;
   }

   @Override
   public final void a( CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
      if ( this.hasHeader ) {
         output.a( 1, this.header );
      }

      if ( this.hasSequence ) {
         output.a( 2, this.sequence );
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
      // Starts at 0, so a message with neither field flagged has size 0 and writes nothing.
      int size = 0;
      if ( this.hasHeader ) {
         size = CodedOutputStream.b( 1, this.header ) + 0;
      }

      if ( this.hasSequence ) {
         size += CodedOutputStream.b( 2, this.sequence );
      }

      this.cachedSize = size;
      return size;
   }
}
