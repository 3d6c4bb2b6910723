/*
 * Wraps one call to updateBubbleVisibility so it can be posted as a Runnable. It holds no state
 * besides the button.
 */
package unnamed;

import com.renlano.client.android.app.views.TPTableIconButton;

/**
 * Brings the tables button up to date on the main thread.
 */
public final class TableIconRefreshTask implements Runnable {
    private final TPTableIconButton button;

    public TableIconRefreshTask(TPTableIconButton button) {
        this.button = button;
    }

    @Override
    public final void run() {
        button.updateBubbleVisibility();
    }
}
