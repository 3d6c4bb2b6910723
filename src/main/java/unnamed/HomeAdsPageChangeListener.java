/*
 * Only a finished page selection matters to this listener; the scroll and scroll-state callbacks
 * do nothing.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.renlano.client.android.app.fragments.HomeAdsFragment;

/**
 * A page the user turns to shows its title, and the timer to the next banner starts again.
 */
public final class HomeAdsPageChangeListener implements ViewPager.OnPageChangeListener {
    private final HomeAdsFragment fragment;

    public HomeAdsPageChangeListener(HomeAdsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        fragment.updateTitle();
        // The timer restarts only while the fragment is resumed, so a page turned in the
        // background does not start auto switching.
        if (fragment.isResumed()) {
            fragment.startAutoSwitch();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
