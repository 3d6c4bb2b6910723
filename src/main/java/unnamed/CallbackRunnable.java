/*
 * Built to be posted and run later. When run, it refreshes the dialog only while the dialog is
 * still attached to an activity.
 */
package unnamed;

import com.renlano.client.android.app.activities.MakeAddonOrRebuyDialog;

/**
 * Refreshes the rebuy or add-on dialog on the main thread after the user's profile changed (the
 * balance may now be enough).
 */
public final class CallbackRunnable implements Runnable {
    private final MakeAddonOrRebuyDialog dialog;
    private final String eventName;

    public CallbackRunnable(MakeAddonOrRebuyDialog dialog, String eventName) {
        this.dialog = dialog;
        this.eventName = eventName;
    }

    @Override
    public void run() {
        // getActivity() returns null after detach; skipping the refresh then avoids updating a
        // dialog that is no longer on screen.
        if (dialog.getActivity() != null) {
            dialog.refreshUi();
        }
    }
}
