/*
 * Background loader for up to limit money operation records, resolving the money service at load
 * time and returning null on any missing service or remote failure.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.money.IMoneyOperationRecord;

import java.util.List;

public final class MoneyOperationsLoader extends BaseTaskLoader<List<IMoneyOperationRecord>> {
    private IAppService service;
    /**
     * Passed unchanged to getMoneyOperations as the number of records to request.
     */
    private int limit;

    public MoneyOperationsLoader(Context ctx, IAppService service, int limit) {
        super(ctx);
        this.service = service;
        this.limit = limit;
    }

    @Override
    public List<IMoneyOperationRecord> loadInBackground() {
        List<IMoneyOperationRecord> result = null;
        try {
            final IMoneyService moneyService;
            // Both services are checked before the request, so a null app or money service yields
            // a null list.
            if ((service != null) && ((moneyService = service.getMoneyService()) != null)) {
                result = moneyService.getMoneyOperations(limit);
            }
        } catch (RemoteException e) {
        }
        return result;
    }
}
