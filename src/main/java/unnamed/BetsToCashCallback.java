/*
 * Runnable that, when it runs, resets the seats of the fragment behind its table event task,
 * passing false to resetSeats.
 */
package unnamed;

/**
 * Runs when the bets of a table screen are back in the stacks: the places are shown afresh.
 */
final class BetsToCashCallback implements Runnable {
    private final TableEventTask task;

    BetsToCashCallback(TableEventTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.owner.fragment.resetSeats(false);
    }
}
