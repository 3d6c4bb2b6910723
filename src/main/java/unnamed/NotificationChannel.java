/*
 * The declaration order sets the ids: APPLICATION 0, DIALOG 1, PUSH 2. Reordering the constants
 * changes them.
 */
package unnamed;

/**
 * Kinds of status bar notification; the ordinal is the notification id, so a new one of a kind
 * replaces the last.
 */
public enum NotificationChannel {
    APPLICATION,
    DIALOG,
    PUSH
}
