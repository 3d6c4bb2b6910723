/*
 * Binder interface for a listener holding one club's news threads: it takes the full list, single
 * updates and removals by thread id, and it reports its club id and load state.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubNewsThread;

import java.util.List;

public interface ClubNewsListener extends IInterface {

    void setThreads(List<IClubNewsThread> threads) throws RemoteException;

    void clear() throws RemoteException;

    long getClubId() throws RemoteException;

    boolean isLoaded() throws RemoteException;

    void updateThread(IClubNewsThread thread) throws RemoteException;

    void removeThread(long threadId) throws RemoteException;
}
