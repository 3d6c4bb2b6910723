/*
 * Dialog button listener that forwards a negative click to the pending dialog fragment's
 * onNegativeClick and ignores which button the dialog reports.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.GameActivitiesOverflowActivity;

public final class PendingDialogNegativeListener implements DialogInterface.OnClickListener {
    private GameActivitiesOverflowActivity.PendingDialogFragment dialog;

    public PendingDialogNegativeListener(GameActivitiesOverflowActivity.PendingDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.dialog.onNegativeClick();
    }
}
