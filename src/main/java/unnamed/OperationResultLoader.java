/*
 * Background loader that performs a JM transfer for the given operation and account ids through
 * the money service and returns the operation result. The service handle is obtained once, in the
 * constructor; a RemoteException there leaves it null, so the load returns null. A RemoteException
 * from the transfer call also returns null.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.money.IOperationResult;

public final class OperationResultLoader extends BaseTaskLoader
{
    private IMoneyService service;
    private long operationId;
    private long accountId;

    @Override
    public Object loadInBackground()
    {
        return fetchResult();
    }

    public OperationResultLoader(final Context context, final IAppService appService, final long operationId, final long accountId)
    {
        super(context);
        this.operationId = operationId;
        this.accountId = accountId;
        try {
            service = appService.getMoneyService();
        } catch (RemoteException e) {
        }
    }

    private IOperationResult fetchResult()
    {
        if (service != null) {
            try {
                return service.transferJm(operationId, accountId);
            } catch (RemoteException e) {
            }
        }
        return null;
    }
}
