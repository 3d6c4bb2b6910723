/*
 * Starts joining the deep-linked table on the activity's table service, storing the new join task
 * back on the activity and finishing the activity when joining ends.
 */
package unnamed;

import com.renlano.client.android.app.activities.HandleDeepLinkingActivity;

// used in HandleDeepLinkingActivity
public final class DeepLinkRunnable implements Runnable {
    final HandleDeepLinkingActivity activity;
    private long deepLinkId;

    public DeepLinkRunnable(HandleDeepLinkingActivity activity, long id) {
        this.activity = activity;
        deepLinkId = id;
    }

    @Override
    public final void run() {
        // Without a bound table service nothing happens, and joinTask keeps its earlier value.
        if (activity.tableService != null)
            activity.joinTask = JoinTableTask.start(activity.joinTask, deepLinkId, activity,
                    activity.tableService, new DeepLinkCallback(this));
    }
}
