/*
 * Starts a loader's work in one of two ways. With showProgress, a TaskProgressDialogFragment shown
 * under TAG drives the loader and receives the callback. Without it, a one-shot listener is
 * registered and the loader is started directly. cancelable, showProgress and callback are read
 * only inside execute, so they must be set before it is called.
 */
package unnamed;

import android.app.FragmentManager;
import android.content.Loader;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

/**
 * Runs a loader's task under a progress dialog (or without one when showProgress is false) and
 * hands its result, or its cancellation, to the callback.
 */
public final class ProgressTask {

    public static final String TAG = "progress_task";

    private final FragmentManager fragmentManager;
    private final BaseTaskLoader<?> loader;
    private final String message;
    public boolean cancelable;
    public boolean showProgress = true;
    public TaskResultCallback callback;

    public ProgressTask(FragmentManager fragmentManager, BaseTaskLoader<?> loader, String message) {
        this.fragmentManager = fragmentManager;
        this.loader = loader;
        this.message = message;
    }

    @SuppressWarnings("unchecked")
    public void execute() {
        if (showProgress) {
            TaskProgressDialogFragment dialog = new TaskProgressDialogFragment(loader, message);
            dialog.setListener(callback);
            dialog.setCancelable(cancelable);
            dialog.show(fragmentManager, TAG);
        } else {
            ((BaseTaskLoader<Object>) loader).registerListener(0, new Loader.OnLoadCompleteListener<Object>() {
                @Override
                public void onLoadComplete(Loader<Object> completed, Object data) {
                    completed.unregisterListener(this);
                    completed.reset();
                    // callback may stay null; the result is then dropped.
                    if (callback != null) {
                        callback.onResult(data);
                    }
                }
            });
            loader.startLoading();
        }
    }
}
