/*
 * Dialog button listener that opens the cashier from the double bonus card dialog. It ignores
 * which button was pressed, so every button it is set on does the same.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.fragments.DoubleBonusCardReceivedDialog;

/**
 * The dialog's button to the cashier, where the bonus card applies.
 */
public final class BonusCardClickListener implements DialogInterface.OnClickListener {

    private final DoubleBonusCardReceivedDialog dialog;

    public BonusCardClickListener(DoubleBonusCardReceivedDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialog.openCashier();
    }
}
