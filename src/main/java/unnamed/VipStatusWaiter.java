/*
 * In-process handler that passes the status back to the loader through the shared one-slot array
 * and wakes it.
 */
package unnamed;

import android.os.IBinder;

import com.renlano.client.android.services.vip.IVipStatus;

final class VipStatusWaiter implements IVipStatusHandler {
    private VipStatusLoader loader;
    private VipStatusData[] result;

    VipStatusWaiter(VipStatusLoader owner, VipStatusData[] resultPlaceholder) {
        loader = owner;
        result = resultPlaceholder;
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }

    @Override
    public final void onStatusReceived(IVipStatus status) {
        synchronized (result) {
            // A null status stores null, which the loader treats as no status.
            result[0] = (status != null)? (VipStatusData)status.getStatusData(): null;
            result.notifyAll();
        }
    }

    @Override
    public final long getUserId() {
        return loader.service.getUserId();
    }
}
