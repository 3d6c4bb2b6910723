/*
 * Closes the tournament info activity; the listener posts it when onBlindIncreased arrives.
 */
package unnamed;

final class FinishActivityTask implements Runnable {
    private TournamentInfoListener owner;

    @Override
    public final void run() {
        owner.activity.finish();
    }

    FinishActivityTask(TournamentInfoListener owner) {
        this.owner = owner;
    }
}
