/*
 * Fragment task that sets the listener's break state to BREAK_WAITING; it passes time 0, which
 * updateBreakState stores as the tournament's remaining time.
 */
package unnamed;

final class BreakWaitingTask extends FragmentTask {
    private TournamentListener listener;

    BreakWaitingTask(TournamentListener tournamentListener) {
        super(tournamentListener.fragment);
        listener = tournamentListener;
    }

    @Override
    protected final void execute() {
        listener.updateBreakState(BreakState.BREAK_WAITING, 0L);
    }
}
