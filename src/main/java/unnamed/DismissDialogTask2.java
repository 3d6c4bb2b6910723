package unnamed;

import android.app.Dialog;

/**
 * Dismisses the given dialog.
 */
final class DismissDialogTask2 implements Runnable {
    /**
     * The dialog to dismiss.
     */
    private Dialog dialog;

    @Override
    public final void run() {
        // Runs after the delay given in onCommandReceived.
        dialog.dismiss();
    }

    DismissDialogTask2(Dialog dialog) {
        this.dialog = dialog;
    }
}
