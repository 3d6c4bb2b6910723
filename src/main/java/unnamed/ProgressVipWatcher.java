/*
 * Registers itself with the view's VIP service between start and stop, and passes each status it
 * receives, with the player id it was built for, to the view on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.renlano.client.android.services.vip.IVipStatus;
import com.renlano.client.android.views.VipStatusProgressView;

/**
 * Asks the VIP service for one player's VIP status while started and hands it to the view on the
 * main thread.
 */
public final class ProgressVipWatcher extends VipStatusHandlerStub {

    private final VipStatusProgressView view;
    private final long userId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ProgressVipWatcher(VipStatusProgressView view, long userId) {
        this.view = view;
        this.userId = userId;
    }

    public void start() {
        // With no service on the view, start does nothing and no status will arrive; a
        // RemoteException is swallowed the same way.
        if (view.vipService != null) {
            try {
                view.vipService.registerHandler(this);
            } catch (RemoteException e) {
            }
        }
    }

    public void stop() {
        if (view.vipService != null) {
            try {
                view.vipService.unregisterHandler(this);
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public void onStatusReceived(final IVipStatus status) {
        // Posting to the main looper keeps the view call on the main thread, whichever thread
        // delivers the status.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                view.onVipStatusReceived(status, userId);
            }
        });
    }

    @Override
    public long getUserId() {
        return userId;
    }
}
