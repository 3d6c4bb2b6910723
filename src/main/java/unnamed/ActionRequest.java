/*
 * Holds up to three optional values, a LeaderboardType and two ints, each with a presence flag
 * that its setter turns on, and moves them to and from protobuf wire data. Parsing loops over tags
 * until tag 0 or an unknown tag the reader will not accept. Writing and sizing emit only flagged
 * fields, in order 1, 2, 3, and the size is cached in memoizedSize after its first computation.
 */
package unnamed;

public final class ActionRequest extends MessageNano {
   private boolean hasField1;
   private LeaderboardType field1;
   private boolean hasField2;
   private boolean hasField3;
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
            // Tag 8 is field 1 as a varint; a number with no matching LeaderboardType comes back
            // null and is dropped, leaving any earlier value and flag as they were.
            LeaderboardType type = LeaderboardType.fromValue(input.h());
            if(type != null) {
               this.setField1(type);
            }
            break;
         case 16:
            this.setField2(input.h());
            break;
         case 24:
            this.setField3(input.h());
            break;
         default:
            if(!input.b(tag)) {
               return this;
            }
         }
      }
   }

   public final ActionRequest setField1(LeaderboardType value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.hasField1 = true;
         this.field1 = value;
         return this;
      }
   }

   public final ActionRequest setField2(int value) {
      this.hasField2 = true;
      this.field2 = value;
      return this;
   }

   public final ActionRequest setField3(int value) {
      this.hasField3 = true;
      this.field3 = value;
      return this;
   }

   @Override
   public final void a(CodedOutputStream output) throws InvalidProtocolException {
      if(this.hasField1) {
         output.b(1, this.field1.a());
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
      // A negative value means no size has been computed yet, so b() runs and stores the result
      // for later calls.
      if(size < 0) {
         size = this.b();
      }

      return size;
   }

   @Override
   public final int b() {
      int size = 0;
      if(this.hasField1) {
         size += CodedOutputStream.d(1, this.field1.a());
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
