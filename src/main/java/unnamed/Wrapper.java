package unnamed;

import java.io.UnsupportedEncodingException;

public final class Wrapper extends MessageNano {
   private boolean hasHeader;
   private boolean hasPayload;
   private ErrorResponse header = null;
   /**
    * Null until a tag 18 is read; when hasPayload() is true, getPayload() is not null.
    */
   private TableDescription payload = null;
   private int cachedSize =  -1;

   // Reads fields until tag 0 or a field that cannot be skipped.
   @Override
   public final MessageNano a( CodedInputReader input ) {
      while(true) {
         int tag = input.a();
         ErrorResponse headerValue;
         TableDescription payloadValue;
         switch(tag) {
         case 0:
            return this;
         case 10:
            headerValue = new ErrorResponse();
            input.a( headerValue );
            this.hasHeader = true;
            this.header = headerValue;
            break;
         // Tag 18 is field 2 with type 2. A new TableDescription is made for each occurrence, so a later
         // payload replaces the earlier one rather than merging with it.
         case 18:
            payloadValue = new TableDescription();
            input.a( payloadValue );
            this.hasPayload = true;
            this.payload = payloadValue;
            break;
         default:
            if ( !input.b( tag )) {
               return this;
            }
         }
      }
   }

   /**
    * Null when no header was read; there is no has-accessor for it.
    */
   public final ErrorResponse getHeader() {
      return this.header;
   }

   public final boolean hasPayload() {
      return this.hasPayload;
   }

   public final TableDescription getPayload() {
      return this.payload;
   }

   @Override
   public final void a( CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
      if ( this.hasHeader ) {
         output.a( 1, this.header );
      }

      if ( this.hasPayload ) {
         output.a( 2, this.payload );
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
      if ( this.hasHeader ) {
         size = CodedOutputStream.b( 1, this.header ) + 0;
      }

      if ( this.hasPayload ) {
         size += CodedOutputStream.b( 2, this.payload );
      }

      this.cachedSize = size;
      return size;
   }
}
