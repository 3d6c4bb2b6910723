/*
 * Converts a successful list-filter subscription reply into two lists, tournament infos from the
 * items and shoot-out progress records from the attributes. Both lists are delivered to the
 * listener in a single snapshot call. The result is true only when that call returns normally. A
 * null or unsuccessful reply, or a RemoteException from the listener, yields false.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.tournaments.IShootOutProgress;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import java.util.ArrayList;
import java.util.List;

final class TournamentListUpdateHandler implements ResponseConverter {
    private TournamentCallback listener;

    TournamentListUpdateHandler(TournamentCallback listener) {
        this.listener = listener;
    }

    @Override
    public Object convert(Object registrationResponse) {
        return handleTournamentListUpdate((KeyItemsMessage) registrationResponse);
    }

    private Boolean handleTournamentListUpdate(KeyItemsMessage event) {
        if ((event != null) && ModuleSixteen.isSuccess(event.getKey())) {
            List<ITournamentInfo> tournaments = new ArrayList<ITournamentInfo>();
            for (SyncState t : event.getItems()) {
                tournaments.add(new ITournamentInfo(t));
            }

            // Both lists are built fully before the callback, so the listener gets them together.
            // Empty source collections give empty lists, not null.
            List<IShootOutProgress> shootOutProgressRecords = new ArrayList<IShootOutProgress>();
            for (PlayerStatus pr : event.getAttributes()) {
                shootOutProgressRecords.add(new IShootOutProgress(pr));
            }
            try {
                listener.onTournamentsSnapshot(tournaments, shootOutProgressRecords);
                return true;
            } catch (RemoteException e) { }
        }

        return false;
    }
}
