/*
 * loadInBackground asks the user profile service to send the rating and the comments, and hands
 * back the IOperationResult it gets.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.userprofile.IOperationResult;

/**
 * Sends the player's rating of the app and the comment to the server.
 */
public final class RatingRequest extends BaseTaskLoader<IOperationResult> {

    private final IAppService appService;
    private final int rating;
    private final String comments;

    public RatingRequest(Context context, IAppService appService, int rating, String comments) {
        super(context);
        this.appService = appService;
        this.rating = rating;
        this.comments = comments;
    }

    @Override
    public IOperationResult loadInBackground() {
        try {
            return appService.getUserProfileService().sendAppReview(rating, comments);
        } catch (RemoteException e) {
            // A RemoteException from the service call becomes a null result, so whoever receives
            // it must treat null as a failed send.
            return null;
        }
    }
}
