/*
 * Background loader that asks the user profile service to mark the feed record for the given id as
 * read; its result is always null and remote errors are dropped.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class DeleteUserFeedLoader extends BaseTaskLoader {
    private long userId;
    private UserProfileService service;

    @Override
    public final Object loadInBackground() {
        return this.deleteFeed();
    }

    public DeleteUserFeedLoader(Context context, IAppService appService, long userId) {
        super(context);
        this.userId = userId;
        try {
            // If the service can't be fetched here, it stays null and deleteFeed then makes no
            // call.
            this.service = appService.getUserProfileService();
        } catch (RemoteException e) {
        }
    }

    private Void deleteFeed() {
        if (this.service != null) {
            try {
                service.markFeedRecordRead(this.userId);
            } catch (RemoteException e) {
            }
        }

        return null;
    }
}
