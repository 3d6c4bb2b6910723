/*
 * Room callback that forwards message changes and online state to one ChatController; the version
 * and last-update callbacks do nothing.
 */
package unnamed;

import com.renlano.client.android.services.messaging.IMessage;

import java.util.List;

/**
 * Listener of a table's chat room: passes the room's messages and state to its chat.
 */
final class TableChatListener extends RoomListenerStub {
    private final ChatController chat;

    TableChatListener(ChatController chat) {
        this.chat = chat;
    }

    @Override
    public final void onAttached(List<IMessage> messages, int version, boolean enabled, String title, long lastUpdate) {
        // Uses only the message list and the enabled flag; version, title and last update are
        // ignored.
        chat.setMessages(messages, enabled);
    }

    @Override
    public final boolean onMessageAdded(IMessage message) {
        chat.addMessage(message);
        // Always reports true after passing the message on.
        return true;
    }

    @Override
    public final void onMessageRemoved(IMessage message) {
        chat.removeMessage(message);
    }

    @Override
    public final void onVersionChanged(int version) {
    }

    @Override
    public final void onLastUpdateChanged(long time) {
    }

    @Override
    public final void onRoomOnlineChanged(boolean online) {
        // A change between online and offline is handed to setChatEnabledLater rather than applied
        // here.
        chat.setChatEnabledLater(online);
    }
}
