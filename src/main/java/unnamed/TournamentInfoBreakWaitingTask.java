/*
 * Deferred task holding a TournamentInfoListener; running it switches that listener into the
 * waiting break state.
 */
package unnamed;

final class TournamentInfoBreakWaitingTask implements Runnable {
    private TournamentInfoListener owner;

    @Override
    public final void run() {
        // Marks the break as waiting and resets the break time to 0.
        owner.setBreakState(BreakState.BREAK_WAITING, 0);
    }

    TournamentInfoBreakWaitingTask(TournamentInfoListener owner) {
        this.owner = owner;
    }
}
