/*
 * A Runnable that dismisses the dialog it was built with every time it runs. It does not check
 * whether the dialog is still showing.
 */
package unnamed;

import android.app.Dialog;

/**
 * Dismisses the given dialog.
 */
final class DismissNotificationDialogTask implements Runnable {
    /**
     * The dialog to dismiss.
     */
    private Dialog dialog;

    @Override
    public final void run() {
        // Runs after the delay given in onCommandReceived.
        dialog.dismiss();
    }

    DismissNotificationDialogTask(Dialog dialog) {
        this.dialog = dialog;
    }
}
