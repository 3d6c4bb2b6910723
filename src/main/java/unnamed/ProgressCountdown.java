/*
 * CountDownTimer that mirrors the remaining milliseconds onto a TPPlaceActionBar's progress, then
 * zeroes and stops the bar when time runs out.
 */
package unnamed;

import android.os.CountDownTimer;

import com.renlano.client.android.app.views.TPPlaceActionBar;

/**
 * Counts a place's move time down on its action bar, in steps of a tenth of a second, and stops
 * the bar when the time is over.
 */
public final class ProgressCountdown extends CountDownTimer {
    private final TPPlaceActionBar bar;

    public ProgressCountdown(TPPlaceActionBar bar, long millis) {
        super(millis, 100);
        this.bar = bar;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        bar.setProgress((int) millisUntilFinished);
    }

    @Override
    public final void onFinish() {
        // The last onTick usually reports a value above 0, so the bar is set to 0 explicitly
        // before it stops.
        bar.setProgress(0);
        bar.stopProgress();
    }
}
