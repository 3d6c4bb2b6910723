/*
 * Declares the binder interface of the messaging service: listener registration for status, the
 * room list and single rooms, contact changes, room operations and sending messages. Every method
 * throws RemoteException because a caller may reach it through a proxy in another process.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMessagingService extends IInterface {
    public abstract void addStateListener(IStatusListener listener)
        throws RemoteException;

    /**
     * Room listeners are keyed by the room's jid string; MessagingServiceImpl ignores a jid for
     * which no room exists.
     */
    public abstract void addRoomListener(String jabberUserId,
                                         IChannelListener listener)
        throws RemoteException;

    public abstract void addContact(String jabberUserId,
                                    String groupName,
                                    String nickName)
        throws RemoteException;

    /**
     * Registers the listener and sends it the current entries
     * @param listener
     * @throws RemoteException
     */
    public abstract void addRoomsListener(final IMessagingCallback listener)
        throws RemoteException;

    /**
     * Opens a room and returns its jid
     * @param roomId
     * @return
     * @throws RemoteException
     */
    public abstract String openRoom(long roomId)
        throws RemoteException;

    /**
     * Several room operations take the numeric room id, while listener, message, destroy and
     * contact calls take a jid string.
     */
    public abstract void setRoomName(long roomId, String name)
        throws RemoteException;

    public abstract void leaveRoom(long roomId)
        throws RemoteException;

    public abstract boolean isRoomJoined(long roomId)
        throws RemoteException;

    /**
     * The boolean result travels back over binder as the int 1 or 0.
     */
    public abstract boolean joinRoom(long roomId, String body)
        throws RemoteException;

    public abstract boolean isRoomOnline(long roomId)
        throws RemoteException;

    /**
     * Returns room jid
     * @param roomId
     * @return
     * @throws RemoteException
     */
    public abstract String getRoomJid(long roomId)
        throws RemoteException;

    public abstract void sendMessage(String jabberUserId,
                                     String body)
        throws RemoteException;

    public abstract void destroyRoom(String jabberUserId)
        throws RemoteException;

    /**
     * Takes the same listener object that was passed to addRoomsListener.
     */
    public abstract void removeRoomsListener(IMessagingCallback paramChannelListener)
        throws RemoteException;

    public abstract void removeStateListener(IStatusListener paramIStateListener)
        throws RemoteException;

    public abstract void removeRoomListener(String paramString, IChannelListener paramRoomListener)
        throws RemoteException;
    

    public abstract void removeContact(String jabberUserId)
        throws RemoteException;

    public abstract void updateContact(String jabberUserId)
        throws RemoteException;

}
