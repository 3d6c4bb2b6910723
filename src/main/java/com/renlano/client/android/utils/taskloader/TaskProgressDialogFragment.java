package com.renlano.client.android.utils.taskloader;

import android.os.Handler;

import unnamed.BaseTaskLoader;
import unnamed.TaskResultCallback;
import unnamed.CancelRunnable;
import unnamed.TaskResultRunnable;

/**
 * Simple implementation of abstract dialog fragment that passes the results of
 * onResultLoaded() and onLoadCancelled() to a listener through a handler.
 */
public class TaskProgressDialogFragment extends AbstractTaskProgressDialogFragment {

	/**
	 * Created on the thread that constructs the fragment. Results and cancellations are posted to
	 * it, so the listener is called after the loader callback returns.
	 */
	private final Handler handler = new Handler();
	public TaskResultCallback listener;

	public TaskProgressDialogFragment(BaseTaskLoader<?> loader, String message) {
		super(loader, message);
	}

	public final void setListener(TaskResultCallback listener) {
		this.listener = listener;
	}

	@Override
	protected final void onResultLoaded(Object result) {
		// The listener is checked when the result arrives. A result that arrives with no listener
		// set is dropped and not replayed later.
		if (listener != null) {
			handler.post(new TaskResultRunnable(this, result));
		}
	}

	@Override
	protected final void onLoadCancelled() {
		if (listener != null) {
			handler.post(new CancelRunnable(this));
		}
	}
}
