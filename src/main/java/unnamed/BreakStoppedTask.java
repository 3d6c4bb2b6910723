/*
 * Posted from the listener's onBalanceChanged; it marks the break as stopped and hands the
 * received time to setBreakState as the remaining time.
 */
package unnamed;

final class BreakStoppedTask implements Runnable {
    private TournamentInfoListener owner;
    private long breakTime;


    @Override
    public final void run() {
        owner.setBreakState(BreakState.BREAK_STOPED, breakTime);
    }

    BreakStoppedTask(TournamentInfoListener owner, long breakTime) {
        this.owner = owner;
        this.breakTime = breakTime;
    }
}
