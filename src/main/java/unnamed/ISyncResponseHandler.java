/*
 * Callback interface that receives one sync response object, which may be null.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.ParcelableObject;

public interface ISyncResponseHandler extends IInterface {
    public void onSyncResponse(ParcelableObject responseMessage) throws RemoteException;
}
