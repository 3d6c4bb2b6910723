/*
 * Callbacks that a remote listener receives about one user's whereabouts: in the lobby, at a
 * table, or the end of its subscription.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote listener for one user's status. getUserId selects the user the subscription is keyed on.
 */
public interface IPlayerStatusListener extends IInterface
{
    long getUserId() throws RemoteException;

    void onPlayerOnLobby() throws RemoteException;

    void onPlayerOnTable() throws RemoteException;

    void onStatusUnsubscribed() throws RemoteException;
}
