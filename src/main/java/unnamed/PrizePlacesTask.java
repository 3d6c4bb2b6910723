/*
 * Posted from onPrizePlacesUpdated; it stores the prize places in the snapshot before
 * refreshPrizes rebuilds the prize list model, since refreshPrizes also reads names and state from
 * that snapshot.
 */
package unnamed;

import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;

import java.util.List;

final class PrizePlacesTask implements Runnable {
    private TournamentInfoListener owner;

    private List<ITournamentPrizePlaceInfo> prizes;

    @Override
    public final void run() {
        owner.tournamentInfo.setPrizePlaces(prizes);
        owner.refreshPrizes(prizes);
    }

    PrizePlacesTask(TournamentInfoListener owner, List<ITournamentPrizePlaceInfo> prizes) {
        this.owner = owner;
        this.prizes = prizes;
    }
}
