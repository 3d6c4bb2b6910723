/*
 * NotificationBuilder.build() reads it. A null text adds no big-text style.
 */
package unnamed;

/**
 * The long text of a notification, shown when the notification is expanded.
 */
public final class NotificationContent {

    public CharSequence text;
}
