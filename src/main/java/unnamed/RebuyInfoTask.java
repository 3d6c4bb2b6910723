/*
 * Posted from onRebuyInfoUpdated; it replaces the SyncState's meta with the Preferences message
 * carried by the event and saves the state so the tournament info view refreshes.
 */
package unnamed;

import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;

final class RebuyInfoTask implements Runnable {
    private TournamentInfoListener owner;
    private IMemberRebuyInfo info;


    @Override
    public final void run() {
        SyncState state = (SyncState) owner.tournamentInfo.getProto();
        state.setMeta((Preferences) info.getProto());
        owner.saveTournament(state);
    }

    RebuyInfoTask(TournamentInfoListener owner, IMemberRebuyInfo info) {
        this.owner = owner;
        this.info = info;
    }
}
