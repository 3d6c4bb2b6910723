/*
 * Receives the number of chats with unread messages; ChatNotifier calls it on the main thread.
 */
package unnamed;

/**
 * Shows how many chats hold unread messages.
 */
public interface ChatNotificationListener {
    void setUnreadCount(int count);
}
