/*
 * Runnable that acts only while the activity is not finishing. It dismisses the fragment if the
 * activity is active, and otherwise finishes the activity.
 */
package unnamed;

import android.app.DialogFragment;
import android.util.Log;

import com.renlano.client.android.app.activities.PendingDialogActivity;

public final class DismissDialogTask implements Runnable {
	private PendingDialogActivity activity;
	private DialogFragment fragment;

	public DismissDialogTask(PendingDialogActivity a, DialogFragment f) {
		activity = a;
		fragment = f;
	}

	@Override
	public final void run() {
		if (!activity.isFinishing()) {
			try {
				if (activity.isActive()) {
					fragment.dismiss();
				} else {
					activity.finish();
				}
			} catch (IllegalStateException e) {
				// A dismiss that throws IllegalStateException is reported through trackEvent with
				// its stack trace, and the activity is finished instead.
				activity.trackEvent("warning", "IllegalStateException" + Log.getStackTraceString(e), "Can't dismiss() PendingDialogFragment", 0L);
				activity.finish();
			}
		}
	}
}
