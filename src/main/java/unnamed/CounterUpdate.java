/*
 * Holds an optional long and two optional ints with chainable setters that turn on each field's
 * presence flag, and converts them to and from protobuf wire data. Parsing sends each known tag
 * (8, 16, 24, varints for fields 1 to 3) through the setters, so decoded and hand-set fields
 * follow the same path; writing and sizing skip any field whose flag is clear.
 */
package unnamed;

public final class CounterUpdate extends MessageNano {
   private boolean hasField1;
   private boolean hasField2;
   private boolean hasField3;
   private long field1 = 0L;
   private int field2 = 0;
   private int field3 = 0;
   private int memoizedSize = -1;

   @Override
   public final MessageNano a(CodedInputReader input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 8:
            this.setField1(input.b());
            break;
         case 16:
            this.setField2(input.h());
            break;
         case 24:
            this.setField3(input.h());
            break;
         default:
            // For any other tag, a false result from the reader ends parsing and returns the
            // message with whatever fields were read so far.
            if(!input.b(tag)) {
               return this;
            }
         }
      }
   }

   public final CounterUpdate setField1(long value) {
      this.hasField1 = true;
      this.field1 = value;
      return this;
   }

   public final CounterUpdate setField2(int value) {
      this.hasField2 = true;
      this.field2 = value;
      return this;
   }

   public final CounterUpdate setField3(int value) {
      this.hasField3 = true;
      this.field3 = value;
      return this;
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
      int size = this.memoizedSize;
      // Computes through b() only while the cache still holds -1, its initial value.
      if(size < 0) {
         size = this.b();
      }

      return size;
   }

   @Override
   public final int b() {
      int size = 0;
      if(this.hasField1) {
         size += CodedOutputStream.b(1, this.field1);
      }

      if(this.hasField2) {
         size += CodedOutputStream.c(2, this.field2);
      }

      if(this.hasField3) {
         size += CodedOutputStream.c(3, this.field3);
      }

      this.memoizedSize = size;
      return size;
   }
}
