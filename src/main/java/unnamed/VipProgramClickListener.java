/*
 * Forwards a click on the dialog button to the owning dialog fragment's openVipClub, ignoring
 * which button was pressed and the dialog interface passed in.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.fragments.VipCardReceivedCongratulationsDialogFragment;

/**
 * The dialog's button to the VIP club.
 */
public final class VipProgramClickListener implements DialogInterface.OnClickListener {

    private final VipCardReceivedCongratulationsDialogFragment dialog;

    public VipProgramClickListener(VipCardReceivedCongratulationsDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialog.openVipClub();
    }
}
