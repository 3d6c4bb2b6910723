/*
 * Reads and writes a message whose first and third fields are nested messages and whose second is
 * a long, each tracked by a presence flag. Parsing builds a fresh nested object for tag 10 or 26
 * and lets the reader fill it, so a repeated tag replaces the earlier object instead of merging
 * into it. Writing and sizing visit fields in order 1, 2, 3 and skip any that are absent; the size
 * is cached after its first computation.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Holds an optional KindRecord, a long and an optional PlayerStatisticsRecord. The nested fields use
 * tags 10 and 26, which carry wire type 2 (length-delimited).
 */
public final class Packet extends MessageNano {
   private boolean hasField1;
   private boolean hasField2;
   private boolean hasField3;
   private KindRecord field1 = null;
   private long field2 = 0L;
   private PlayerStatisticsRecord field3 = null;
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
         // Tag 16 is field 2 as a varint.
         case 16:
            long field2Value = input.b();
            this.hasField2 = true;
            this.field2 = field2Value;
            break;
         case 26:
            PlayerStatisticsRecord settings = new PlayerStatisticsRecord();
            input.a(settings);
            this.hasField3 = true;
            this.field3 = settings;
            break;
         default:
            if(!input.b(tag)) {
               return this;
            }
         }
      }
   }

   public final KindRecord getField1() {
      return this.field1;
   }

   /**
    * Returns null when field 3 was never parsed, since it starts null and has no setter.
    */
   public final PlayerStatisticsRecord getField3() {
      return this.field3;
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

      // Caching here lets a() skip recomputing the nested sizes on later calls.
      this.memoizedSize = size;
      return size;
   }
}
