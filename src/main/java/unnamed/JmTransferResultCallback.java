/*
 * Routes a finished JM transfer to the activity: a result whose proto type is
 * JM_TRANSFER_SUCCESSFUL shows success for the stored transfer id, and anything else shows the
 * error. Results that arrive after the activity is inactive are dropped, and onCancel always
 * returns false.
 */
package unnamed;

import com.renlano.client.android.app.activities.JmTransferActivity;
import com.renlano.client.android.services.money.IOperationResult;

public final class JmTransferResultCallback implements TaskResultCallback
{
    private JmTransferActivity activity;
    private long transferId;

    public JmTransferResultCallback(JmTransferActivity activity, long transferId)
    {
        this.activity = activity;
        this.transferId = transferId;
    }

    @Override
    public void onResult(Object result)
    {
        IOperationResult operationResult = (IOperationResult) result;
        if (activity.isActive()) {
            // A null result counts as a failure and is passed on to showTransferError.
            if ((result != null)
                    && ((TypedNameMessage) operationResult.getProto()).getType() == MoneyResultCode.JM_TRANSFER_SUCCESSFUL) {
                activity.showTransferSuccess(transferId);
            } else {
                activity.showTransferError(operationResult);
            }
        }
    }

    @Override
    public boolean onCancel()
    {
        return false;
    }

}
