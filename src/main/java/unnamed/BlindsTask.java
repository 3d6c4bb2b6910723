/*
 * Writes the given sequence into the SyncState's weight, and the two ints into the count and
 * offset of its owner sub-record. It then saves the state so the views refresh.
 */
package unnamed;

final class BlindsTask implements Runnable {
    private TournamentInfoListener owner;

    private long seq;

    private int blindId;

    private int blindAmount;

    @Override
    public final void run() {
        SyncState st = (SyncState) owner.tournamentInfo.getProto();
        st.setWeight(seq).setOwner(st.getOwner().setCount(blindId).setOffset(blindAmount));
        owner.saveTournament(st);
    }

    BlindsTask(TournamentInfoListener owner, long currentLevel, int nextBlinds, int timeFromLevelEnd) {
        this.owner = owner;
        seq = currentLevel;
        blindId = nextBlinds;
        blindAmount = timeFromLevelEnd;
    }
}
