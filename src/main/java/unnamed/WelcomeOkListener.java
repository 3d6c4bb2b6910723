/*
 * Click listener for the welcome dialog's button: any press, whatever its which value, dismisses
 * the dialog it was built with.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.career.WelcomeDialog;

/**
 * OK of the welcome dialog: closes it.
 */
public final class WelcomeOkListener implements DialogInterface.OnClickListener {
    private final WelcomeDialog dialog;

    public WelcomeOkListener(WelcomeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialog.dismiss();
    }
}
