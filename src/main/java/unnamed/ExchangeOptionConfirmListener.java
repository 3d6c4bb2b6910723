/*
 * Dialog button handler that starts the exchange of one chosen option through the owning fragment.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.fragments.cashier.ExchangeJagMoneyToChipsFragment;

public final class ExchangeOptionConfirmListener implements DialogInterface.OnClickListener {
    private ExchangeJagMoneyToChipsFragment fragment;
    private ExchangeOption option;

    public ExchangeOptionConfirmListener(ExchangeJagMoneyToChipsFragment fragment, ExchangeOption option) {
        this.fragment = fragment;
        this.option = option;
    }

    @Override
    public void onClick(DialogInterface dialog, int button) {
        // The pressed button index is ignored, so any button this listener is attached to triggers
        // the exchange.
        fragment.exchange(option);
    }
}
