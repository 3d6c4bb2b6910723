/*
 * Progress-task callback for runForUser that posts the deferred runnable on the UI thread whether
 * the load finished or was cancelled.
 */
package unnamed;

final class ResultRunnable implements TaskResultCallback {

    private BuddyMenuController controller;
    private Runnable runnable;

    ResultRunnable(BuddyMenuController controller, Runnable runnable) {
        this.controller = controller;
        this.runnable = runnable;
    }

    @Override
    public final void onResult(Object value) {
        this.controller.runOnUi(runnable);
    }

    @Override
    public final boolean onCancel() {
        // Cancelling still runs the runnable, so the menu appears even without freshly loaded
        // data; false is returned as in the other callbacks.
        this.controller.runOnUi(runnable);
        return false;
    }
}
