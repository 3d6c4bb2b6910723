/*
 * Callbacks from the messaging service as chats open and close, each keyed by the chat's jid, plus
 * the running count of chats with unread messages.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Told of the open chats of the messaging service and of how many of them have unread messages.
 */
public interface IStatusListener extends IInterface {
    void onChatAdded(String jid, String title, boolean multiUser) throws RemoteException;

    void onChatRemoved(String jid) throws RemoteException;

    /**
     * The number of chats with unread messages.
     */
    void onUnreadCountChanged(int count) throws RemoteException;
}
