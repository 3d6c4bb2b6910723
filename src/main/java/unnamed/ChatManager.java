/*
 * Tracks the open chats in a map that is read and written only while synchronized on it. State
 * listeners sit in a copy-on-write list and are called outside that lock. An incoming packet goes
 * through createFromMessage, which finds or opens its chat, builds the message with createMessage
 * and stores it through addMessage; the unread count is then recounted. setEnabled follows the
 * connection state, switching every chat on or off and joining rooms again. A new state listener
 * is first sent every open chat and then the current unread count.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.messaging.IMessage;
import com.renlano.client.android.services.messaging.IRosterEntry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The open chats of the messaging service: private chats (MessageBuffer) and rooms (GroupRoom),
 * keyed by lower-cased bare jid. An incoming private message opens its chat; rooms are joined
 * with a presence to room-jid/own-user-id. State listeners hear of chats opened and closed and of
 * how many chats hold unread messages.
 */
public final class ChatManager {
    private static final String TAG = ChatManager.class.getSimpleName();

    private final MessagingService service;
    /**
     * Keeps chats in opening order, so replays to new listeners and clear() follow that order.
     */
    private final LinkedHashMap<String, MessageBuffer> chats = new LinkedHashMap<String, MessageBuffer>();
    /**
     * Copy-on-write, so listeners can be added or removed while a notification loop runs.
     */
    private final List<IStatusListener> stateListeners = new CopyOnWriteArrayList<IStatusListener>();
    /**
     * New chats take this value in putChat, so a chat opened while off line starts disabled.
     */
    private boolean enabled;
    /**
     * The count last reported to listeners, used to report only changes.
     */
    private int unreadCount;

    public ChatManager(MessagingService service) {
        this.service = service;
    }

    private static String keyOf(String jid) {
        // Jids that differ only in case after getBareJid map to the same chat.
        return IntentFactory.getBareJid(jid).toLowerCase();
    }

    // ---- chats ----

    final MessageBuffer findChat(String jid) {
        if (jid == null) {
            return null;
        }
        synchronized (chats) {
            return chats.get(keyOf(jid));
        }
    }

    final MessageBuffer getRoom(String jid) {
        return findChat(jid);
    }

    final GroupRoom findRoom(String jid) {
        MessageBuffer chat = findChat(jid);
        return chat instanceof GroupRoom ? (GroupRoom) chat : null;
    }

    final GroupRoom createRoom(String jid, String title) {
        // A room is named by its bare jid, so the resource part of the given jid is dropped.
        GroupRoom room = new GroupRoom(IntentFactory.getBareJid(jid));
        room.title = title;
        putChat(room);
        return room;
    }

    private MessageBuffer createChat(String jid, String title) {
        MessageBuffer chat = new MessageBuffer(IntentFactory.getBareJid(jid));
        // With no title given, the roster nick is used, or else the node of the jid.
        chat.title = title != null ? title : nickOf(jid);
        putChat(chat);
        return chat;
    }

    /**
     * The contact's nick in the roster, or the user id of the jid.
     */
    private String nickOf(String jid) {
        IRosterEntry entry = service.rosterEntries.get(keyOf(jid));
        return entry != null && entry.getNickname() != null ? entry.getNickname() : IntentFactory.getJidNode(jid);
    }

    private void putChat(MessageBuffer chat) {
        chat.setEnabled(enabled);
        synchronized (chats) {
            // A chat already stored under the same key is replaced, and no removal is reported for
            // it.
            chats.put(keyOf(chat.name), chat);
        }
        // Listeners are called outside the lock; one that fails is logged and the rest are still
        // told.
        for (IStatusListener listener : stateListeners) {
            try {
                listener.onChatAdded(chat.name, chat.title, chat.isMultiUser());
            } catch (RemoteException e) {
                Log.w(TAG, "Error upon handling event onChatAdded() by " + listener);
            }
        }
    }

