/*
 * Receives gift events from the action service's binder and posts each one to the gift view's
 * handler. This way the view is only changed on that handler's thread.
 */
package unnamed;

import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.views.GiftInfoView;

/**
 * Gift news from the action service, handed to the gift view on its thread: the gift is shown and
 * is ready when its waiting time is over.
 */
public final class GiftInfoActionCallback extends GiftInfoListenerStub {

    private final GiftInfoView view;

    public GiftInfoActionCallback(GiftInfoView view) {
        this.view = view;
    }

    @Override
    public void onGift(final IGiftInfo data) {
        view.handler.post(new Runnable() {
            @Override
            public void run() {
                view.setGiftInfo(data);
                // The gift is ready only if it exists and its remaining wait is zero or less; for
                // example, 0 ms is ready and 1500 ms is not.
                view.setReady(data != null && data.getRemainingMillis() <= 0);
            }
        });
    }

    @Override
    public void onGiftWithFlag(IGiftInfo data, boolean popupShown) {
        // The popup flag is ignored, so this takes the same path as onGift.
        onGift(data);
    }

    @Override
    public void onNoGift() {
        view.handler.post(new Runnable() {
            @Override
            public void run() {
                view.setGiftInfo(null);
                view.setReady(false);
            }
        });
    }
}
