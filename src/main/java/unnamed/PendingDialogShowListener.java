/*
 * When the dialog is shown, takes the positive button from the helper, stores it on the fragment
 * and disables it, then clears the radio group and attaches a PendingRadioListener.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.GameActivitiesOverflowActivity;

public final class PendingDialogShowListener implements DialogInterface.OnShowListener {
    final GameActivitiesOverflowActivity.PendingDialogFragment dialog;
    private AppAlertDialog buttonHelper;

    public PendingDialogShowListener(GameActivitiesOverflowActivity.PendingDialogFragment dialog, AppAlertDialog buttonHelper) {
        this.dialog = dialog;
        this.buttonHelper = buttonHelper;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        this.dialog.positiveButton = this.buttonHelper.getButton();
        // the button stays disabled until an option is checked
        this.dialog.positiveButton.setEnabled(false);
        // The group is cleared before the listener is attached, so this clear never reaches the
        // new listener and the button stays disabled.
        this.dialog.radioGroup.clearCheck();
        this.dialog.radioGroup.setOnCheckedChangeListener(new PendingRadioListener(this));
    }
}
