/*
 * Declares the callbacks a remote party uses to report table events to a listener: joining and
 * leaving, table updates and removal, player state, seats, chat and an events reset. Most of these
 * events are keyed by a long table id.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.ITableInfo;

public interface TableEventsListener extends IInterface
{
    public void onLeftTable() throws RemoteException;
    public void onTableUpdated(long tableId, ITableInfo tableInfo) throws RemoteException;
    public void onTableRemoved(long tableId) throws RemoteException;
    public void onPlayerStateChanged(long tableId, long userId, int state) throws RemoteException;
    public void onSeatChanged(long userId, int seat) throws RemoteException;
    public void onTableJoined(long tableId) throws RemoteException;
    public void onTableLeft(long tableId) throws RemoteException;
    public void onChatMessage(long tableId, String message) throws RemoteException;
    public void onEventsReset() throws RemoteException;
}
