/*
 * Background loader that performs the JM to chips exchange for one operation id through the money
 * service, returning null when the service is unavailable or the remote call fails.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.money.IOperationResult;

public final class ExchangeResultLoader extends BaseTaskLoader<IOperationResult> {
    private long operationId;
    private IMoneyService service;

    public ExchangeResultLoader(Context ctx, IAppService appService, long operationId) {
        super(ctx);
        this.operationId = operationId;
        // The service is resolved once here; if this throws, service stays null and every load
        // returns null.
        try {
            service = appService.getMoneyService();
        } catch (RemoteException e) {
        }
    }

    @Override
    public IOperationResult loadInBackground() {
        // Covers both a failed lookup in the constructor and an app service that returned no money
        // service.
        if (service == null) {
            return null;
        }
        try {
            return service.exchangeJmToChips(operationId);
        } catch (RemoteException e) {
        }
        return null;
    }
}
