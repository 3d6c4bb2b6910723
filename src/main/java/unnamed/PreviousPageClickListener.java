/*
 * Handles a click by calling setCurrentItem on the strip's member a with one less than the value
 * a.b() returns.
 */
package unnamed;

import android.support.v4.view.PagerTabStrip;
import android.view.View;

public final class PreviousPageClickListener implements View.OnClickListener {

    private PagerTabStrip strip;

    public PreviousPageClickListener(PagerTabStrip pagerTabStrip) {
        this.strip = pagerTabStrip;
    }

    @Override
    public final void onClick(View v) {
        strip.a.setCurrentItem(strip.a.b() - 1);
    }

}
