/*
 * A mutable holder. Callers fill it through public fields and chained setters, then build() turns
 * it into a platform notification. The notification field is never posted itself; only its sound
 * and audioStreamType are copied onto each result.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Collects the parts of a status bar notification; build() makes it. The sound and stream set on
 * the notification field are kept.
 */
public final class NotificationBuilder {

    public CharSequence title;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public Bitmap largeIcon;
    public final Notification notification = new Notification();

    private final Context context;
    private int smallIcon;
    /**
     * Zero unless it is set, which is the platform's default priority.
     */
    private int priority;
    private NotificationContent style;

    public NotificationBuilder(Context context) {
        this.context = context;
        // Defaults to the application's icon, so a builder works without a call to setSmallIcon.
        this.smallIcon = context.getApplicationInfo().icon;
    }

    public final NotificationBuilder setSmallIcon(int icon) {
        smallIcon = icon;
        return this;
    }

    public final NotificationBuilder setStyle(NotificationContent content) {
        style = content;
        return this;
    }

    public final NotificationBuilder setPriority(int value) {
        priority = value;
        return this;
    }

    @SuppressWarnings("deprecation")
    public final Notification build() {
        // A null title falls back to the application's label. Auto-cancel removes the notification
        // when it is tapped.
        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(smallIcon)
                .setContentTitle(title != null ? title : context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setAutoCancel(true);
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        // The big-text style is added only when both the content and its text are set.
        if (style != null && style.text != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.text));
        }
        Notification result = builder.build();
        // Copied after build(), so they overwrite whatever the built notification had.
        result.sound = notification.sound;
        result.audioStreamType = notification.audioStreamType;
        return result;
    }
}
