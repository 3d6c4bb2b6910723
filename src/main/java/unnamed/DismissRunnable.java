/*
 * A Runnable that dismisses a DialogFragment, but only while the fragment is attached.
 */
package unnamed;

import android.app.DialogFragment;

/**
 * Closes the progress dialog once its task is done.
 */
public final class DismissRunnable implements Runnable {

    private final DialogFragment fragment;

    public DismissRunnable(DialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // dismissAllowingStateLoss also works after the activity has saved its state, where
        // dismiss would throw. isAdded skips a fragment that is already removed.
        if (fragment.isAdded()) {
            fragment.dismissAllowingStateLoss();
        }
    }
}
