package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * Club-service loader on BaseTaskLoader. Yields null if the service is missing or a RemoteException
 * is thrown. Has no extras.
 */
public abstract class RemoteDataLoader<T> extends BaseTaskLoader<T> {
    protected ClubService clubService;
    protected long              id;

    public RemoteDataLoader(Context context, IAppService appService, long id) {
        super(context);
        try {
            this.clubService = appService.getClubService();
        } catch (RemoteException ignore) {
        }
        this.id = id;
    }

    @Override
    public T loadInBackground() {
        try {
            if (clubService != null) {
                return loadData();
            }
        } catch (RemoteException ignore) {
        }
        return null;
    }

    @Override
    public final Bundle getExtras() {
        return null;
    }

    /**
     * Called only with a non-null clubService.
     */
    protected abstract T loadData() throws RemoteException;
}
