/*
 * Runnable that applies one VIP value to a card view when it is posted and run.
 */
package unnamed;

import com.renlano.client.android.views.VipCardView;

/**
 * Shows the profile's new VIP info on the card (run on the main thread).
 */
public final class VipCardUpdater implements Runnable {

    private final VipCardView view;
    private final Object value;

    public VipCardUpdater(VipCardView view, Object value) {
        this.view = view;
        this.value = value;
    }

    @Override
    public void run() {
        // value must be a VipInfo or null; anything else throws ClassCastException when the
        // runnable runs.
        view.setVipStatus((VipInfo) value);
    }
}
