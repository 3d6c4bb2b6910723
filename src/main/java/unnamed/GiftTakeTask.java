/*
 * Loader that, on a background thread, passes the gift to the action service for processing and
 * yields what the service returns.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IGiftInfo;

/**
 * Takes the free gift through the action service; yields the gift as taken, or null when it could
 * not be taken.
 */
public final class GiftTakeTask extends BaseTaskLoader<IGiftInfo> {

    private final IAppService appService;
    private final IGiftInfo giftInfo;

    public GiftTakeTask(Context context, IAppService appService, IGiftInfo giftInfo) {
        super(context);
        this.appService = appService;
        this.giftInfo = giftInfo;
    }

    @Override
    public IGiftInfo loadInBackground() {
        try {
            return appService.getActionService().processGiftInfo(giftInfo);
        } catch (RemoteException e) {
            // A failed binder call yields null, the same result as a gift the service did not
            // return.
            return null;
        }
    }
}
