/*
 * Callback for VIP status: it reports which user it wants and receives that user's status, which
 * may be null.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.vip.IVipStatus;

public interface IVipStatusHandler extends IInterface {
    void onStatusReceived(IVipStatus status) throws RemoteException;

    long getUserId() throws RemoteException;
}
