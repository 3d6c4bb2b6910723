/*
 * Dialog button listener that asks the gift dialog to claim its gift, whatever button index is
 * reported.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.fragments.GiftInfoDialog;

/**
 * The dialog's button that takes the gift.
 */
public final class GiftTakeClickListener implements DialogInterface.OnClickListener {

    private final GiftInfoDialog dialog;

    public GiftTakeClickListener(GiftInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialog.claimGift();
    }
}
