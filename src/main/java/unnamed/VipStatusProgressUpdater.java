/*
 * Runnable that updates a VIP progress view with either a VIP status object or a VipInfo.
 */
package unnamed;

import com.renlano.client.android.services.vip.IVipStatus;
import com.renlano.client.android.views.VipStatusProgressView;

/**
 * Shows a new VIP status, or the VIP level of the user's own VIP info, on the progress view (run
 * on the main thread).
 */
public final class VipStatusProgressUpdater implements Runnable {

    private final VipStatusProgressView view;
    private final Object value;

    public VipStatusProgressUpdater(VipStatusProgressView view, Object value) {
        this.view = view;
        this.value = value;
    }

    @Override
    public void run() {
        if (value instanceof IVipStatus) {
            view.setVipStatus((IVipStatus) value);
        } else if (value instanceof VipInfo && ((VipInfo) value).userId == view.userId) {
            view.setVipLevel(((VipInfo) value).period);
        }
    }
}
