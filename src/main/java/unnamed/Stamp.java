/*
 * Holds an optional long (tag 8) and an optional int (tag 16), both varints, parsed from and
 * written to protobuf wire data with per-field presence flags and a cached size.
 */
package unnamed;

public final class Stamp extends MessageNano {
   private boolean hasField1;
   private boolean hasField2;
   private long field1 = 0L;
   private int field2 = 0;
   private int memoizedSize = -1;

   @Override
   public final MessageNano a(CodedInputReader input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 8:
            long field1Value = input.b();
            this.hasField1 = true;
            this.field1 = field1Value;
            break;
         case 16:
            int field2Value = input.h();
            this.hasField2 = true;
            this.field2 = field2Value;
            break;
         default:
            // An unknown tag the reader does not accept ends the loop and returns the message as
            // filled so far.
            if(!input.b(tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public final void a(CodedOutputStream output) throws InvalidProtocolException {
      if(this.hasField1) {
         output.a(1, this.field1);
      }

      if(this.hasField2) {
         output.a(2, this.field2);
      }

   }

   @Override
   public final int a() {
      int size = this.memoizedSize;
      if(size < 0) {
         size = this.b();
      }

      return size;
   }

   @Override
   public final int b() {
      // Example: with neither flag set the size is 0, and a() then returns 0 from the cache.
      int size = 0;
      if(this.hasField1) {
         size += CodedOutputStream.b(1, this.field1);
      }

      if(this.hasField2) {
         size += CodedOutputStream.c(2, this.field2);
      }

      this.memoizedSize = size;
      return size;
   }
}
