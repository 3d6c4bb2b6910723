/*
 * Keeps a list of open chats in step with a messaging service and shows the messages of one picked
 * chat below it. The service reports chats added and removed to stateListener, which edits the
 * list and may move the selection. selectChat moves roomListener from the old chat to the new one,
 * and roomListener fills the message list and enables or disables the send button. A jid from an
 * intent waits in pendingJid until the service is bound and that chat is in the list. Listener
 * callbacks do their view work through runOnUiThread.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.fragments.PickSmileDialog;
import com.renlano.client.android.services.messaging.IMessage;

import java.util.ArrayList;
import java.util.List;

import unnamed.IAppService;
import unnamed.ChatInputHelper;
import unnamed.ChatMessageListAdapter;
import unnamed.IMessagingService;
import unnamed.IntentFactory;
import unnamed.MessageHolder;
import unnamed.RoomListenerStub;
import unnamed.SmileProvider;
import unnamed.StateListenerStub;
import unnamed.TextFormats;
import unnamed.ViewUtils;

/**
 * The open chats: private chats with players and rooms. The list on top picks the chat shown
 * below; a long press closes it. ACTION_OPEN_CHAT opens (and picks) the chat with the
 * "contactJid" extra, named "contactName".
 */
public class TPChatsActivity extends BaseAppServiceActivity implements AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener {

    /**
     * A chat in the list: its jid, shown by its title.
     */
    private static final class ChatEntry {
        final String jid;
        final String title;

        ChatEntry(String jid, String title) {
            this.jid = jid;
            this.title = title;
        }

        /**
         * ArrayAdapter shows each item by its toString, so the row displays the title and not the
         * jid.
         */
        @Override
        public String toString() {
            return title;
        }
    }

    /**
     * Backing list of chatsAdapter (passed in at creation), so every change to it is followed by
     * notifyDataSetChanged.
     */
    private final List<ChatEntry> chats = new ArrayList<ChatEntry>();
    private ArrayAdapter<ChatEntry> chatsAdapter;
    private ChatMessageListAdapter messagesAdapter;
    private EditText messageEditor;
    private IMessagingService messagingService;
    /**
     * Jid of the chat shown, or null when none; while the service is bound, roomListener is
     * registered for this jid.
     */
    private String currentJid;
    /**
     * Jid asked for by an intent and not yet shown; selectChat clears it once that chat is picked.
     */
    private String pendingJid;

