/*
 * Fragment task that sets the listener's break state to BREAK_STOPED with the captured time;
 * updateBreakState hides a running break dialog and stores a non-negative time.
 */
package unnamed;

final class BreakStopTask extends FragmentTask {
    private long time;
    private TournamentListener listener;

    BreakStopTask(TournamentListener tournamentListener, long time) {
        super(tournamentListener.fragment);
        listener = tournamentListener;
        this.time = time;
    }

    @Override
    protected final void execute() {
        listener.updateBreakState(BreakState.BREAK_STOPED, time);
    }
}
