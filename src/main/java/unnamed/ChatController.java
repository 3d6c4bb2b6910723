/*
 * Links one table's chat room to a list view. The room listener is registered with the messaging
 * service under contactId, and it calls the package-level methods from a service thread. Those
 * methods move each change onto the UI thread through runOnUiThread, so the adapter and
 * chatEnabled are changed only there. Call setChatTitle before setMessagingService, because the
 * listener is added and removed under the contactId that is current at that moment.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;
import android.util.Log;
import android.widget.ListView;

import com.renlano.client.android.services.messaging.IMessage;

import java.util.List;

/**
 * The chat of a table: the messages of the table's room in a list, and the room to send to
 * (contactId, the room's jid).
 */
public final class ChatController {
    static final String TAG = ChatController.class.getSimpleName();

    private final Activity activity;
    public String contactId;
    private final GameSessionListener sessionListener;
    private final GameChatAdapter adapter;
    private IMessagingService messagingService;
    /**
     * A single instance, so removing the listener removes exactly what was added.
     */
    private final TableChatListener roomListener = new TableChatListener(this);
    /**
     * Starts false; changes go through setChatEnabled, so the session listener hears of each real
     * change.
     */
    private boolean chatEnabled;

    public ChatController(Activity activity, String contactId, GameSessionListener sessionListener, GameChatAdapter adapter) {
        this.activity = activity;
        this.contactId = contactId;
        this.sessionListener = sessionListener;
        this.adapter = adapter;
    }

    /**
     * The room of the chat, by its jid.
     */
    public final void setChatTitle(String roomJid) {
        contactId = roomJid;
    }

    public final IMessagingService getMessagingService() {
        return messagingService;
    }

    /**
     * Follows the room through the service; null stops following it.
     */
    public final void setMessagingService(IMessagingService service) {
        // The old listener is removed first; a failure is only logged, and the new service is
        // still stored and followed.
        try {
            if (messagingService != null && contactId != null) {
                messagingService.removeRoomListener(contactId, roomListener);
            }
        } catch (RemoteException e) {
            Log.w(TAG, "Can't stop following the chat room " + contactId, e);
        }
        messagingService = service;
        try {
            // With a null contactId nothing is registered, even if a service is given.
            if (service != null && contactId != null) {
                service.addRoomListener(contactId, roomListener);
            }
        } catch (RemoteException e) {
            Log.w(TAG, "Can't follow the chat room " + contactId, e);
        }
    }

    public final void attachListView(ListView list) {
        list.setAdapter(adapter);
    }

    public final boolean isChatEnabled() {
        return chatEnabled;
    }

    /**
     * Replaces the whole message list and the enabled state in one UI-thread step, so the list is
     * never shown half rebuilt.
     */
    final void setMessages(final List<IMessage> messages, final boolean enabled) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.clear();
                for (IMessage message : messages) {
                    adapter.add(new MessageHolder(message));
                }
                setChatEnabled(enabled);
            }
        });
    }

    final void addMessage(final IMessage message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.add(new MessageHolder(message));
            }
        });
    }

    final void removeMessage(final IMessage message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A new holder is passed, so a message is removed only if holders compare equal by
                // their message.
                adapter.remove(new MessageHolder(message));
            }
        });
    }

    final void setChatEnabledLater(final boolean enabled) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setChatEnabled(enabled);
            }
        });
    }

    private void setChatEnabled(boolean enabled) {
        // The session listener is called only when the value changes; repeated equal calls do
        // nothing.
        if (chatEnabled != enabled) {
            chatEnabled = enabled;
            sessionListener.onChatEnabledChanged(enabled);
        }
    }
}