    final void removeChat(String jid) {
        MessageBuffer chat;
        synchronized (chats) {
            chat = chats.remove(keyOf(jid));
        }
        if (chat == null) {
            return;
        }
        // A leave presence is sent only for a room the user has joined.
        if (chat instanceof GroupRoom && ((GroupRoom) chat).isUserJoined()) {
            sendRoomPresence(chat.name, PresenceType.UNAVAILABLE);
        }
        chat.clearListeners();
        for (IStatusListener listener : stateListeners) {
            try {
                listener.onChatRemoved(chat.name);
            } catch (RemoteException e) {
                Log.w(TAG, "Error upon handling event onChatRemoved() by " + listener);
            }
        }
        // Counted again because the removed chat may have held unread messages.
        updateUnreadCount();
    }

    /**
     * Opens the private chat with the contact, named after the nick.
     */
    final void addContact(String jid, String group, String nick) {
        if (findChat(jid) == null) {
            createChat(jid, nick);
        }
    }

    final void removeContact(String jid) {
        removeChat(jid);
    }

    /**
     * The user has read the chat.
     */
    final void updateContact(String jid) {
        MessageBuffer chat = findChat(jid);
        if (chat != null) {
            // Resetting the version clears the chat's unread mark, because updateUnreadCount
            // counts chats whose version is above 0.
            chat.resetVersion();
            updateUnreadCount();
        }
    }

    /**
     * Opens the chat with the jid: a room is created and joined, anything else is a private chat.
     */
    final void openRoom(String jid, String title) {
        if (IntentFactory.isGroupChatJid(jid)) {
            GroupRoom room = findRoom(jid);
            if (room == null) {
                room = createRoom(jid, title != null ? title : IntentFactory.getNickFromJid(jid));
            }
            // While off line nothing is sent; setEnabled(true) calls this again for every room,
            // and the join happens then.
            updateRoomState(room, true, false);
        } else {
            addContact(jid, null, title);
        }
    }

    final void destroyRoom(String jid) {
        removeChat(jid);
    }

    // ---- rooms ----

    /**
     * Joins the room when the service is on line and the user is not in it yet.
     */
    final void updateRoomState(GroupRoom room, boolean own, boolean leave) {
        if (enabled && !room.isUserJoined()) {
            sendRoomPresence(room.name, leave ? PresenceType.UNAVAILABLE : PresenceType.AVAILABLE);
        }
    }

    private void sendRoomPresence(String roomJid, PresenceType type) {
        MucPresence presence = new MucPresence();
        // The presence goes from room-jid/user-id: room "r@h" with user 42 gives "r@h/42".
        presence.setFrom(roomJid + "/" + service.getUserId()).setType(type);
        service.sendPacket(MessagingService.createEnvelope().setPartSix(presence));
    }

    final void showRoomError(String jid, String errorText) {
        MessageBuffer chat = findChat(jid);
        if (chat != null) {
            // A null sender jid makes this a SYSTEM message, and false keeps the error out of the
            // unread count.
            addMessage(chat, createMessage(chat, null, null, errorText, System.currentTimeMillis()), false);
        }
    }

    final void updateRoomSubject(String jid, String subject) {
        MessageBuffer chat = findChat(jid);
        if (chat != null) {
            chat.title = subject;
        }
    }

    // ---- messages ----

    /**
     * A message without a sender jid is the service's own (SYSTEM).
     */
    final IMessage createMessage(MessageBuffer chat, String senderJid, String sender, CharSequence body, long time) {
        MessageSource source;
        if (senderJid == null) {
            source = MessageSource.SYSTEM;
        } else if (IntentFactory.getUserIdFromJid(senderJid) == service.getUserId()) {
            source = MessageSource.MINE;
        } else {
            source = MessageSource.NOT_MINE;
        }
        // nextCounter gives each message of the chat the next number of its sequence.
        return new IMessage(sender, senderJid, body, time, source, chat.nextCounter());
    }

    /**
     * Adds the message; countUnread makes it count as unread unless a listener shows it.
     */
    final void addMessage(MessageBuffer chat, IMessage message, boolean countUnread) {
        chat.addMessage(message, countUnread);
        updateUnreadCount();
    }

