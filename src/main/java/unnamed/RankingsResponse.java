/*
 * Decodes and encodes a message with an optional nested KindRecord and a repeated list of
 * RankingEntry messages. Each tag 18 appends one entry, so entries keep wire order, and writing
 * emits them in list order after field 1; sizing adds one length-delimited entry per element. The
 * total size is cached after its first computation.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RankingsResponse extends MessageNano {
   private boolean hasField1;
   private KindRecord field1 = null;
   private List<RankingEntry> field2 = Collections.emptyList();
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
         case 18:
            RankingEntry entry = new RankingEntry();
            input.a(entry);
            // The shared empty list is immutable, so switch to a mutable one on first add
            if(this.field2.isEmpty()) {
               this.field2 = new ArrayList<>();
            }

            this.field2.add(entry);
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
    * Returns the internal list itself, which is the immutable empty list until the first entry is
    * parsed; changes made by callers after that affect what is written.
    */
   public final List<RankingEntry> getField2() {
      return this.field2;
   }

   public final int getField2Count() {
      return this.field2.size();
   }

   @Override
   public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
      if(this.hasField1) {
         output.a(1, this.field1);
      }

      for(RankingEntry entry : this.field2) {
         output.a(2, entry);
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
      // Field 1 counts only when present, and the loop adds nothing for an empty list.
      int size = this.hasField1 ? CodedOutputStream.b(1, this.field1) : 0;

      for(RankingEntry entry : this.field2) {
         size += CodedOutputStream.b(2, entry);
      }

      this.memoizedSize = size;
      return size;
   }
}
