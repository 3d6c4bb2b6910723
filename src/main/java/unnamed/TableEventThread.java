/*
 * A single consumer loop: it takes the next event from its manager and hands it back to the
 * manager for handling, so events are processed one at a time in the order they are taken.
 */
package unnamed;

/**
 * Thread of a TableManager that handles the queued table events until it is interrupted.
 */
final class TableEventThread extends Thread {
    private final TableManager manager;

    TableEventThread(TableManager manager) {
        super("TableEvents");
        this.manager = manager;
    }

    @Override
    public final void run() {
        try {
            while (!isInterrupted()) {
                // takeEvent can throw InterruptedException, which ends the loop. The interrupt
                // flag is also checked before each take.
                manager.handleEvent(manager.takeEvent());
            }
        } catch (InterruptedException e) {
            // stopped
        }
    }
}
