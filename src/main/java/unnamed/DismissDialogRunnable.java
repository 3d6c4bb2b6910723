/*
 * Closes the pending dialog held by a DismissDialogThread; it is posted to the UI thread.
 */
package unnamed;

final class DismissDialogRunnable implements Runnable {
    private DismissDialogThread thread;

    DismissDialogRunnable(DismissDialogThread thread) {
        this.thread = thread;
    }

    @Override
    public final void run() {
        this.thread.dialog.dismiss();
    }
}
