/*
 * Watches a data set and calls the pager's c() whenever the data changes or is invalidated.
 */
package unnamed;

import android.database.DataSetObserver;
import android.support.v4.view.ViewPager;

public final class dj extends DataSetObserver {
   private ViewPager a;

   private dj(ViewPager pager) {
      this.a = pager;
   }

   /**
    * The byte argument is ignored and only selects this public constructor.
    */
   public dj(ViewPager pager, byte ignored) {
      this(pager);
   }

   @Override
   public final void onChanged() {
      this.a.c();
   }

   @Override
   public final void onInvalidated() {
      this.a.c();
   }
}
