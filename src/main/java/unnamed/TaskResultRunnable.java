/*
 * Delivers a task result to the listener of a progress dialog fragment when run.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

/**
 * Hands a loaded result to the progress dialog's listener.
 */
public final class TaskResultRunnable implements Runnable {

    private final TaskProgressDialogFragment fragment;
    private final Object result;

    public TaskResultRunnable(TaskProgressDialogFragment fragment, Object result) {
        this.fragment = fragment;
        this.result = result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        // The listener is read from the fragment when this runs, not when the runnable is built.
        fragment.listener.onResult(result);
    }
}
