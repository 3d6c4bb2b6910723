/*
 * Tracks player-status listeners grouped by user id, on top of KeyedListenerRegistry, and keeps
 * one server subscription per user. The first listener for a user sends a subscribe request, and
 * removing the last one sends an unsubscribe request. getKey takes the event's getSize value, the
 * same value handleUserStatusEvent uses when it updates userOnTable and notifies the given
 * listeners. userOnTable remembers the last status, so later subscribers get it at once. subscribe
 * and unsubscribe are synchronized on the instance.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.List;

final class PlayerStatusSubscriptions extends KeyedListenerRegistry {

    /**
     * Last known status per user: TRUE after PLAYER_ON_TABLE, entry removed after PLAYER_ON_LOBBY,
     * so a missing entry reads as lobby.
     */
    private HashMap<Long, Boolean> userOnTable = new HashMap<Long, Boolean>();
    private GameService service;

    @Override
    protected final long getKey(Object event)
    {
        // The event key is its getSize value, the same value handleUserStatusEvent uses as the
        // user id in userOnTable.
        return ((GameEvent) event).getSize();
    }

    @Override
    protected final boolean handleEvent(Object message, List listenerList)
    {
        return handleUserStatusEvent((GameEvent) message,
                                     (List<IPlayerStatusListener>) listenerList);
    }

    @Override
    protected final long getListenerKey(Object listener) throws RemoteException
    {
        // Listeners are grouped by the user id they report, and reading it may itself be a remote
        // call that throws.
        return ((IPlayerStatusListener) listener).getUserId();
    }

    @Override
    protected final boolean isRetained(Object listener)
    {
        return false;
    }

    @Override
    public final boolean unsubscribe(Object info)
    {
        return unsubscribe((IPlayerStatusListener) info);
    }

    @Override
    public final void subscribe(Object info)
    {
        subscribe((IPlayerStatusListener) info);
    }

    public PlayerStatusSubscriptions(GameService service)
    {
        this.service = service;
    }
    
    /**
     * Example for user 7: the first listener finds a count of 0 and sends a subscribe request. A
     * second listener finds 1, sends nothing and gets the cached status at once. The count is
     * taken before super.subscribe adds the listener, which is why 0 means first.
     */
    public final synchronized void subscribe(IPlayerStatusListener info) {
        try
        {
            long userId = info.getUserId();
            if (getSubscriberCount(userId) == 0)
            {
                Log.d(TAG, "subscribing to player status (userId=" + userId + ")");
                LongValueMessage request = new LongValueMessage();
                request.setValue(info.getUserId());
                service.sendPacket(
                        GameService.createResponse().setField69(request));
            }
            else
            {
                Log.d(TAG, "already subscribed to player status (userId=" + userId + ")");
                // Boolean.TRUE.equals treats a missing entry as lobby, matching the removal on
                // PLAYER_ON_LOBBY.
                if (Boolean.TRUE.equals(userOnTable.get(userId)))
                    info.onPlayerOnTable();
                else
                    info.onPlayerOnLobby();
            }
        }
        catch (RemoteException e)
        {
        }
        
        // Registration happens after the try, so it runs even when getUserId or the immediate
        // callback throws RemoteException.
        super.subscribe(info);
    }
    
    public final synchronized boolean unsubscribe(IPlayerStatusListener info) {
        // Removal comes first, so the count below already leaves this listener out. result is
        // false when the listener was not registered, and then no request is sent.
        boolean result = super.unsubscribe(info);

        try
        {
            long userId = info.getUserId();
            // Continuing the user 7 example: removing one of two listeners leaves 1 and only logs.
            // Removing the last leaves 0, sends the unsubscribe request and tells that listener
            // through onStatusUnsubscribed.
            if (result && getSubscriberCount(userId) == 0)
            {
                Log.d(TAG, "unsubscribing from player status (userId=" + userId + ")");
                PlayerStatusUnsubscribeRequest request = new PlayerStatusUnsubscribeRequest();
                request.setValue(userId);
                service.sendPacket(
                        GameService.createResponse().setField70(request));
                try
                {
                    info.onStatusUnsubscribed();
                }
                catch (RemoteException e)
                {
                    Log.w(TAG, "Error when unsubscribing player status listener", e);
                }
            }
            else
            {
                Log.d(TAG, "skipping unsubscribing from player status (userId=" + userId + ")");
            }
        }
        catch (RemoteException e)
        {
        }
        
        return result;
    }

    private int getSubscriberCount(long userId)
    {
        // listenersByKey is the inherited map from user id to listeners; a user with no entry
        // counts as 0.
        List<IPlayerStatusListener> list = listenersByKey.get(Long.valueOf(userId));
        return (list == null) ? 0 : list.size();
    }


    private boolean handleUserStatusEvent(GameEvent event, List<IPlayerStatusListener> playerStatusListeners)
    {
        boolean result = false;
        // Returns true only for the two status types, even when a listener call throws. Events
        // without a type, or of any other type, return false.
        if (event.hasType()) {
            TableEventType type = event.getType();
            try {
                if (type == TableEventType.PLAYER_ON_TABLE) {
                    userOnTable.put(Long.valueOf(event.getSize()), Boolean.TRUE);
                    for (IPlayerStatusListener player : playerStatusListeners) {
                        player.onPlayerOnTable();
                    }
                    result = true;
                } else if (type == TableEventType.PLAYER_ON_LOBBY) {
                    userOnTable.remove(Long.valueOf(event.getSize()));
                    for (IPlayerStatusListener player : playerStatusListeners) {
                        player.onPlayerOnLobby();
                    }
                    result = true;
                }
            } catch (RemoteException e) {
                Log.e(TAG, "Error during handling user status event (eventType=" + type + ")");
                result = true;
            }
        }
        return result;
    }

}
