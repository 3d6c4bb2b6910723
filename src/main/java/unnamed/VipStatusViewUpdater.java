/*
 * Runnable that updates a VIP status view from a changed value: a status object is set directly,
 * while a VipInfo restarts the view's watcher.
 */
package unnamed;

import com.renlano.client.android.services.vip.IVipStatus;
import com.renlano.client.android.views.VipStatusView;

/**
 * Shows a new VIP status on the view; a new VIP info has the view's status asked again (run on the
 * main thread).
 */
public final class VipStatusViewUpdater implements Runnable {

    private final VipStatusView view;
    private final Object value;

    public VipStatusViewUpdater(VipStatusView view, Object value) {
        this.view = view;
        this.value = value;
    }

    @Override
    public void run() {
        // Anything else, or a VipInfo while the view has no watcher, changes nothing.
        if (value instanceof IVipStatus) {
            view.setVipStatus((IVipStatus) value);
        } else if (value instanceof VipInfo && view.userVipWatcher != null) {
            // the user's own status changed: the watcher asks again, the VIP service answers from its cache
            view.userVipWatcher.start();
        }
    }
}
