/*
 * Decodes and re-encodes a flat protobuf-nano record of 26 ints, one long and one string, each
 * keyed by its field number. The parse method a(CodedInputReader) switches on each tag, stores the
 * value and raises that field's has flag. The write method a(CodedOutputStream) and the size
 * method b() walk the same 28 flags in field order, so they emit and count the same set of fields.
 * a() serves the size from memoizedSize once b() has stored it, and parseFrom fills a new record
 * from a whole byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Message of 28 numbered fields, all ints except 13 (a long) and 14 (text). Each field has its own
 * has flag. Only flagged fields are written or counted in the size, so a parsed zero is still
 * written while an untouched default is not.
 */
public final class PlayerStatisticsRecord extends MessageNano {
   /**
    * Only the parse method sets these flags, and it only ever sets them to true; nothing in the
    * class clears one.
    */
   private boolean hasField14;
   private boolean hasField15;
   private boolean hasField16;
   private boolean hasField17;
   private boolean hasField18;
   private boolean hasField19;
   private boolean hasField20;
   private boolean hasField21;
   private boolean hasField22;
   private boolean hasField23;
   private boolean hasField24;
   private boolean hasField25;
   private boolean hasField26;
   private boolean hasField1;
   private boolean hasField27;
   private boolean hasField28;
   private boolean hasField2;
   private boolean hasField3;
   private boolean hasField4;
   private boolean hasField5;
   private boolean hasField6;
   private boolean hasField7;
   private boolean hasField8;
   private boolean hasField9;
   private boolean hasField10;
   private boolean hasField11;
   private boolean hasField12;
   private boolean hasField13;
   /**
    * Getters return these defaults for a field never seen on the wire, so a getter alone can't
    * tell an absent field from a parsed zero.
    */
   private int field1 = 0;
   private int field2 = 0;
   private int field3 = 0;
   private int field4 = 0;
   private int field5 = 0;
   private int field6 = 0;
   private int field7 = 0;
   private int field8 = 0;
   private int field9 = 0;
   private int field10 = 0;
   private int field11 = 0;
   private int field12 = 0;
   private long field13Long = 0L;
   private String field14Text = "";
   private int field15 = 0;
   private int field16 = 0;
   private int field17 = 0;
   private int field18 = 0;
   private int field19 = 0;
   private int field20 = 0;
   private int field21 = 0;
   private int field22 = 0;
   private int field23 = 0;
   private int field24 = 0;
   private int field25 = 0;
   private int field26 = 0;
   private int field27 = 0;
   private int field28 = 0;
   /**
    * Cached encoded size. The value -1 means it has not been computed yet.
    */
   private int memoizedSize = -1;

