/*
 * Shows a congratulations dialog when a taken gift is reported back from a background task.
 */
package unnamed;

import android.app.FragmentManager;

import com.renlano.client.android.app.fragments.cashier.BuyJagMoneyFragment;
import com.renlano.client.android.fragments.GiftTakenCongratulationsDialog;
import com.renlano.client.android.services.action.IGiftInfo;

public final class GiftTakenListener implements TaskResultCallback<IGiftInfo> {
    private BuyJagMoneyFragment fragment;
    private FragmentManager fragmentManager;

    public GiftTakenListener(BuyJagMoneyFragment fragment, FragmentManager fragmentManager) {
        this.fragment = fragment;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onResult(IGiftInfo gift) {
        // The result arrives asynchronously, so the dialog is shown only if a gift came back and
        // the fragment is still added.
        if ((gift != null) && fragment.isAdded()) {
            GiftTakenCongratulationsDialog dlg = GiftTakenCongratulationsDialog.newInstance(gift);
            dlg.show(fragmentManager, "gift_taken_congratulations_dialog");
        }
    }

    /**
     * Asks for onResult on the main thread, where dialogs must be shown.
     */
    @Override
    public boolean runOnMainThread() {
        return true;
    }
}
