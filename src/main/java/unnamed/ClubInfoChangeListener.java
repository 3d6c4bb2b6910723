/*
 * Binder interface for a listener told when a club is shown, its parameters change or it is
 * cleared, and asked for its club id.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubInfo;

public interface ClubInfoChangeListener extends IInterface {

    void updateClubParameters(IClubInfo info) throws RemoteException;

    void showClub(IClubInfo info) throws RemoteException;

    void clear() throws RemoteException;

    long getClubId() throws RemoteException;
}
