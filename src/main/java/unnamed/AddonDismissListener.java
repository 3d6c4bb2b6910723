/*
 * Dialog button listener that calls the dialog's performAction whichever button was pressed; the
 * DialogInterface and which arguments are ignored.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.MakeAddonOrRebuyDialog;

/**
 * The action button of the rebuy or add-on dialog: makes the rebuy or add-on, or goes for money.
 */
public final class AddonDismissListener implements DialogInterface.OnClickListener {
    private final MakeAddonOrRebuyDialog dialog;

    public AddonDismissListener(MakeAddonOrRebuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface d, int which) {
        dialog.performAction();
    }
}
