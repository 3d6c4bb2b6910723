/*
 * Background loader whose result is the Boolean that the service's subscribeFriendsFeed returns
 * for the given listener; it gives FALSE when the service couldn't be fetched or the call throws a
 * RemoteException.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class IsAllowedLoader extends BaseTaskLoader {
    private FriendsFeedListener request;
    private UserProfileService service;

    @Override
    public final Object loadInBackground() {
        return this.queryAllowed();
    }

    public IsAllowedLoader(Context context, IAppService appService, FriendsFeedListener request) {
        super(context);
        this.request = request;
        try {
            // A failure here leaves service null, so queryAllowed returns FALSE without making a
            // call.
            this.service = appService.getUserProfileService();
        } catch (RemoteException e) {
        }
    }

    private Boolean queryAllowed() {
        Boolean allowed = Boolean.FALSE;
        if (this.service != null) {
            try {
                allowed = service.subscribeFriendsFeed(request);
            } catch (RemoteException e) {
            }
        }

        return allowed;
    }
}
