/*
 * Callback interface told when a service is added or removed.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IServiceListener extends IInterface {
    public void onServiceAdded(IService service) throws RemoteException;
    public void onServiceRemoved(IService service) throws RemoteException;
}
