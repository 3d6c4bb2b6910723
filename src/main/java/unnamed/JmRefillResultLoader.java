/*
 * Background loader that asks the money service to refill chips and returns the operation result,
 * or null when the service is unavailable or the call throws.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.money.IOperationResult;

public final class JmRefillResultLoader extends BaseTaskLoader<IOperationResult> {
    private IMoneyService service;

    public JmRefillResultLoader(Context context, IAppService appService) {
        super(context);
        // A RemoteException here leaves service null, so each later load returns null at once.
        try {
            service = appService.getMoneyService();
        } catch (RemoteException e) {
        }
    }

    @Override
    public IOperationResult loadInBackground() {
        if (service == null) {
            return null;
        }
        try {
            return service.refillChips();
        } catch (RemoteException e) {
        }
        return null;
    }
}
