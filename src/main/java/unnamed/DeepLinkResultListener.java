/*
 * One-shot result handler that passes a looked-up table id on to the deep-link activity.
 */
package unnamed;

import com.renlano.client.android.app.activities.HandleDeepLinkingActivity;

// Used in HandleDeepLinkingActivity
public final class DeepLinkResultListener implements TaskResultCallback {
    private HandleDeepLinkingActivity activity;

    public DeepLinkResultListener(HandleDeepLinkingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean isRepeating() {
        return false;
    }

    @Override
	public void onResult(Object obj) {
        Long tableId = (Long) obj;
        // The result must be a Long; a null result is passed on as table id 0.
        activity.processDeepLink(tableId != null ? tableId.longValue() : 0L);
    }
}
