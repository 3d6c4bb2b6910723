/*
 * Fans table-list game events out to every TableEventsListener in the inherited listeners
 * collection. dispatchTableListEvent chooses the callback by event type. It takes the table id
 * from getTimestamp and any extra values from fields that depend on the type. It returns true for
 * the seven table-list types, even when a listener call throws, and false for events without a
 * type or of any other type. unsubscribeAll tells each listener it has left, then empties the
 * collection.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.gameservice.ITableInfo;

final class TableListEventDispatcher extends ListenerList<GameEvent, TableEventsListener> {
    
    /**
     * Each listener gets onLeftTable before the collection is cleared. A RemoteException from one
     * listener is logged and the loop moves on to the next.
     */
    public final synchronized void unsubscribeAll()
    {
        for (TableEventsListener listener : listeners)
        {
            try
            {
                listener.onLeftTable();
            }
            catch (RemoteException e)
            {
                Log.w(GameService.TAG, "Error when unsubscribing tables list listener", e);
            }
        }
        listeners.clear();
    }
    
    public final boolean dispatchTableListEvent(GameEvent event)
    {
        boolean result = false;
        if (event.hasType()) {
            TableEventType type = event.getType();
            try
            {
                // Read once before the type checks, because every branch reports the same table
                // id.
                final long tableId = event.getTimestamp();
                if (type == TableEventType.TABLE_LIST_ON_GAME_FINISHED) 
                {
                    result = true;
                    for (TableEventsListener listener : listeners) 
                    {
                        listener.onTableLeft(tableId);
                    }
                }
                else if (type == TableEventType.TABLE_LIST_ON_GAME_STARTED) 
                {
                    result = true;
                    for (TableEventsListener listener : listeners) 
                    {
                        listener.onTableJoined(tableId);
                    }
                }
                else if (type == TableEventType.TABLE_LIST_ON_OWNER_CHANGED) 
                {
                    result = true;
                    // For an owner change, the event's name is passed on as the second argument of
                    // onChatMessage.
                    final String mode = event.getName();
                    for (TableEventsListener listener : listeners) 
                    {
                        listener.onChatMessage(tableId, mode);
                    }
                } 
                else if (type == TableEventType.TABLE_LIST_ON_PLACE_BUSY) 
                {
                    result = true;
                    // A busy seat carries the seat index in getPriority and the occupying player's
                    // id in getMeta().getId().
                    final int seat = event.getPriority();
                    final long playerId = event.getMeta().getId();
                    for (TableEventsListener listener : listeners) 
                    {
                        listener.onPlayerStateChanged(tableId, playerId, seat);
                    }
                }
                else if (type == TableEventType.TABLE_LIST_ON_PLACE_EMPTY) 
                {
                    result = true;
                    final int seat = event.getPriority();
                    for (TableEventsListener listener : listeners) 
                    {
                        listener.onSeatChanged(tableId, seat);
                    }
                }
                else if (type == TableEventType.TABLE_LIST_ON_TABLE_CREATE) 
                {
                    result = true;
                    // One ITableInfo is built from the payload, and the same object is passed to
                    // every listener.
                    ITableInfo table = new ITableInfo(event.getPayload());
                    for (TableEventsListener listener : listeners) 
                    {
                        listener.onTableUpdated(tableId, table);
                    }
                }
                else if (type == TableEventType.TABLE_LIST_ON_TABLE_DESTROY) 
                {
                    result = true;
                    for (TableEventsListener listener : listeners) 
                    {
                        listener.onTableRemoved(tableId);
                    }
                }
            } 
            catch (RemoteException e) 
            {
                // The type's numeric value is logged, and result stays true so the event still
                // counts as handled.
                Log.w(GameService.TAG, "Error during handling TABLE_LIST event: " + type.getNumber(), e);
                result = true;
            }
        }

        return result;
    }

}
