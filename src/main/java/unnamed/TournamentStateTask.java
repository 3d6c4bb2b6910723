/*
 * Fragment task that converts a numeric state id into a TournamentState and passes it, with the
 * captured time, to the listener's updateTournamentState.
 */
package unnamed;

final class TournamentStateTask extends FragmentTask {
    private int stateId;
    private TournamentListener listener;
    private long time;

    TournamentStateTask(TournamentListener tournamentListener, int stateId, long time) {
        super(tournamentListener.fragment);
        listener = tournamentListener;
        this.stateId = stateId;
        this.time = time;
    }

    @Override
    protected final void execute() {
        TournamentState state = TournamentState.forNumber(stateId);
        listener.updateTournamentState(state, time);
    }
}