    /**
     * An incoming message: a room's message goes to the room (from is room-jid/user-id, the
     * sender's nick in field 3); a private message opens its chat when needed.
     */
    final void createFromMessage(ChatMessage msg) {
        // The chat's jid is read from getBody(), and further down the text from getThread(), as in
        // the code here.
        String from = msg.getBody();
        MessageBuffer chat = findChat(from);
        String sender;
        if (msg.getType() == MessageType.GROUPCHAT) {
            if (chat == null) {
                Log.d(TAG, "Message for a room that is not open: " + from);
                // Room messages for a room that is not open are dropped; only private messages
                // open a chat.
                return;
            }
            sender = msg.hasFrom() ? msg.getFrom() : IntentFactory.getNickFromJid(from);
        } else {
            sender = msg.hasFrom() ? msg.getFrom() : null;
            if (chat == null) {
                // A new private chat is titled with the sender; with no sender it falls back to
                // the roster nick or the jid node.
                chat = createChat(from, sender);
            }
            if (sender == null) {
                sender = chat.title;
            }
        }
        IMessage message = createMessage(chat, from, sender, msg.getThread(), System.currentTimeMillis());
        // The user's own messages never count as unread, and they never cause a vibration.
        addMessage(chat, message, message.getType() != MessageSource.MINE);
        if (message.getType() != MessageSource.MINE && service.getApplication().isVibrateOnIncomingMessage()) {
            AppUtils.vibrate(service.getAppService());
        }
    }

    final void clear() {
        List<String> jids;
        synchronized (chats) {
            // The keys are copied under the lock, so removeChat can change the map while this loop
            // runs.
            jids = new ArrayList<String>(chats.keySet());
        }
        for (String jid : jids) {
            removeChat(jid);
        }
    }

    /**
     * On line the chats are enabled and the rooms joined again; off line the rooms lose their
     * occupants.
     */
    final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        List<MessageBuffer> list;
        synchronized (chats) {
            list = new ArrayList<MessageBuffer>(chats.values());
        }
        for (MessageBuffer chat : list) {
            if (chat instanceof GroupRoom) {
                GroupRoom room = (GroupRoom) chat;
                if (!enabled) {
                    // Going off line drops the room's occupants before the room is disabled.
                    room.clearOccupants();
                }
                room.setEnabled(enabled);
                // On line this joins every room the user is not in yet; off line it sends nothing.
                updateRoomState(room, false, false);
            } else {
                chat.setEnabled(enabled);
            }
        }
    }

    // ---- state listeners ----

    final void addStateListener(IStatusListener listener) {
        // A listener that is already registered is ignored, so it is not sent the chats a second
        // time.
        if (stateListeners.contains(listener)) {
            return;
        }
        stateListeners.add(listener);
        List<MessageBuffer> list;
        synchronized (chats) {
            list = new ArrayList<MessageBuffer>(chats.values());
        }
        try {
            for (MessageBuffer chat : list) {
                listener.onChatAdded(chat.name, chat.title, chat.isMultiUser());
            }
            // The chats are replayed first and the unread count last; a RemoteException ends the
            // replay, but the listener stays registered.
            listener.onUnreadCountChanged(unreadCount);
        } catch (RemoteException e) {
            Log.w(TAG, "Error upon handling a new state listener " + listener);
        }
    }

    final void removeStateListener(IStatusListener listener) {
        stateListeners.remove(listener);
    }

    private void updateUnreadCount() {
        int count = 0;
        synchronized (chats) {
            for (MessageBuffer chat : chats.values()) {
                // A chat counts once however many unread messages it has: three chats, two of them
                // with version above 0, give 2.
                if (chat.version > 0) {
                    count++;
                }
            }
        }
        // Listeners are told only when the count changes.
        if (count != unreadCount) {
            unreadCount = count;
            for (IStatusListener listener : stateListeners) {
                try {
                    listener.onUnreadCountChanged(count);
                } catch (RemoteException e) {
                    Log.w(TAG, "Error upon handling event onUnreadCountChanged() by " + listener);
                }
            }
        }
    }
}
