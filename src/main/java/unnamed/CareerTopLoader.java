/*
 * Gets the career service from the app service once, in the constructor, and keeps it for every
 * later load. Each load then makes one remote call on the background thread and returns its answer
 * as it is. The autoLoad flag only decides whether starting the loader goes through the base
 * class's start path.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.career.ICareerTopResponse;

/**
 * Loads the career top players of all countries. Yields null if the service is missing or the call
 * fails. Unless it loads automatically, starting it only delivers what it already has, and a load
 * is asked for with forceLoad().
 */
public final class CareerTopLoader extends BaseTaskLoader<ICareerTopResponse> {
    /**
     * Not final because it is assigned inside the try block in the constructor.
     */
    private CareerServiceInterface careerService;
    private final boolean autoLoad;

    public CareerTopLoader(Context context, IAppService service, boolean autoLoad) {
        super(context);
        this.autoLoad = autoLoad;
        // On failure the service stays null and loading yields null.
        try {
            this.careerService = service.getCareerService();
        } catch (RemoteException ignore) {
        }
    }

    @Override
    protected void onStartLoading() {
        if (autoLoad) {
            // Only this call starts the base class's start behaviour; without autoLoad the loader
            // stays idle until forceLoad() is called.
            super.onStartLoading();
        }
    }

    @Override
    public ICareerTopResponse loadInBackground() {
        if (careerService != null) {
            try {
                return careerService.getCareerTop(false);
            } catch (RemoteException e) {
            }
        }
        return null;
    }
}
