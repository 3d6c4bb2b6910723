package unnamed;

/**
 * Runnable that empties the owner presenter's listener, letting the clear be posted to another
 * thread such as the UI thread.
 */
final class ContactRefreshTask implements Runnable {
    private PlayerListPresenter owner;

    ContactRefreshTask(PlayerListPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.listener.clear();
    }
}
