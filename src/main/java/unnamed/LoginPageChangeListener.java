/*
 * Keeps the login banner timer in step with manual paging. Selecting a page pauses the timer and
 * shows that page's feature. Any scroll state other than idle stops the timer, which is reset once
 * the pager is idle again.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.renlano.client.android.app.activities.LoginActivity;

public final class LoginPageChangeListener implements ViewPager.OnPageChangeListener
{
    private LoginActivity activity;

    public LoginPageChangeListener(LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position)
    {
        activity.pauseBannerTimer();
        activity.showFeature(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
    }

    @Override
    public void onPageScrollStateChanged(int state)
    {
        // 0 is the idle scroll state
        if (state == 0) {
            activity.resetBannerTimer();
        } else {
            activity.stopBannerTimer();
        }
    }
}
