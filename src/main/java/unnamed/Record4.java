/*
 * Holds an optional nested KindRecord, an optional long and an optional nested Coordinates, moving
 * them to and from protobuf wire data. Tags 10 and 26 are length-delimited nested messages, each
 * parsed into a newly created object that replaces any earlier one; tag 16 is the long as a
 * varint. Fields are written and sized in order 1, 2, 3, only when their flag is set, and the size
 * is cached in memoizedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class Record4 extends MessageNano {
   private boolean hasField1;
   private boolean hasField2;
   private boolean hasField3;
   private KindRecord field1 = null;
   private long field2 = 0L;
   private Coordinates field3 = null;
   private int memoizedSize = -1;

   @Override
   public final MessageNano a(CodedInputReader input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 10:
            KindRecord record = new KindRecord();
            input.a(record);
            this.hasField1 = true;
            this.field1 = record;
            break;
         case 16:
            long field2Value = input.b();
            this.hasField2 = true;
            this.field2 = field2Value;
            break;
         case 26:
            Coordinates coordinates = new Coordinates();
            input.a(coordinates);
            this.hasField3 = true;
            this.field3 = coordinates;
            break;
         // Unknown tags go to the reader; if it reports false, parsing ends early and returns what
         // was read.
         default:
            if(!input.b(tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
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
         size += CodedOutputStream.b(2, this.field2);
      }

      if(this.hasField3) {
         size += CodedOutputStream.b(3, this.field3);
      }

      // Stored so a() can return it without recomputing.
      this.memoizedSize = size;
      return size;
   }
}
