/*
 * A show callback bound to one dialog. It waits for onShow, so the app's immersive flags go onto
 * the window of a dialog that is already on screen.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Keeps the app's immersive mode on the dialog's window once it shows.
 */
public final class ShowListener implements DialogInterface.OnShowListener {

    private final Dialog dialog;

    public ShowListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        AppUtils.applyImmersiveFlagsToWindow(dialog.getWindow());
    }
}
