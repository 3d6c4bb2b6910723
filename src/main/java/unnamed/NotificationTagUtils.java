/*
 * Hands out increasing tags kept in a private preferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Tags of the push notifications: a new number each time (kept in the preferences), so that each
 * push stands as its own notification.
 */
public final class NotificationTagUtils {
    private NotificationTagUtils() {
    }

    public static synchronized int getNotificationTag(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("push_notifications", Context.MODE_PRIVATE);
        // The first call gives 1, since a missing key reads as 0. Past Integer.MAX_VALUE the sum
        // wraps to Integer.MIN_VALUE.
        int tag = preferences.getInt("last_notification_tag", 0) + 1;
        // commit() writes before it returns, and the method is synchronized, so two calls in one
        // process never get the same tag.
        preferences.edit().putInt("last_notification_tag", tag).commit();
        return tag;
    }
}
