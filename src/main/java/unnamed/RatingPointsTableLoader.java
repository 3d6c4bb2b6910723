/*
 * Background loader that fetches one tournament's rating points table from the tournament service
 * looked up in the constructor. It yields null when that lookup failed or the call throws
 * RemoteException.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.tournaments.IRatingPointsTableResponse;

public final class RatingPointsTableLoader extends BaseTaskLoader {
    private TournamentService service;
    private long                 tournamentId;

    public RatingPointsTableLoader(Context context, IAppService appService, long id) {
        super(context);
        this.tournamentId = id;
        try {
            this.service = appService.getTournamentService();
        } catch (RemoteException ignore) {
        }
    }

    @Override
    public final Object loadInBackground() {
        return fetchPointsTable();
    }

    private IRatingPointsTableResponse fetchPointsTable() {
        IRatingPointsTableResponse result = null;
        if (this.service != null) {
            try {
                // The response is passed on as is, with no check of any result code.
                result = this.service.getRatingPointsTable(this.tournamentId);
            } catch (RemoteException e) {
            }
        }
        return result;
    }
}
