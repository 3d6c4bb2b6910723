/*
 * Serves the VIP binder calls inside the app process. Handler registration goes to the service's
 * VipStatusCache, while statistics and privileges are fetched from the server on the calling
 * thread through VipService.sendRequest. Privilege lists are kept per level index until the
 * profile's locale changes or applyStatus drops index 0. The constructor subscribes to profile
 * changes, and detach, called from VipService.destroy, unsubscribes.
 */
package unnamed;

import android.util.Log;
import android.util.SparseArray;

import com.renlano.client.android.services.vip.IVipStatusPrivilegeRec;
import com.renlano.client.android.services.vip.IVipStatusStatisticRec;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class VipServiceImpl extends VipServiceStub implements VipStatusListener {
    private VipService service;
    /**
     * Keyed by the requested level index; it holds only lists from OK replies, so a failed fetch
     * is retried on the next call.
     */
    SparseArray<List<IVipStatusPrivilegeRec>> privilegesCache;

    public VipServiceImpl(VipService contextService) {
        privilegesCache = new SparseArray<List<IVipStatusPrivilegeRec>>();
        service = contextService;
        service.getUserProfile().addListener(this);
    }

    @Override
    public final void registerHandler(IVipStatusHandler handler) {
        // There is no forced refresh here, so a status already cached for the handler's user is
        // delivered at once.
        service.cache.subscribe(handler, false);
    }

    @Override
    public final void unregisterHandler(IVipStatusHandler handler) {
        service.cache.unsubscribe(handler);
    }

    @Override
    public final List<IVipStatusStatisticRec> getStatistics(long fromTimeInMillis) {
        List<IVipStatusStatisticRec> result = null;
        try {
            VipStatisticsRequest request = new VipStatisticsRequest();
            request.setFromTime(fromTimeInMillis);
            VipStatisticsResponse response = (VipStatisticsResponse)service.sendRequest(VipService.newRequest().setStatisticsRequest(request), VipStatisticsResponse.class);
            // A ServiceException or a non-OK result returns null rather than an empty list, and
            // the binder stub passes that null on to the caller.
            if ((response != null) && (response.getResult().getCode() == VipResultCode.OK)) {
                result = new ArrayList<IVipStatusStatisticRec>(response.getStatisticsCount());
                for (VipStatistic stat : response.getStatistics()) {
                    result.add(new IVipStatusStatisticRec(stat));
                }
            }
        } catch (ServiceException e) {
            Log.w(VipService.TAG, "Can't request the vip status statistics for the given date " +
                                        new Date(fromTimeInMillis));
        }
        return result;
    }

    @Override
    public final List<IVipStatusPrivilegeRec> getPrivileges(int levelIndex) {
        List<IVipStatusPrivilegeRec> result = privilegesCache.get(levelIndex);
        if (result == null) {
            try {
                Log.d(VipService.TAG, "Requesting privileges for vip level #" +
                                                levelIndex + " from server");
                VipPrivilegesRequest request = new VipPrivilegesRequest();
                // An index of 0 or below sends the request with no level set, and the reply is
                // still cached under that index.
                if (levelIndex > 0) {
                    request.setLevel(levelIndex);
                }
                VipPrivilegesResponse response = (VipPrivilegesResponse)service.sendRequest(VipService.newRequest().setPrivilegesRequest(request), VipPrivilegesResponse.class);
                if ((response != null) && (response.getResult().getCode() == VipResultCode.OK)) {
                    List<VipPrivilege> vipPrivileges = response.getPrivileges();
                    result = new ArrayList<IVipStatusPrivilegeRec>(response.getPrivilegesCount());
                    for (VipPrivilege apiPrivilege : vipPrivileges) {
                        result.add(new IVipStatusPrivilegeRec(apiPrivilege));
                    }
                    privilegesCache.put(levelIndex, result);
                }
            } catch (ServiceException e) {
                Log.w(VipService.TAG, "Can't request the vip status privileges");
            }
        } else {
            Log.d(VipService.TAG, "Got privileges for vip level #" + levelIndex + " from cache");
        }
        return result;
    }

    /* package */ final void detach() {
        service.getUserProfile().removeListener(this);
    }

    @Override
    public final void onValueChanged(String key, Object value) {
        // A locale change clears every cached list, so each level is fetched again on its next
        // request.
        if ("locale".equals(key)) {
            privilegesCache.clear();
        }
    }
}
