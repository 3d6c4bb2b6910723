/*
 * Callback for one chat of the messaging service. onAttached delivers the full state once. The
 * other methods then report single changes: messages added or removed, the unread count, the last
 * update time and whether the room is online.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.messaging.IMessage;
import java.util.List;

/**
 * Told of one chat (a private chat or a room) of the messaging service: its messages and state.
 */
public interface IChannelListener extends IInterface {
    /**
     * The chat as it is when the listener is added; version counts the unread messages.
     */
    void onAttached(List<IMessage> messages, int version, boolean enabled, String title, long lastUpdate) throws RemoteException;

    /**
     * True when the listener shows the message to the user, so that it does not count as unread.
     */
    boolean onMessageAdded(IMessage message) throws RemoteException;

    void onMessageRemoved(IMessage message) throws RemoteException;

    /**
     * version has the same meaning as in onAttached: the count of unread messages.
     */
    void onVersionChanged(int version) throws RemoteException;

    void onLastUpdateChanged(long time) throws RemoteException;

    void onRoomOnlineChanged(boolean online) throws RemoteException;
}
