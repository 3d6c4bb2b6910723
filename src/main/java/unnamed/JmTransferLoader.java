/*
 * Loader whose background work is one money-service call. The money service is looked up from the
 * app service on every load, not at construction. A null result covers a missing app service, a
 * missing money service and a RemoteException alike.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.money.IOperationResult;

/**
 * Transfers JM to a player through the money service; the server's result, or null without the
 * service or when the call fails.
 */
public final class JmTransferLoader extends BaseTaskLoader<IOperationResult> {
    private final IAppService appService;
    private final long userId;
    private final long amount;

    public JmTransferLoader(Context context, IAppService appService, long userId, long amount) {
        super(context);
        this.appService = appService;
        this.userId = userId;
        this.amount = amount;
    }

    @Override
    public IOperationResult loadInBackground() {
        try {
            // A null service ends the load with null instead of an exception, so callers cannot
            // tell a missing service from a failed call.
            IMoneyService service = (appService != null) ? appService.getMoneyService() : null;
            return (service != null) ? service.transferJm(userId, amount) : null;
        } catch (RemoteException e) {
            return null;
        }
    }
}
