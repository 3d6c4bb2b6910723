/*
 * Binder interface whose one call reports an integer version.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IService extends IInterface {
    public int getVersion() throws RemoteException;
}