   @Override
   public final MessageNano a(CodedInputReader input) {
      // Each pass reads one tag. The loop ends only on a 0 tag or on a false result from input.b,
      // so a known field may arrive any number of times and in any order.
      while(true) {
         int tag = input.a();
         // Each case value is the field number times 8 plus the wire type. For example, 8 is field
         // 1 as a varint (1*8+0) and 224 is field 28 (28*8+0). Changing a field number means
         // changing its case, its write call and its size call together.
         switch(tag) {
         case 0:
            // The record is filled in place and returned. Parsing into a record that already holds
            // fields keeps every field that the new input doesn't mention.
            return this;
         case 8:
            // A repeated tag overwrites the earlier value. If field 1 arrives first with 5 and
            // then with 9, field1 ends as 9 and hasField1 stays true.
            int field1Value = input.h();
            this.hasField1 = true;
            this.field1 = field1Value;
            break;
         case 16:
            int field2Value = input.h();
            this.hasField2 = true;
            this.field2 = field2Value;
            break;
         case 24:
            int field3Value = input.h();
            this.hasField3 = true;
            this.field3 = field3Value;
            break;
         case 32:
            int field4Value = input.h();
            this.hasField4 = true;
            this.field4 = field4Value;
            break;
         case 40:
            int field5Value = input.h();
            this.hasField5 = true;
            this.field5 = field5Value;
            break;
         case 48:
            int field6Value = input.h();
            this.hasField6 = true;
            this.field6 = field6Value;
            break;
         case 56:
            int field7Value = input.h();
            this.hasField7 = true;
            this.field7 = field7Value;
            break;
         case 64:
            int field8Value = input.h();
            this.hasField8 = true;
            this.field8 = field8Value;
            break;
         case 72:
            int field9Value = input.h();
            this.hasField9 = true;
            this.field9 = field9Value;
            break;
         case 80:
            int field10Value = input.h();
            this.hasField10 = true;
            this.field10 = field10Value;
            break;
         case 88:
            int field11Value = input.h();
            this.hasField11 = true;
            this.field11 = field11Value;
            break;
         case 96:
            int field12Value = input.h();
            this.hasField12 = true;
            this.field12 = field12Value;
            break;
         // Field 13 is the only long here. Its parse, write and size calls must all stay on the
         // long variants.
         case 104:
            long field13Value = input.b();
            this.hasField13 = true;
            this.field13Long = field13Value;
            break;
         // Tag 114 is 14*8+2, the length-delimited wire type. A field 14 sent with any other wire
         // type has a different tag and reaches the default branch instead.
         case 114:
            String field14Value = input.e();
            this.hasField14 = true;
            this.field14Text = field14Value;
            break;
         case 120:
            int field15Value = input.h();
            this.hasField15 = true;
            this.field15 = field15Value;
            break;
         // From field 16 on the tag value is 128 or more, so the tag takes two bytes on the wire.
         case 128:
            int field16Value = input.h();
            this.hasField16 = true;
            this.field16 = field16Value;
            break;
         case 136:
            int field17Value = input.h();
            this.hasField17 = true;
            this.field17 = field17Value;
            break;
         case 144:
            int field18Value = input.h();
            this.hasField18 = true;
            this.field18 = field18Value;
            break;
         case 152:
            int field19Value = input.h();
            this.hasField19 = true;
            this.field19 = field19Value;
            break;
         case 160:
            int field20Value = input.h();
            this.hasField20 = true;
            this.field20 = field20Value;
            break;
         case 168:
            int field21Value = input.h();
            this.hasField21 = true;
            this.field21 = field21Value;
            break;
         case 176:
            int field22Value = input.h();
            this.hasField22 = true;
            this.field22 = field22Value;
            break;
         case 184:
            int field23Value = input.h();
            this.hasField23 = true;
            this.field23 = field23Value;
            break;
         case 192:
            int field24Value = input.h();
            this.hasField24 = true;
            this.field24 = field24Value;
            break;
         case 200:
            int field25Value = input.h();
            this.hasField25 = true;
            this.field25 = field25Value;
            break;
         case 208:
            int field26Value = input.h();
            this.hasField26 = true;
            this.field26 = field26Value;
            break;
         case 216:
            int field27Value = input.h();
            this.hasField27 = true;
            this.field27 = field27Value;
            break;
         case 224:
            int field28Value = input.h();
            this.hasField28 = true;
            this.field28 = field28Value;
            break;
         // Any other tag, including field numbers above 28, goes to input.b. A false result stops
         // parsing and keeps the fields read so far.
         default:
            if(!input.b(tag)) {
               return this;
            }
         }
      }
   }

   /**
    * Only some fields have getters. The rest are still parsed, written and counted, so they
    * survive a read-then-write round trip.
    */
   public final int getField3() {
      return this.field3;
   }

   public final int getField4() {
      return this.field4;
   }

   public final int getField7() {
      return this.field7;
   }

   public final int getField8() {
      return this.field8;
   }

   public final int getField10() {
      return this.field10;
   }

   public final int getField11() {
      return this.field11;
   }

   /**
    * Returns the empty string when field 14 was never parsed. Use hasField14Text to tell that
    * apart from an explicitly empty value.
    */
   public final String getField14Text() {
      return this.field14Text;
   }

   public final boolean hasField14Text() {
      return this.hasField14;
   }

   public final int getField15() {
      return this.field15;
   }

   public final int getField16() {
      return this.field16;
   }

   public final int getField17() {
      return this.field17;
   }

   public final int getField18() {
      return this.field18;
   }

   public final int getField19() {
      return this.field19;
   }

   public final int getField20() {
      return this.field20;
   }

   public final int getField21() {
      return this.field21;
   }

   public final int getField22() {
      return this.field22;
   }

   public final int getField23() {
      return this.field23;
   }

   /**
    * Fields go out in ascending field number, whatever order they were parsed in, and this method
    * writes only the 28 known fields. Writing never reads memoizedSize, so a caller that needs the
    * byte count first must call a() or b() itself.
    */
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

      if(this.hasField4) {
         output.a(4, this.field4);
      }

      if(this.hasField5) {
         output.a(5, this.field5);
      }

      if(this.hasField6) {
         output.a(6, this.field6);
      }

      if(this.hasField7) {
         output.a(7, this.field7);
      }

      if(this.hasField8) {
         output.a(8, this.field8);
      }

      if(this.hasField9) {
         output.a(9, this.field9);
      }

      if(this.hasField10) {
         output.a(10, this.field10);
      }

      if(this.hasField11) {
         output.a(11, this.field11);
      }

      if(this.hasField12) {
         output.a(12, this.field12);
      }

      if(this.hasField13) {
         output.a(13, this.field13Long);
      }

      if(this.hasField14) {
         output.a(14, this.field14Text);
      }

