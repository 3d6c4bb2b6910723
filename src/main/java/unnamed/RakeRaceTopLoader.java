/*
 * Background loader that asks the rake-race service for the top list of one race. The response is
 * returned only when its proto header type is OK. A missing service, a RemoteException, a null
 * response or any other header type all yield null.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.rakerace.IRakeRaceTopResponse;

public final class RakeRaceTopLoader extends BaseTaskLoader {
    private IRakeRaceService rakeRaceService;
    private long             rakeRaceId;
    private int              limit;

    public RakeRaceTopLoader(Context context, IAppService appService, long id, int limit) {
        super(context);
        this.rakeRaceId = id;
        this.limit = limit;
        try {
            this.rakeRaceService = appService.getRakeRaceService();
        } catch (RemoteException ignore) {
        }
    }

    @Override
    public final Object loadInBackground() {
        return fetchTopResponse();
    }

    public final int getLimit() {
        return this.limit;
    }

    public final long getRakeRaceId() {
        return this.rakeRaceId;
    }

    private IRakeRaceTopResponse fetchTopResponse() {
        IRakeRaceTopResponse result = null;
        if (this.rakeRaceService != null) {
            try {
                IRakeRaceTopResponse response = this.rakeRaceService.getTop(this.rakeRaceId);
                // Error replies are dropped here, so callers see the same null for them as for
                // failed calls.
                if (response != null && ((RaceInfo) response.getProto()).getHeader().getType() == RakeRaceResultCode.OK) {
                    result = response;
                }
            } catch (RemoteException e) {
            }
        }
        return result;
    }
}
