/*
 * Dialog button listener that forwards a positive click to the pending dialog fragment's
 * onPositiveClick and ignores which button the dialog reports.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.GameActivitiesOverflowActivity;

public final class PendingDialogPositiveListener implements DialogInterface.OnClickListener {
    private GameActivitiesOverflowActivity.PendingDialogFragment dialog;

    public PendingDialogPositiveListener(GameActivitiesOverflowActivity.PendingDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.dialog.onPositiveClick();
    }
}
