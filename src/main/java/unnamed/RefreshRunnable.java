/*
 * Deferred task that returns the rake-race fragment to its first page by calling selectPage(0)
 * when run.
 */
package unnamed;

import com.renlano.client.android.app.activities.RakeRaceActivity$RakeRaceFragment;

public final class RefreshRunnable implements Runnable {
    private RakeRaceActivity$RakeRaceFragment fragment;

    public RefreshRunnable(RakeRaceActivity$RakeRaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.selectPage(0);
    }
}
