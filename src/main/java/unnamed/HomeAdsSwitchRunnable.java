/*
 * Runs each time the fragment's auto-switch timer fires: it advances the pager by one page and
 * then arms the timer again.
 */
package unnamed;

import com.renlano.client.android.app.fragments.HomeAdsFragment;

/**
 * Turns the pager to the next banner, after the last back to the first, and starts the timer
 * again.
 */
public final class HomeAdsSwitchRunnable implements Runnable {
    private final HomeAdsFragment fragment;

    public HomeAdsSwitchRunnable(HomeAdsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // With no adapter or a single page nothing turns, but the timer is still rearmed. With 4
        // pages, page 3 wraps to (3 + 1) % 4 = 0.
        int count = (fragment.pager.getAdapter() != null) ? fragment.pager.getAdapter().getCount() : 0;
        if (count > 1) {
            fragment.pager.setCurrentItem((fragment.pager.getCurrentItem() + 1) % count, true);
        }
        fragment.startAutoSwitch();
    }
}
