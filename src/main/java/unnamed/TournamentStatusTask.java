/*
 * Posted from onPrizeAwarded with a state number and a time.
 */
package unnamed;

/**
 * Updates the tournament's state and the time of the change.
 */
final class TournamentStatusTask implements Runnable {
    private TournamentInfoListener owner;

    private int statusCode;

    private long time;

    @Override
    public final void run() {
        TournamentState status = TournamentState.forNumber(statusCode);

        // Nothing happens when the mode is unchanged, so repeated events cause no refresh.
        if (status != ((SyncState) owner.tournamentInfo.getProto()).getMode()) {
            SyncState st = ((SyncState) owner.tournamentInfo.getProto()).setMode(status);
            // Only a switch to STARTED also writes the time as the start. The proto is set on the
            // snapshot before the time fields are updated.
            if (status == TournamentState.STARTED) {
                st = st.setStart(time);
            }
            owner.tournamentInfo.setProto(st);
            // The same time becomes the time left when the new state is STARTED, and the end time
            // for any other new state.
            if (status == TournamentState.STARTED) {
                owner.tournamentInfo.setTimeLeft(time);
            } else {
                owner.tournamentInfo.setEndTime(time);
            }
            owner.saveTournament(st);
            // Member rows receive the new state so that their display and sort follow it.
            owner.applyMemberStatus(status);
            owner.activity.updateRegistrationButton(owner.tournamentInfo);
        }
    }

    TournamentStatusTask(TournamentInfoListener owner, int maxRealSpentTime, long pause) {
        this.owner = owner;
        statusCode = maxRealSpentTime;
        time = pause;
    }
}
