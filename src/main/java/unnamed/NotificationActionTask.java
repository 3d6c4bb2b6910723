/*
 * Background loader that applies one NotificationAction to each notification in list order and
 * returns them all in a new list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class NotificationActionTask extends BaseTaskLoader {
    private NotificationAction action;
    private List<InfocenterNotification> notifications;

    public NotificationActionTask(Context context, List<InfocenterNotification> notifications,
            NotificationAction action) {
        super(context);
        this.notifications = notifications;
        this.action = action;
    }

    @Override
	public final Object loadInBackground() {
        List result = new ArrayList();
        for (InfocenterNotification notification : notifications) {
            this.action.perform(notification);
            // Added whether perform returns true or false, giving the List of
            // InfocenterNotification that ActionTaskCallback casts its result to.
            result.add(notification);
        }
        return result;
    }
}
