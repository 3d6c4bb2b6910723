package unnamed;

/**
 * Holds one optional int at field 1. setValue(0) still marks it present, so a zero is written.
 */
public final class Counter extends MessageNano {
   private boolean hasValue;
   private int value = 0;
   private int cachedSize =  -1;

   // Reads fields until tag 0 or a field that cannot be skipped.
   @Override
   public final MessageNano a( CodedInputReader input ) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         // Tag 8 is field 1 with type 0 (1 * 8 + 0); a repeated tag overwrites the value.
         case 8:
            this.setValue( input.h() );
            break;
         default:
            if ( !input.b( tag )) {
               return this;
            }
         }
      }
   }

   public final Counter setValue( int value ) {
      this.hasValue = true;
      this.value = value;
      return this;
   }

   @Override
   public final void a( CodedOutputStream output ) throws InvalidProtocolException {
      if ( this.hasValue ) {
         output.a( 1, this.value );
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
      if ( this.hasValue ) {
         size = CodedOutputStream.c( 1, this.value ) + 0;
      }

      this.cachedSize = size;
      return size;
   }
}
