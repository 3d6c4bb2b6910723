/*
 * Handler on the main looper that only carries a DialogFragment for code posting to it; it
 * overrides no message handling, so messages sent to it do nothing.
 */
package unnamed;

import android.app.DialogFragment;
import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handler of a progress dialog.
 */
public final class ProgressHandler extends Handler {

    final DialogFragment fragment;

    public ProgressHandler(DialogFragment fragment) {
        super(Looper.getMainLooper());
        this.fragment = fragment;
    }
}
