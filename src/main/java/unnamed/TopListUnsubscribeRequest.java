/*
 * Holds no fields: parsing keeps nothing, writing emits nothing, and both size methods end at 0,
 * just as in the subscribe request.
 */
package unnamed;

/**
 * Message with no fields. Parsing reads until tag 0 or a rejected tag and keeps nothing, and the
 * size is always 0.
 */
public final class TopListUnsubscribeRequest extends MessageNano {
   private int memoizedSize = -1;

   @Override
   public final MessageNano a(CodedInputReader input) {
      while(true) {
         int tag = input.a();
         switch(tag) {
         case 0:
            return this;
         default:
            if(!input.b(tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public final void a(CodedOutputStream output) {}

   @Override
   public final int a() {
      int size = this.memoizedSize;
      // Only the first call sees -1 and runs b(); after b() stores 0, a() returns the cache
      // directly.
      if(size < 0) {
         size = this.b();
      }

      return size;
   }

   @Override
   public final int b() {
      this.memoizedSize = 0;
      return 0;
   }
}
