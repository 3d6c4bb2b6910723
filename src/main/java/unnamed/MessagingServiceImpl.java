/*
 * Serves binder calls by forwarding each one to a MessagingService instance, mostly to its
 * chatManager, with numeric room ids first resolved to jids through the service. The
 * rooms-listener collection lives on the service and is guarded by synchronizing on it, while
 * per-room listeners are attached to the MessageBuffer found by jid. The constructor must receive
 * the service, since every method dereferences it.
 */
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;

final class MessagingServiceImpl extends MessagingServiceStub {
    public MessagingServiceImpl(MessagingService paramChatService) {
        this.service = paramChatService;
    }

    /**
     * Assigned once in the constructor and shared by all calls; a null here makes every method
     * throw NullPointerException.
     */
    private MessagingService service;

    @Override
    public final void addStateListener(final IStatusListener paramIStateListener) 
        throws RemoteException
    {
        service.chatManager.addStateListener(paramIStateListener);
    }

    @Override
    public final void addRoomListener(final String paramString,
                                      final IChannelListener paramIChannelListener)
        throws RemoteException
    {
        // An unknown jid gives null and the listener is quietly not registered, so the caller gets
        // no error.
        MessageBuffer localRoom = service.chatManager.getRoom(paramString);
        if (localRoom != null) {
            localRoom.addListener(paramIChannelListener);
        }
    }

    @Override
    public final void addContact(String paramString1,
                                 String paramString2,
                                 String paramString3)
        throws RemoteException
    {
        service.chatManager.addContact(paramString1, paramString2, paramString3);
    }

    @Override
    public final void addRoomsListener(IMessagingCallback paramIRoomsLlistener)
        throws RemoteException
    {
        boolean changed = false;
        ArrayList contacts;
        // The membership test and the add happen under one lock, so within this class two
        // concurrent registrations of the same listener cannot both add it.
        synchronized (this.service.listeners) {
            if (!this.service.listeners.contains(paramIRoomsLlistener)) {
                changed = true;
                this.service.listeners.add(paramIRoomsLlistener);
            }
        }
        // only a newly registered listener gets the current entries
        if (changed) {
            // The entries are copied into a new list after the lock is released, so the remote
            // onRoomsUpdated call never runs while service.listeners is locked.
            contacts = new ArrayList(this.service.rosterEntries.values());
            paramIRoomsLlistener.onRoomsUpdated(contacts);
        }
    }

    @Override
    public final void setRoomName(long paramLong, String paramString)
        throws RemoteException
    {
        // Resolves the id through getRoomJid, then hands the jid and the name to authorizeUser.
        String jabberUserId = getRoomJid(paramLong);
        service.authorizeUser(jabberUserId, paramString);
    }

    @Override
    public final boolean isRoomOnline(long paramLong)
        throws RemoteException
    {
        MixedFieldsMessage permissionFieldsItem = service.findIgnoreItem(paramLong);
        // True only when an item is found and its getEnabled is false; a missing item gives false.
        if ((permissionFieldsItem != null)
             && (!permissionFieldsItem.getEnabled()))
            return true;
        return false;
    }

    @Override
    public final String getRoomJid(long paramLong)
        throws RemoteException
    {
        return service.getUserJid(paramLong);
    }

    @Override
    public final void sendMessage(String paramString1, String paramString2)
        throws RemoteException
    {
        // The message is first delivered locally under the user's own jid and profile name, then
        // sent as a packet.
        service.deliverMessage(this.service.getOwnJid(), 
            this.service.getUserProfile().getName(), paramString1, paramString2);
        // Jids recognised by IntentFactory.isGroupChatJid get GROUPCHAT, all others CHAT.
        MessageType localTypeMessage = IntentFactory.isGroupChatJid(paramString1) ? MessageType.GROUPCHAT
                : MessageType.CHAT;
        ChatMessage message = new ChatMessage();
        message.setTo(paramString1).setType(localTypeMessage).setThread(paramString2);
        this.service.sendPacket(MessagingService.createEnvelope().setPartFive(message));
    }

    @Override
    public final void destroyRoom(String paramString)
        throws RemoteException
    {
        service.chatManager.destroyRoom(paramString);
    }

    @Override
    public final void leaveRoom(long paramLong)
        throws RemoteException
    {
        service.removeContact(getRoomJid(paramLong));
    }

    @Override
    public final boolean isRoomJoined(long paramLong)
        throws RemoteException
    {
        return service.isFriend(paramLong);
    }

    @Override
    public final boolean joinRoom(long paramLong, String paramString)
        throws RemoteException
    {
        return service.toggleIgnore(paramLong, paramString);
    }

    @Override
    public final String openRoom(long paramLong)
        throws RemoteException
    {
        // Uses service.getRoomJid rather than this class's getRoomJid, which goes through
        // getUserJid; the jid is returned after chatManager.openRoom.
        String jabberId = service.getRoomJid(paramLong);
        service.chatManager.openRoom(jabberId, null);
        return jabberId;
    }

    @Override
    public final void removeRoomListener(String paramString,
                                         IChannelListener paramIChannelListener)
        throws RemoteException
    {
        MessageBuffer room = service.chatManager.getRoom(paramString);
        if (room != null) {
            room.removeListener(paramIChannelListener);
        }
    }

    @Override
    public final void removeRoomsListener(IMessagingCallback paramIRoomsLlistener)
        throws RemoteException
    {
        // Same lock as addRoomsListener, so removal cannot interleave with its contains-then-add.
        synchronized (service.listeners) {
            service.listeners.remove(paramIRoomsLlistener);
        }
    }

    @Override
    public final void removeStateListener(IStatusListener paramIStateListener)
        throws RemoteException
    {
        service.chatManager.removeStateListener(paramIStateListener);
    }

    @Override
    public final void removeContact(String paramString)
        throws RemoteException
    {
        service.chatManager.removeContact(paramString);
    }

    @Override
    public final void updateContact(String paramString)
        throws RemoteException
    {
        service.chatManager.updateContact(paramString);
    }
}
