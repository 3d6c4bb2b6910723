/*
 * Binder interface for a listener holding one club's table list: it takes the full list and added,
 * removed or updated tables, and it reports its club id and load state.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubTableInfo;

import java.util.List;

public interface ClubTablesListListener extends IInterface {

    void setTables(List<IClubTableInfo> tables) throws RemoteException;

    void clear() throws RemoteException;

    long getClubId() throws RemoteException;

    boolean isLoaded() throws RemoteException;

    void addTable(IClubTableInfo table) throws RemoteException;

    void removeTable(long gameId) throws RemoteException;

    void updateTable(IClubTableInfo table) throws RemoteException;
}
