/*
 * Turns the result of a JM to chips exchange into one of three fragment reactions: success, a
 * not-enough-JM failure, or a general error.
 */
package unnamed;

import com.renlano.client.android.app.fragments.cashier.ExchangeJagMoneyToChipsFragment;
import com.renlano.client.android.services.money.IOperationResult;

public final class ExchangeResultCallback implements TaskResultCallback<IOperationResult> {
    private ExchangeJagMoneyToChipsFragment fragment;
    private ExchangeOption option;

    public ExchangeResultCallback(ExchangeJagMoneyToChipsFragment fragment, ExchangeOption option) {
        this.fragment = fragment;
        this.option = option;
    }

    @Override
    public void onResult(IOperationResult result) {
        // A null result skips both checks and falls to showExchangeError(null), because the null
        // type in the second test never equals NOT_ENOUGH_JM_TO_EXCHANGE.
        if ((result != null) && MoneyService.isSuccessful(result)) {
            fragment.showExchangeSuccess(option);

        } else if (((result != null) ? ((TypedNameMessage) result.getProto()).getType() : null) == MoneyResultCode.NOT_ENOUGH_JM_TO_EXCHANGE) {
            fragment.showExchangeFailed();

        } else {
            // Any other result code, including null results, is passed through for the fragment to
            // report.
            fragment.showExchangeError(result);
        }
    }

    /**
     * Asks for onResult to run on the main thread, since every branch calls into the fragment's
     * UI.
     */
    @Override
    public boolean runOnMainThread() {
        return true;
    }
}
