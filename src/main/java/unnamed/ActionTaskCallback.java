/*
 * One-shot task result handler that removes handled notifications: the result must be a List of
 * InfocenterNotification, and each entry is deleted from the activity in list order.
 */
package unnamed;

import com.renlano.client.android.app.activities.InfocenterActivity;

import java.util.List;

// Used by InfocenterActivity
public final class ActionTaskCallback implements TaskResultCallback {
    private InfocenterActivity activity;

    public ActionTaskCallback(InfocenterActivity activity) {
        this.activity = activity;
    }

    @Override
	public boolean isRepeating() {
        return false;
    }

    @Override
    public void onResult(Object obj) {
        for (InfocenterNotification notification : (List<InfocenterNotification>) obj) {
            activity.deleteNotification(notification);
        }
    }
}
