/*
 * Binder interface with a single call that returns update information, or null.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.applicationupdate.IApplicationUpdateResponse;

public interface IApplicationUpdate extends IInterface {
    IApplicationUpdateResponse getUpdate() throws RemoteException;
}
