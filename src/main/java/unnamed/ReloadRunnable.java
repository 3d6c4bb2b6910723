/*
 * Runnable that asks the profile fragment, reached through the privacy toggle listener, to refresh
 * its views, so the refresh can be posted to the UI thread.
 */
package unnamed;

final class ReloadRunnable implements Runnable {

    private PrivacyToggleListener listener;

    ReloadRunnable(final PrivacyToggleListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.fragment.refreshViews();
    }
}
