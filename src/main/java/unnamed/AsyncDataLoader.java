/*
 * Base for background loaders that fetch a T through the club service looked up once in the
 * constructor; loadInBackground runs the subclass's loadData only when that lookup succeeded.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public abstract class AsyncDataLoader<T> extends BaseTaskLoader<T> {
    protected ClubService service;
    protected long              id;

    public AsyncDataLoader(Context context, IAppService appService, long id) {
        super(context);
        try {
            // A RemoteException leaves service null, which makes every load return null.
            this.service = appService.getClubService();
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

    protected abstract T loadData() throws RemoteException;
}
