/*
 * Background loader that fetches JM transfer info from the money service. The service handle is
 * looked up once, in the constructor. If that lookup throws RemoteException the handle stays null
 * and every load returns null; a RemoteException from the info call also returns null.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.money.IJmTransferInfoResponse;

public final class JmTransferInfoLoader extends BaseTaskLoader
{
    @Override
    public Object loadInBackground()
    {
        return fetchInfo();
    }

    private IMoneyService service;

    public JmTransferInfoLoader(final Context context, final IAppService appService)
    {
        super(context);
        try {
            service = appService.getMoneyService();
        } catch (RemoteException e) {
        }
    }

    private IJmTransferInfoResponse fetchInfo()
    {
        if (service != null) {
            try {
                return service.getJmTransferInfo();
            } catch (RemoteException e) {
            }
        }
        return null;
    }
}
