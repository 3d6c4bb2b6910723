package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * Loader for the service from getTournamentService. Yields null if the service is missing or a
 * RemoteException is thrown. Has no extras.
 */
public abstract class TournamentDataLoader<T> extends BaseTaskLoader<T> {
    protected TournamentService service;
    protected long          id;

    public TournamentDataLoader(Context context, IAppService appService, long id) {
        super(context);
        try {
            this.service = appService.getTournamentService();
        } catch (RemoteException ignore) {
        }
        this.id = id;
    }

    @Override
    public T loadInBackground() {
        try {
            if (service != null) {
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
     * Called only with a non-null service.
     */
    protected abstract T loadData() throws RemoteException;
}
