package unnamed;

import android.content.Context;
import android.os.RemoteException;

/**
 * Loads the tournament data, either fresh or cached.
 */
public final class CachedDataTask extends TournamentDataLoader {
    /**
     * Whether the data is loaded fresh rather than from the cache.
     */
    private boolean forceRefresh;

    /**
     * forceRefresh is fixed at construction and picks the server over the cache for every load of
     * this task.
     */
    @Override
    protected final Object loadData() throws RemoteException {
        Object data;
        if (forceRefresh) {
            data = service.registerForTournament(id, 0, InviteAction.REQUEST.getNumber());
        } else {
            data = service.registerForTournament(id, 0, InviteAction.CANCEL.getNumber());
        }
        return data;
    }

    public CachedDataTask(Context activity, IAppService service, long id, boolean forceRefresh) {
        super(activity, service, id);
        this.forceRefresh = forceRefresh;
    }
}
