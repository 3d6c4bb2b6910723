/*
 * Dialog click handler that forwards every press to the fragment's openCashier(), ignoring which
 * button was reported.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.fragments.JmPurchaseBonusDialogFragment;

/**
 * The dialog's button to the cashier.
 */
public final class JmPurchaseCashierClickListener implements DialogInterface.OnClickListener {

    /**
     * Fragment whose openCashier is called, fixed at construction.
     */
    private final JmPurchaseBonusDialogFragment dialog;

    public JmPurchaseCashierClickListener(JmPurchaseBonusDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialog.openCashier();
    }
}
