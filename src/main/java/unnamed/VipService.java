/*
 * Runs the VIP part of the app's server connection. When the connection becomes active, it posts a
 * VipStatusLoader unless one is still pending; the loader fetches the user's status and the level
 * table and builds vipInfo. Later status pushes and replies arrive through handleMessage and are
 * folded into that vipInfo by applyStatus, which also refreshes the shared status cache and
 * republishes vipInfo into the user profile. lock guards loader and vipInfo across the connection
 * callback, the loader's thread and incoming messages.
 */
package unnamed;

import android.content.res.Resources;
import android.text.format.Time;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.R;
import com.renlano.client.android.fragments.VipCardReceivedCongratulationsDialogFragment;
import com.renlano.client.android.services.vip.IVipStatus;

import java.util.Date;

public class VipService extends BaseAppService {
    public static final String TAG = VipService.class.getSimpleName();

    /* package */ VipStatusCache cache;
    /* package */ VipInfo vipInfo;
    Object lock = new Object();
    /**
     * Non-null while a posted loader has not finished, so repeated active notifications don't post
     * a second one.
     */
    VipStatusLoader loader;

    public VipService(AppService contextService) {
        super(contextService, 9, "Vip Service", true);
        loader = null;
        cache = new VipStatusCache(this);
    }

    @Override
    protected final boolean isEnabled() {
        return true;
    }

    @Override
    public final void destroy() {
        ((VipServiceImpl)getStub()).detach();
    }

    @Override
    protected final Object createBinder() {
        return new VipServiceImpl(this);
    }

    @Override
    protected final MessageNano parseMessage(AdsInput input) {
        return VipServiceMessage.parseFrom(input.getData());
    }

    @Override
    protected final boolean handleMessage(MessageNano message) {
        // Pushes are applied with the congratulation dialog allowed. A status reply is applied
        // without it, and only when its result is OK and it is for the signed-in user's id, so
        // replies for other players fetched by VipStatusCache leave vipInfo alone.
        VipServiceMessage response = (VipServiceMessage)message;
        if (response.hasStatusNotification()) {
            VipStatusNotification pushMsg = response.getStatusNotification();
            if (pushMsg.hasStatus()) {
                applyStatus(pushMsg.getStatus(), true);
            }
        } else if (response.hasStatusResponse()) {
            VipStatusResponse reply = response.getStatusResponse();
            if (reply.hasStatus() && reply.hasResult() &&
                    (reply.getResult().getCode() == VipResultCode.OK) &&
                        (reply.getPlayerId() == getUserProfile().getUserId())) {
                applyStatus(reply.getStatus(), false);
            }
            // Every status reply is passed on whether or not it was applied, as are levels,
            // privileges and statistics replies.
            onResponseReceived(reply);
        } else if (response.hasLevelsResponse()) {
            onResponseReceived(response.getLevelsResponse());
        } else if (response.hasPrivilegesResponse()) {
            onResponseReceived(response.getPrivilegesResponse());
        } else if (response.hasStatisticsResponse()) {
            onResponseReceived(response.getStatisticsResponse());
        } else {
            return super.handleMessage(message);
        }
        return true;
    }

    @Override
    protected final MessageNano sendRequest(MessageNano request, Class expectedMessageType) throws ServiceException {
        return super.sendRequest(request, expectedMessageType);
    }

    protected static VipServiceMessage newRequest() {
        return new VipServiceMessage();
    }

    @Override
    protected final void onConnectionStateChanged(boolean isActive) {
        // The null check under lock keeps one loader at a time. Dropping the reference on loss
        // lets the next activation post a fresh loader, and the old loader then leaves the field
        // alone because it is no longer the current one.
        synchronized (lock) {
            if (isActive) {
                if (loader == null) {
                    loader = new VipStatusLoader(this);
                    postTask(loader);
                }
            } else {
                loader = null;
            }
        }
    }

