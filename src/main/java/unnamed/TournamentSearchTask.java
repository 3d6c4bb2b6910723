/*
 * Tournament loader that searches by name, returning the service's findTournamentIdByName result
 * for the query, the requested count and search type 11.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class TournamentSearchTask extends TournamentDataLoader {
    private int count;
    private String query;
    private int searchType;

    public TournamentSearchTask(Context context, IAppService appService, String query,
            int type, int count) {
        super(context, appService, 0L);
        this.query = query;
        this.searchType = 11;
        this.count = count;
    }

    @Override
    protected Object loadData() throws RemoteException {
        // A RemoteException is not caught here and propagates out of loadData.
        return service.findTournamentIdByName(query, searchType, count);
    }
}
