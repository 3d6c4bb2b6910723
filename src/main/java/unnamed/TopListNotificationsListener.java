/*
 * Callbacks for top-list watchers: an identifier, a change notice with the leaderboard type, and a
 * cleared notice.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface TopListNotificationsListener extends IInterface {
    long getListenerId() throws RemoteException;
    void onTopListChanged(int leaderboardType) throws RemoteException;
    void onTopListCleared() throws RemoteException;
}
