/*
 * Declares the binder contract of the VIP service. Callers register or drop status handlers, fetch
 * statistics from a given time, or fetch privileges for a level, and any call can fail with
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.vip.IVipStatusPrivilegeRec;
import com.renlano.client.android.services.vip.IVipStatusStatisticRec;

import java.util.List;

public interface IVipService extends IInterface {
    void registerHandler(IVipStatusHandler handler) throws RemoteException;

    void unregisterHandler(IVipStatusHandler handler) throws RemoteException;

    List<IVipStatusStatisticRec> getStatistics(long fromTimeInMillis) throws RemoteException;

    List<IVipStatusPrivilegeRec> getPrivileges(int vipLevel) throws RemoteException;
}
