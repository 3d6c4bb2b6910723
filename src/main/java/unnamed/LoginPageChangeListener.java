package unnamed;

import com.renlano.client.android.app.activities.LoginActivity;

public final class LoginPageChangeListener implements Listener
{
    private LoginActivity activity;

    public LoginPageChangeListener(LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void notifyChanged(int position)
    {
        // Any page change pauses automatic rotation.
        activity.pauseBannerTimer();
    }

    @Override
    public void notifyProgress(int position, float positionOffset, int positionOffsetPixels)
    {
    }

    /**
     * Rotation restarts only when scrolling is idle; while dragging or settling the timer is
     * stopped.
     */
    @Override
    public void notifyRemoved(int state)
    {
        // 0 is the idle scroll state
        if (state == 0) {
            activity.resetBannerTimer();
        } else {
            activity.stopBannerTimer();
        }
    }
}
