/*
 * Fetches one level's privilege records through the app service's VIP service. A missing app
 * service, a missing VIP service and a remote failure all collapse into the same null result.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.services.vip.IVipStatusPrivilegeRec;

import java.util.List;

/**
 * Loads the privileges of one VIP level from the VIP service; null without the service or when
 * the call fails.
 */
public final class VipPrivilegesLoader extends BaseTaskLoader<List<IVipStatusPrivilegeRec>> {
    private final IAppService appService;
    private final int vipLevel;

    public VipPrivilegesLoader(Context context, IAppService appService, int vipLevel) {
        super(context);
        this.appService = appService;
        this.vipLevel = vipLevel;
    }

    @Override
    public List<IVipStatusPrivilegeRec> loadInBackground() {
        try {
            IVipService service = (appService != null) ? appService.getVipService() : null;
            // The level given at construction is passed on unchanged, and a list from the service
            // is returned as it is.
            return (service != null) ? service.getPrivileges(vipLevel) : null;
        } catch (RemoteException e) {
            return null;
        }
    }
}
