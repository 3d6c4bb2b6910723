/*
 * Runnable that passes a VipInfo value to the VIP activity's updateVipStatus and does nothing for
 * any other value, including null.
 */
package unnamed;

import com.renlano.client.android.app.activities.VipActivity;

/**
 * Applies a changed VIP status to the VIP screen; a value that is not a VipInfo is skipped.
 */
public final class VipStatusUpdater implements Runnable {
    private final VipActivity activity;
    private final Object value;

    public VipStatusUpdater(VipActivity activity, Object value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void run() {
        if (value instanceof VipInfo) {
            activity.updateVipStatus((VipInfo) value);
        }
    }
}
