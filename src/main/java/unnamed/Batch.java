/*
 * Holds an optional ErrorResponse header (field 1), a list of PlaceInfo items (field 2) and an
 * optional long sequence (field 3). Parsing appends each item in arrival order. Writing emits the
 * header, then every item as its own field-2 entry, then the sequence. b() counts the same pieces
 * and caches the total for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch extends MessageNano {
   private boolean hasHeader;
   private boolean hasSequence;
   private ErrorResponse header = null;
   /**
    * Starts as the shared immutable empty list, which cannot be added to, so parsing swaps in an
    * ArrayList before the first add.
    */
   private List<PlaceInfo> items =  Collections.emptyList();
   private long sequence = 0L;
   private int cachedSize =  -1;

   // Reads fields until tag 0 or a field that cannot be skipped.
   @Override
   public final MessageNano a( CodedInputReader input ) {
      while(true) {
         int tag = input.a();
         PlaceInfo item;
         switch(tag) {
         case 0:
            return this;
         case 10:
            ErrorResponse headerValue = new ErrorResponse();
            input.a( headerValue );
            this.hasHeader = true;
            this.header = headerValue;
            break;
         case 18:
            item = new PlaceInfo();
            input.a( item );
            // isEmpty() is the cue that the list is still the immutable placeholder; once an item
            // is added, the ArrayList is reused for later items.
            if ( this.items.isEmpty()) {
               this.items = new ArrayList<>();
            }

            this.items.add(item);
            break;
         case 24:
            long sequenceValue = input.b();
            this.hasSequence = true;
            this.sequence = sequenceValue;
            break;
         default:
            if ( !input.b( tag )) {
               return this;
            }
         }
      }
   }

   public final ErrorResponse getHeader() {
      return this.header;
   }

   /**
    * Returns the live list held in the field; with no items parsed it is the immutable empty list.
    */
   public final List<PlaceInfo> getItems() {
      return this.items;
   }

   @Override
   public final void a( CodedOutputStream output ) throws UnsupportedEncodingException, InvalidProtocolException {
      if ( this.hasHeader ) {
         output.a( 1, this.header );
      }

      for (PlaceInfo item : this.items) {
         output.a( 2, item );
      }

      if ( this.hasSequence ) {
         output.a( 3, this.sequence );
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
      int size = this.hasHeader?CodedOutputStream.b( 1, this.header ) + 0:0;

      for (PlaceInfo item : this.items) {
         size = CodedOutputStream.b( 2, item ) + size;
      }

      if ( this.hasSequence ) {
         size += CodedOutputStream.b( 3, this.sequence );
      }

      this.cachedSize = size;
      return size;
   }
}
