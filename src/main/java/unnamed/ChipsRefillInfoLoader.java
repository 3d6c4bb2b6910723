/*
 * Background loader that fetches chips refill information from the money service and registers the
 * given BillingObserver for first purchase bonus events, keyed by the currency code. The
 * constructor resolves both services from the app service up front; loadInBackground then uses
 * them on the loader's worker thread. A RemoteException in either step is swallowed, so callers
 * get null instead of an exception.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.money.IChipsRefillInfoResponse;

public final class ChipsRefillInfoLoader extends BaseTaskLoader<IChipsRefillInfoResponse> {
    private IMoneyService service;
    private ActionService actionService;
    private BillingObserver callback;
    private String currencyCode;

    public ChipsRefillInfoLoader(Context context, IAppService appService, BillingObserver callback, String currencyCode) {
        super(context);
        this.callback = callback;
        this.currencyCode = currencyCode;
        // If getMoneyService throws, both service fields stay null and loadInBackground returns
        // null without registering; if only getActionService throws, service is set but
        // actionService stays null.
        try {
            service = appService.getMoneyService();
            actionService = appService.getActionService();
        } catch (RemoteException e) {
        }
    }

    @Override
    public IChipsRefillInfoResponse loadInBackground() {
        IChipsRefillInfoResponse response = null;
        try {
            if (service != null) {
                response = service.getChipsRefillInfo();
                // Registration runs on every load, after the info request; if it throws, the
                // response already fetched is still returned.
                actionService.registerFirstJmPurchaseListenerWithKey(callback, currencyCode);
            }
        } catch (RemoteException e) {
        }
        return response;
    }
}
