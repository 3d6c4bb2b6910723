/*
 * Restarts the banner timer and moves the login banner pager forward one page, wrapping from the
 * last page to the first; with one page or none it only resets the timer.
 */
package unnamed;

import com.renlano.client.android.app.activities.LoginActivity;

public final class LoginBannerRotator implements Runnable
{
    private LoginActivity activity;

    public LoginBannerRotator(final LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        activity.resetBannerTimer();
        int count = activity.bannerPager.getAdapter().getCount();
        if (count > 1) {
            // For example, with 3 pages, item 2 moves to (2 + 1) % 3 = 0.
            int currentItem = (activity.bannerPager.getCurrentItem() + 1) % count;
            activity.bannerPager.setCurrentItem(currentItem, false);
        }
    }
}