    /**
     * First drops the privileges cached under index 0, the entry filled by requests that send no
     * level.
     */
    private void applyStatus(VipStatusData newStatus, boolean showDialog) {
        ((VipServiceImpl)getStub()).privilegesCache.delete(0);
        synchronized (lock) {
            // Until the loader has built vipInfo, a status is only logged, not applied.
            if (vipInfo != null) {
                int oldPeriod = vipInfo.period;
                updateStatus(vipInfo, newStatus);

                long userId = getUserProfile().getUserId();
                // An existing cached status for this user is updated in place; otherwise the data
                // is wrapped in a new one. Either way, the cache then holds it.
                IVipStatus status = cache.statusCache.get(userId);
                if (status != null) {
                    status.setData(newStatus);
                } else {
                    status = new IVipStatus(newStatus);
                }
                cache.statusCache.put(userId, status);
                publishStatus();

                // The dialog is queued only for pushes, and only when the period grew, e.g. from 2
                // to 3, compared with the value before updateStatus.
                if (showDialog && (vipInfo.period > oldPeriod)) {
                    Resources res = appService.getResources();
                    appService.getNotificationHelper().addPendingDialog(VipCardReceivedCongratulationsDialogFragment.class, null,
                        res.getString(R.string.vip_card_received_congratulations_dialog_title),
                        res.getString(R.string.vip_card_received_congratulations_dialog_msg, newStatus.getPeriod()),
                        AdsDialogType.VIP_CARD_RECEIVED_DIALOG.getValue(), Long.MAX_VALUE);
                }
            }
        }

        Log.d(TAG, "VIP-status changed:\n" + ProtoPrinter.print(newStatus));
    }

    /**
     * Copies level, period and next level from the status, or uses 0, 1 and 1 for null, then
     * derives levelIndex and expiry.
     */
    static void updateStatus(VipInfo vipInfo, VipStatusData newStatus) {
        int newCurrentLevel = 0;
        int nextLevel = 1;
        int newPeriod = 1;
        if (newStatus != null) {
            newCurrentLevel = newStatus.getLevel();
            newPeriod = newStatus.getPeriod();
            nextLevel = newStatus.getNextLevel();
        }
        vipInfo.level = newCurrentLevel;
        vipInfo.period = newPeriod;
        vipInfo.nextLevel = nextLevel;

        // recalculate current level index
        int levelIndex = 1;
        // Keeps the level number of the last entry, in list order, whose positive threshold the
        // raw level reaches. For example, thresholds 100, 500 and 2000 for levels 1 to 3 with raw
        // level 700 give index 2; below 100 the index stays 1.
        if (vipInfo.levels != null) {
            for (VipLevel level : vipInfo.levels) {
                int levelNum = level.getThreshold();
                if ((levelNum > 0) && (vipInfo.level >= levelNum)) {
                    levelIndex = level.getLevel();
                }
            }
        }
        vipInfo.levelIndex = levelIndex;

        if (vipInfo.period > 0) {
            // calculate the expiry date: the last day of the current or the next month
            Time timeNow = new Time("GMT");
            timeNow.setToNow();
            // Reaching or passing the next level, e.g. index 3 with next level 3, moves expiry to
            // the end of the following month; otherwise it ends this month.
            boolean isExtension = vipInfo.levelIndex >= vipInfo.nextLevel;
            if (isExtension) {
                // Setting the day to 1 before stepping the month keeps a date like January 31 from
                // normalizing into March; normalize also carries December into January of the next
                // year.
                timeNow.monthDay = 1;
                timeNow.month++;
                timeNow.normalize(false); // force future date to be correct
            }
            timeNow.monthDay = timeNow.getActualMaximum(Time.MONTH_DAY);
            timeNow.normalize(false); // force future time data to be correct
            vipInfo.expiry = new Date(timeNow.toMillis(false));
        } else {
            vipInfo.expiry = null;
        }

        if (vipInfo.levelIndex == vipInfo.nextLevel) {
            int lastLevel = vipInfo.nextLevel;
        }
    }

    /* package */ final void publishStatus() {
        // Both callers hold lock and call this only with a non-null vipInfo.
        appService.getBaseApplication().getUserProfile().setValue(UserProfile.VIP_STATUS, vipInfo);
    }

    /* package */ final VipLevelsResponse requestLevels() {
        // Returns the levels reply only when its result is OK; a ServiceException or any other
        // result gives null.
        try {
            VipLevelsRequest request = new VipLevelsRequest();
            VipLevelsResponse response = (VipLevelsResponse)sendRequest(new VipServiceMessage().setLevelsRequest(request), VipLevelsResponse.class);
            if ((response != null) && (response.getResult().getCode() == VipResultCode.OK)) {
                return response;
            }
        } catch (ServiceException e) {
            Log.w(TAG, "Can't request the vip status levels");
        }
        return null;
    }
}
