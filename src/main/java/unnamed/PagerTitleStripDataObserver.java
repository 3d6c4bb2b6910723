package unnamed;

import android.database.DataSetObserver;
import android.support.v4.view.PagerTitleStrip;

/** A {@link DataSetObserver} that listens to changes in adapters */
public final class PagerTitleStripDataObserver extends DataSetObserver implements UpdateListener, Listener {

    private PagerTitleStrip titleStrip;

    /**
     * Last state passed to onPageScrollStateChanged. onPageSelected refreshes only while it is 0.
     */
    private int scrollState;

    /**
     * Constructs a new instance of this {@link DataSetObserver}.
     * 
     * @param ts The {@link PagerTitleStrip} to update from
     *            pager and adapter events.
     */
    private PagerTitleStripDataObserver(PagerTitleStrip ts) {
        this.titleStrip = ts;
    }

    // the byte parameter is not used
    public PagerTitleStripDataObserver(PagerTitleStrip ts, byte ignored) {
        this(ts);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Past the halfway point the next page counts as current. For example, position 2 with
        // offset 0.6 is passed on as 3.
        position = positionOffset > 0.5f ? position + 1 : position;
        titleStrip.a(position, positionOffset, false);
    }

    @Override
    public void onPageSelected(int position) {
        // Refreshes only when the state is 0. While it is nonzero, onPageScrolled keeps updating
        // the strip.
        if (scrollState == 0) {
            titleStrip.a(titleStrip.a.b(), titleStrip.a.a());
            // Negative values are clamped to 0 before being passed as the offset.
            float offset = PagerTitleStrip.a(titleStrip) >= 0 ? PagerTitleStrip.a(titleStrip) : 0;
            titleStrip.a(titleStrip.a.b(), offset, true);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        this.scrollState = state;
    }

    @Override
    public void onUpdate(BannerPagerAdapter oldAdapter, BannerPagerAdapter newAdapter) {
        titleStrip.a(oldAdapter, newAdapter);
    }

    @Override
    public void onChanged() {
        titleStrip.a(titleStrip.a.b(), titleStrip.a.a());
        float offset = PagerTitleStrip.a(titleStrip) >= 0 ? PagerTitleStrip.a(titleStrip) : 0;
        titleStrip.a(titleStrip.a.b(), offset, true);
    }
}
