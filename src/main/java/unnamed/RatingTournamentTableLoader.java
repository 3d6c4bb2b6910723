/*
 * Background loader that fetches one tournament's rating table as a list of records from the
 * tournament service. It yields null when the service lookup failed or the call throws
 * RemoteException.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.tournaments.IRatingTournamentTableRec;

import java.util.List;

public final class RatingTournamentTableLoader extends BaseTaskLoader {
    private TournamentService       service;
    private long                   tournamentId;

    public RatingTournamentTableLoader(Context context, IAppService appService, long id) {
        super(context);
        this.tournamentId = id;
        try {
            this.service = appService.getTournamentService();
        } catch (RemoteException ignore) {
        }
    }

    @Override
    public final Object loadInBackground() {
        return fetchTable();
    }

    private List<IRatingTournamentTableRec> fetchTable() {
        List<IRatingTournamentTableRec> result = null;
        if (this.service != null) {
            try {
                // The list is returned as the service gives it; the second argument is always true
                // here.
                result = this.service.getRatingTournamentTable(this.tournamentId, true);
            } catch (RemoteException e) {
            }
        }
        return result;
    }
}
