/*
 * Posted from onTableUpdated; it sets the break state to running and passes the received value to
 * setBreakState as the remaining time.
 */
package unnamed;

final class BreakTimeTask implements Runnable {
    private TournamentInfoListener owner;
    private long breakTime;


    @Override
    public final void run() {
        owner.setBreakState(BreakState.BREAK_RUNNING, breakTime);
    }

    BreakTimeTask(TournamentInfoListener owner, long timeToBuyTicketSeconds) {
        this.owner = owner;
        breakTime = timeToBuyTicketSeconds;
    }
}
