/*
 * Binder interface with five notifications about the user's club list. Each can throw
 * RemoteException when the cross-process call fails, and asBinder comes from IInterface.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubInfo;

import java.util.List;

/**
 * Binder callback for the list of the user's clubs (descriptor UserClubsListListener). ClubListObserver
 * is its receiving side, UserClubsListListenerProxy its sending side.
 */
public interface UserClubsListListener extends IInterface {

    void onClubsLoaded(List<IClubInfo> clubs) throws RemoteException;

    void notifyRefresh() throws RemoteException;

    void onClubUpdated(IClubInfo club) throws RemoteException;

    /**
     * Removal passes only the club id, while the update and add calls pass the whole club.
     */
    void notifyClubRemoved(long clubId) throws RemoteException;

    void onClubAdded(IClubInfo club) throws RemoteException;
}
