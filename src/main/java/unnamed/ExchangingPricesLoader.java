/*
 * Background loader for the list of JM exchange prices; it resolves the money service on each load
 * and returns null if the app service, the money service or the remote call is missing or fails.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.money.IExchangingJmPricesResponse;

public final class ExchangingPricesLoader extends BaseTaskLoader<IExchangingJmPricesResponse> {
    private IAppService service;

    public ExchangingPricesLoader(Context ctx, IAppService service) {
        super(ctx);
        this.service = service;
    }

    @Override
    public IExchangingJmPricesResponse loadInBackground() {
        IExchangingJmPricesResponse result = null;
        try {
            final IMoneyService moneyService;
            // The assignment inside the condition runs only when service is non-null, so a null
            // app service never triggers a remote lookup.
            if ((service != null) && ((moneyService = service.getMoneyService()) != null)) {
                result = moneyService.getExchangingJmPrices();
            }
        } catch (RemoteException e) {
        }
        return result;
    }
}