      if(this.hasField15) {
         output.a(15, this.field15);
      }

      if(this.hasField16) {
         output.a(16, this.field16);
      }

      if(this.hasField17) {
         output.a(17, this.field17);
      }

      if(this.hasField18) {
         output.a(18, this.field18);
      }

      if(this.hasField19) {
         output.a(19, this.field19);
      }

      if(this.hasField20) {
         output.a(20, this.field20);
      }

      if(this.hasField21) {
         output.a(21, this.field21);
      }

      if(this.hasField22) {
         output.a(22, this.field22);
      }

      if(this.hasField23) {
         output.a(23, this.field23);
      }

      if(this.hasField24) {
         output.a(24, this.field24);
      }

      if(this.hasField25) {
         output.a(25, this.field25);
      }

      if(this.hasField26) {
         output.a(26, this.field26);
      }

      if(this.hasField27) {
         output.a(27, this.field27);
      }

      if(this.hasField28) {
         output.a(28, this.field28);
      }

   }

   @Override
   public final int a() {
      // A stored size of 0 is valid and is returned as it is; only a negative value sends the call
      // on to b().
      int size = this.memoizedSize;
      if(size < 0) {
         size = this.b();
      }

      return size;
   }

   @Override
   public final int b() {
      // b() always recounts from the has flags and overwrites memoizedSize, so calling it directly
      // refreshes the cache. Each branch here must match the write branch with the same field
      // number and the same overload, or the counted size and the written bytes disagree.
      int size = 0;
      if(this.hasField1) {
         size += CodedOutputStream.c(1, this.field1);
      }

      if(this.hasField2) {
         size += CodedOutputStream.c(2, this.field2);
      }

      if(this.hasField3) {
         size += CodedOutputStream.c(3, this.field3);
      }

      if(this.hasField4) {
         size += CodedOutputStream.c(4, this.field4);
      }

      if(this.hasField5) {
         size += CodedOutputStream.c(5, this.field5);
      }

      if(this.hasField6) {
         size += CodedOutputStream.c(6, this.field6);
      }

      if(this.hasField7) {
         size += CodedOutputStream.c(7, this.field7);
      }

      if(this.hasField8) {
         size += CodedOutputStream.c(8, this.field8);
      }

      if(this.hasField9) {
         size += CodedOutputStream.c(9, this.field9);
      }

      if(this.hasField10) {
         size += CodedOutputStream.c(10, this.field10);
      }

      if(this.hasField11) {
         size += CodedOutputStream.c(11, this.field11);
      }

      if(this.hasField12) {
         size += CodedOutputStream.c(12, this.field12);
      }

      if(this.hasField13) {
         // Fields 13 and 14 use b overloads that Java picks by argument type, long and String,
         // rather than the c used for the int fields. Passing the wrong field here would select a
         // different overload and miscount.
         size += CodedOutputStream.b(13, this.field13Long);
      }

      if(this.hasField14) {
         size += CodedOutputStream.b(14, this.field14Text);
      }

      if(this.hasField15) {
         size += CodedOutputStream.c(15, this.field15);
      }

      if(this.hasField16) {
         size += CodedOutputStream.c(16, this.field16);
      }

      if(this.hasField17) {
         size += CodedOutputStream.c(17, this.field17);
      }

      if(this.hasField18) {
         size += CodedOutputStream.c(18, this.field18);
      }

      if(this.hasField19) {
         size += CodedOutputStream.c(19, this.field19);
      }

      if(this.hasField20) {
         size += CodedOutputStream.c(20, this.field20);
      }

      if(this.hasField21) {
         size += CodedOutputStream.c(21, this.field21);
      }

      if(this.hasField22) {
         size += CodedOutputStream.c(22, this.field22);
      }

      if(this.hasField23) {
         size += CodedOutputStream.c(23, this.field23);
      }

      if(this.hasField24) {
         size += CodedOutputStream.c(24, this.field24);
      }

      if(this.hasField25) {
         size += CodedOutputStream.c(25, this.field25);
      }

      if(this.hasField26) {
         size += CodedOutputStream.c(26, this.field26);
      }

      if(this.hasField27) {
         size += CodedOutputStream.c(27, this.field27);
      }

      if(this.hasField28) {
         size += CodedOutputStream.c(28, this.field28);
      }

      // Storing the sum is what lets a() skip the count next time. An empty record stores 0, not
      // -1, so it too is counted only once.
      this.memoizedSize = size;
      return size;
   }

   /**
    * A null array fails with NullPointerException at bytes.length. Each call starts from a fresh
    * instance, so no state carries over between parses.
    */
   public static PlayerStatisticsRecord parseFrom(byte[] bytes) {
      return (PlayerStatisticsRecord)new PlayerStatisticsRecord().a(bytes, bytes.length);
   }
}
