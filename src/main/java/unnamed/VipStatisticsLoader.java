/*
 * Fetches the player's per-day point records from the given time on, through the app service's VIP
 * service. A missing app service, a missing VIP service and a remote failure all return null, so
 * callers cannot tell these cases apart.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.vip.IVipStatusStatisticRec;

import java.util.List;

/**
 * Loads the player's VIP points per day from a time on; null without the VIP service or when the
 * call fails.
 */
public final class VipStatisticsLoader extends BaseTaskLoader<List<IVipStatusStatisticRec>> {
    private final IAppService appService;
    private final long fromTimeInMillis;

    public VipStatisticsLoader(Context context, IAppService appService, long fromTimeInMillis) {
        super(context);
        this.appService = appService;
        this.fromTimeInMillis = fromTimeInMillis;
    }

    @Override
    public List<IVipStatusStatisticRec> loadInBackground() {
        try {
            IVipService service = (appService != null) ? appService.getVipService() : null;
            // The start time is passed through as given, in milliseconds, and the service's list
            // is returned as it is.
            return (service != null) ? service.getStatistics(fromTimeInMillis) : null;
        } catch (RemoteException e) {
            return null;
        }
    }
}
