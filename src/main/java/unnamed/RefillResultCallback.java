/*
 * Shows a long styled toast for the outcome of a chips refill: a success text for
 * CHIPS_REFILL_SUCCESS, otherwise an error text built around MoneyService.getMessage.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.money.IOperationResult;

public final class RefillResultCallback implements TaskResultCallback<IOperationResult> {
    private Context context;

    public RefillResultCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onResult(IOperationResult result) {
        // A null result gives a null code, which falls into the error branch.
        MoneyResultCode resultCode = (result != null) ? ((TypedNameMessage) result.getProto()).getType() : null;
        String message;
        if (resultCode == MoneyResultCode.CHIPS_REFILL_SUCCESS) {
            message = context.getString(R.string.cashier_refill_chips_success);
        } else {
            // The result, possibly null, is handed to MoneyService.getMessage to fill the error
            // string.
            message = context.getString(R.string.cashier_refill_chips_err, MoneyService.getMessage(result));
        }
        if (message != null) {
            AppUtils.makeStyledToast(context, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean runOnMainThread() {
        return true;
    }
}
