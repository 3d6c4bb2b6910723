/*
 * Handles the dialog's negative answer by handing the close decision to MakeAddonOrRebuyDialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.MakeAddonOrRebuyDialog;

/**
 * The cancel (or give up) button of the rebuy or add-on dialog.
 */
public final class RebuyCancelListener implements DialogInterface.OnClickListener {
    private final MakeAddonOrRebuyDialog dialog;

    public RebuyCancelListener(MakeAddonOrRebuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface d, int which) {
        // Only dismissDialog(false) runs; the cancel click sends no request of its own.
        dialog.dismissDialog(false);
    }
}
