/*
 * Wraps a single optional LeaderboardType for protobuf reading and writing and exposes it through
 * getField1. Parsing accepts only tag 8 for the value and ignores numbers that map to no enum
 * constant, so an unrecognized number leaves the field absent.
 */
package unnamed;

public final class LeaderboardTypeRecord extends MessageNano {
   private boolean hasField1;
   private LeaderboardType field1;
   private int memoizedSize = -1;

   @Override
   public final MessageNano a(CodedInputReader input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         case 8:
            LeaderboardType type = LeaderboardType.fromValue(input.h());
            if(type != null) {
               if(type == null) {
                  throw new NullPointerException();
               }

               this.hasField1 = true;
               this.field1 = type;
            }
            break;
         default:
            if(!input.b(tag)) {
               return this;
            }
         }
      }
   }

   /**
    * Returns null until a recognized value has been parsed, since the field starts unset and the
    * class has no setter.
    */
   public final LeaderboardType getField1() {
      return this.field1;
   }

   @Override
   public final void a(CodedOutputStream output) throws InvalidProtocolException {
      // hasField1 is set only together with a non-null value, so field1.getValue() cannot hit null here.
      if(this.hasField1) {
         output.b(1, this.field1.getValue());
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
      // With the field absent the size is zero, so an empty message writes no bytes.
      int size = 0;
      if(this.hasField1) {
         size += CodedOutputStream.d(1, this.field1.getValue());
      }

      this.memoizedSize = size;
      return size;
   }
}
