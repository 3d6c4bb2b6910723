/*
 * Dialog button handler that opens the JM cashier screen from the exchange fragment.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;

import com.renlano.client.android.app.fragments.cashier.ExchangeJagMoneyToChipsFragment;

public final class OpenCashierClickListener implements DialogInterface.OnClickListener {
    private ExchangeJagMoneyToChipsFragment fragment;

    public OpenCashierClickListener(ExchangeJagMoneyToChipsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int button) {
        // The intent is built from the action string alone and started through the fragment; the
        // pressed button is ignored.
        Intent intent = IntentFactory.createIntent("ACTION_SHOW_CASHIER_JM");
        fragment.startActivity(intent);
    }
}
