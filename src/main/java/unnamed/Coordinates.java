/*
 * Holds an optional int and two optional doubles, reading them from and writing them to protobuf
 * wire data with a presence flag per field. Parsing stops at tag 0 or at an unknown tag the reader
 * will not accept, and the size is cached after its first computation in b().
 */
package unnamed;

public final class Coordinates extends MessageNano {
   private boolean hasField1;
   private boolean hasField2;
   private boolean hasField3;
   private int field1 = 0;
   private double field2 = 0.0D;
   private double field3 = 0.0D;
   private int memoizedSize = -1;

   @Override
   public final MessageNano a(CodedInputReader input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 8:
            int field1Value = input.h();
            this.hasField1 = true;
            this.field1 = field1Value;
            break;
         // Tag 17 is field 2 with wire type 1, a 64-bit fixed value; the raw bits are turned into
         // a double with Double.longBitsToDouble, so the value is read as IEEE 754 bits, not as an
         // integer.
         case 17:
            double field2Value = Double.longBitsToDouble(input.i());
            this.hasField2 = true;
            this.field2 = field2Value;
            break;
         case 25:
            double field3Value = Double.longBitsToDouble(input.i());
            this.hasField3 = true;
            this.field3 = field3Value;
            break;
         default:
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

      if(this.hasField3) {
         output.a(3, this.field3);
      }

   }

   @Override
   public final int a() {
      // Returns the cached size when memoizedSize is non-negative, otherwise computes and caches
      // it through b().
      int size = this.memoizedSize;
      if(size < 0) {
         size = this.b();
      }

      return size;
   }

   @Override
   public final int b() {
      int size = 0;
      if(this.hasField1) {
         size += CodedOutputStream.c(1, this.field1);
      }

      // Doubles take the tag plus a fixed eight bytes
      if(this.hasField2) {
         size += CodedOutputStream.b(2) + 8;
      }

      if(this.hasField3) {
         size += CodedOutputStream.b(3) + 8;
      }

      this.memoizedSize = size;
      return size;
   }
}
