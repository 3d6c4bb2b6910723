/*
 * Wraps the cancel notice as a Runnable so it can be posted and run later.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

/**
 * Tells the progress dialog's listener that the task was cancelled.
 */
public final class CancelRunnable implements Runnable {

    private final TaskProgressDialogFragment fragment;

    public CancelRunnable(TaskProgressDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // listener is read at run time, not at construction, so it must be set by then.
        fragment.listener.onCancel();
    }
}
