/*
 * Fetches the career service once, at construction, and asks it for the nearby users on each load.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.career.IUsersNearbyResponse;

/**
 * Loads the players near the user from the career service. Yields null if the service is missing
 * or the call fails.
 */
public final class NearbyUsersLoader extends BaseTaskLoader<IUsersNearbyResponse> {
    private CareerServiceInterface careerService;

    public NearbyUsersLoader(Context context, IAppService service) {
        super(context);
        // On failure the service stays null and loading yields null.
        try {
            this.careerService = service.getCareerService();
        } catch (RemoteException ignore) {
        }
    }

    @Override
    public IUsersNearbyResponse loadInBackground() {
        if (careerService != null) {
            try {
                // A RemoteException here also yields null, so a failed call and a missing service
                // look the same to callers.
                return careerService.getUsersNearby();
            } catch (RemoteException e) {
            }
        }
        return null;
    }
}
