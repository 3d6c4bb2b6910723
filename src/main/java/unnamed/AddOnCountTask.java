/*
 * Adds one to the rank field of the listener's current SyncState and saves it back, which
 * refreshes the tournament info view.
 */
package unnamed;

final class AddOnCountTask implements Runnable {
    private TournamentInfoListener owner;

    @Override
    public final void run() {
        SyncState st = (SyncState) owner.tournamentInfo.getProto();
        st.setRank(st.getRank() + 1);
        owner.saveTournament(st);
    }

    AddOnCountTask(TournamentInfoListener owner) {
        this.owner = owner;
    }
}
