/*
 * Binder callback interface with two notifications: one passes an array of Table objects, the
 * other passes two tables and an int.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.entities.Table;

public interface TableListListener extends IInterface {
    void onTablesUpdated(Table[] tables) throws RemoteException;
    void onTablePairChanged(Table param1, Table param2, int operationId) throws RemoteException;
}
