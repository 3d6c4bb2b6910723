/*
 * A Runnable that, when run, recomputes the chips award on the welcome dialog it was given at
 * construction.
 */
package unnamed;

import com.renlano.client.android.app.activities.career.WelcomeDialog;

/**
 * Refreshes the welcome dialog's chips award after a change of the user's status values.
 */
public final class DialogStateUpdater implements Runnable {
    private final WelcomeDialog dialog;

    public DialogStateUpdater(WelcomeDialog dialog, String changedValueName) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.updateChipsAward();
    }
}
