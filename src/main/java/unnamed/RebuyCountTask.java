/*
 * Posted from onCancelled; it reads the count from the current SyncState, adds one and saves it,
 * which refreshes the info view and schedules a tables sort.
 */
package unnamed;

/**
 * Task to increase the rebuy count.
 */
final class RebuyCountTask implements Runnable {
    private TournamentInfoListener owner;

    @Override
    public final void run() {
        SyncState st = (SyncState) owner.tournamentInfo.getProto();
        st.setCount(st.getCount() + 1);
        owner.saveTournament(st);
    }

    RebuyCountTask(TournamentInfoListener owner) {
        this.owner = owner;
    }
}
