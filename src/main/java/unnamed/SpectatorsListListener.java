/*
 * Binder callback interface for spectator events: a count query, single-player add and remove
 * notifications, a whole-list update and a clear; SpectatorsListListenerStub dispatches incoming
 * calls to it.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.IPlayerInfo;

import java.util.List;

public interface SpectatorsListListener extends IInterface {
    long getSpectatorCount() throws RemoteException;
    void onSpectatorAdded(IPlayerInfo player) throws RemoteException;
    void onSpectatorsUpdated(List<IPlayerInfo> players) throws RemoteException;
    void onSpectatorsCleared() throws RemoteException;
    void onSpectatorRemoved(IPlayerInfo player) throws RemoteException;
}
