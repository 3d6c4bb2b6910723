/*
 * Fragment task that sets the listener's break state to BREAK_RUNNING with the captured time,
 * which updateBreakState stores as remaining time when non-negative.
 */
package unnamed;

final class BreakStartTask extends FragmentTask {
    private long time;
    private TournamentListener listener;

    BreakStartTask(TournamentListener tournamentListener, long time) {
        super(tournamentListener.fragment);
        listener = tournamentListener;
        this.time = time;
    }

    @Override
    protected final void execute() {
        listener.updateBreakState(BreakState.BREAK_RUNNING, time);
    }
}