    private final StateListenerStub stateListener = new StateListenerStub() {
        @Override
        public void onChatAdded(final String jid, final String title, boolean multiUser) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // indexOf matches case-insensitively, so a repeated report for the same chat
                    // adds no second row.
                    if (indexOf(jid) < 0) {
                        chats.add(new ChatEntry(jid, title));
                        chatsAdapter.notifyDataSetChanged();
                    }
                    // The first chat to arrive is shown when nothing is, and an intent's chat
                    // takes over once it appears; e.g. with currentJid null, the first onChatAdded
                    // selects its jid.
                    if (currentJid == null || jid.equalsIgnoreCase(pendingJid)) {
                        selectChat(jid);
                    }
                }
            });
        }

        @Override
        public void onChatRemoved(final String jid) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int index = indexOf(jid);
                    if (index >= 0) {
                        chats.remove(index);
                        chatsAdapter.notifyDataSetChanged();
                    }
                    if (jid.equalsIgnoreCase(currentJid)) {
                        // When the shown chat closes, the first remaining chat is shown, or null
                        // clears the view if the list is empty.
                        selectChat(chats.isEmpty() ? null : chats.get(0).jid);
                    }
                }
            });
        }

        @Override
        public void onUnreadCountChanged(int count) {
        }
    };

    private final RoomListenerStub roomListener = new RoomListenerStub() {
        @Override
        public void onAttached(final List<IMessage> messages, int version, final boolean enabled, String title, long lastUpdate) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Attaching delivers the room's full message list, so old rows are dropped
                    // before refilling.
                    messagesAdapter.clear();
                    for (IMessage message : messages) {
                        messagesAdapter.add(new MessageHolder(message));
                    }
                    ViewUtils.setEnabled(findViewById(R.id.sendMessage), enabled);
                }
            });
        }

        @Override
        public boolean onMessageAdded(final IMessage message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    messagesAdapter.add(new MessageHolder(message));
                }
            });
            // The user sees it while the screen is in front.
            return isActive();
        }

        @Override
        public void onMessageRemoved(final IMessage message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A new holder is built for the removal, so which row goes depends on how
                    // MessageHolder defines equality.
                    messagesAdapter.remove(new MessageHolder(message));
                }
            });
        }

        @Override
        public void onVersionChanged(int version) {
        }

        @Override
        public void onLastUpdateChanged(long time) {
        }

        @Override
        public void onRoomOnlineChanged(final boolean online) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ViewUtils.setEnabled(findViewById(R.id.sendMessage), online);
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chats);
        chatsAdapter = new ArrayAdapter<ChatEntry>(this, R.layout.contact_item, R.id.name, chats);
        ListView contacts = (ListView) findViewById(R.id.contacts);
        contacts.setAdapter(chatsAdapter);
        contacts.setEmptyView(findViewById(android.R.id.empty));
        contacts.setOnItemClickListener(this);
        contacts.setOnItemLongClickListener(this);
        messagesAdapter = new ChatMessageListAdapter(this);
        ((ListView) findViewById(R.id.chat)).setAdapter(messagesAdapter);
        messageEditor = (EditText) findViewById(R.id.messageEditor);
        bindClickListener(R.id.sendMessage);
        bindClickListener(R.id.pickSmile);
        // If the service is not bound yet, openPendingChat does nothing and notifyServiceBound
        // retries later.
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // openPendingChat reads contactName through getIntent, so the new intent must replace the
        // old one first.
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * ACTION_OPEN_CHAT opens the contact's chat, which is then picked.
     */
    private void handleIntent(Intent intent) {
        String jid = intent.getStringExtra("contactJid");
        if (jid != null) {
            pendingJid = jid;
            openPendingChat();
        }
    }

    private void openPendingChat() {
        if (messagingService != null && pendingJid != null) {
            try {
                // If the chat is not in the list yet, it is shown later when onChatAdded reports
                // it, since its jid still matches pendingJid.
                messagingService.addContact(pendingJid, null, getIntent().getStringExtra("contactName"));
            } catch (RemoteException e) {
            }
            // Only a chat already in the list is selected here; otherwise pendingJid stays set.
            if (indexOf(pendingJid) >= 0) {
                selectChat(pendingJid);
            }
        }
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        try {
            messagingService = service.getChatService();
            messagingService.addStateListener(stateListener);
        } catch (RemoteException e) {
        }
        // Handles an intent that arrived before the service was bound.
        openPendingChat();
    }

    @Override
    public void notifyServiceUnbound() {
        if (messagingService != null) {
            try {
                // The room listener is tied to currentJid, so it is removed along with the state
                // listener before the service reference is dropped.
                if (currentJid != null) {
                    messagingService.removeRoomListener(currentJid, roomListener);
                }
                messagingService.removeStateListener(stateListener);
            } catch (RemoteException e) {
            }
        }
        messagingService = null;
        super.notifyServiceUnbound();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The shown chat is marked again each time the screen comes back to the front.
        markRead();
    }

    /**
     * Linear search with a case-insensitive match; a null jid never matches, so it yields -1.
     */
    private int indexOf(String jid) {
        for (int i = 0; i < chats.size(); i++) {
            if (chats.get(i).jid.equalsIgnoreCase(jid)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Shows the chat with the jid (null: none) and follows its messages.
     */
    private void selectChat(String jid) {
        // Picking the chat already shown does nothing; null always goes on, so it can clear the
        // view.
        if (jid != null && jid.equalsIgnoreCase(currentJid)) {
            return;
        }
        try {
            if (messagingService != null && currentJid != null) {
                // The old listener is detached first so the previous chat's messages stop reaching
                // messagesAdapter.
                messagingService.removeRoomListener(currentJid, roomListener);
            }
            currentJid = jid;
            if (jid != null && jid.equalsIgnoreCase(pendingJid)) {
                pendingJid = null;
            }
            // Cleared at once so the old chat's rows are not shown while onAttached for the new
            // chat is pending.
            messagesAdapter.clear();
            int index = indexOf(jid);
            // The header is blank when the jid is null or not in the list.
            ViewUtils.setText(findViewById(android.R.id.content), R.id.title, index >= 0 ? chats.get(index).title : "");
            if (messagingService != null && jid != null) {
                messagingService.addRoomListener(jid, roomListener);
                // A bookmarked room the user picks is joined.
                if (IntentFactory.isGroupChatJid(jid)) {
                    messagingService.openRoom(Long.parseLong(IntentFactory.getJidNode(jid)));
                }
            }
        } catch (RemoteException e) {
        }
        // Runs even when no chat is left; markRead then does nothing because currentJid is null.
        markRead();
    }

    private void markRead() {
        if (messagingService != null && currentJid != null) {
            try {
                messagingService.updateContact(currentJid);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        selectChat(chats.get(position).jid);
    }

    /**
     * A long press closes the chat.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        if (messagingService != null) {
            try {
                // The row is not removed here; it goes when the service reports onChatRemoved.
                // Returning true consumes the press so no item click follows.
                messagingService.removeContact(chats.get(position).jid);
            } catch (RemoteException e) {
            }
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sendMessage) {
            String text = messageEditor.getText().toString();
            // Blank text is not sent; the editor is cleared only after sendMessage returns, so on
            // a RemoteException the typed text stays.
            if (messagingService != null && currentJid != null && !TextFormats.isBlank(text)) {
                try {
                    messagingService.sendMessage(currentJid, text);
                    messageEditor.getText().clear();
                } catch (RemoteException e) {
                }
            }
        } else if (id == R.id.pickSmile) {
            // The dialog gets a helper bound to messageEditor and a smile provider for this
            // activity.
            new PickSmileDialog(new ChatInputHelper(messageEditor, new SmileProvider(this))).show(getFragmentManager(), "pick_smile");
        } else {
            // Clicks on other views are left to the base activity.
            super.onClick(v);
        }
    }
}
