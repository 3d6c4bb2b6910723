/*
 * Result callback for the gift-taking task. A non-null gift dismisses the dialog and shows the
 * congratulations through the fragment manager.
 */
package unnamed;

import android.app.FragmentManager;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.fragments.GiftInfoDialog;
import com.renlano.client.android.services.action.IGiftInfo;

/**
 * A taken gift closes the gift dialog and shows the congratulations.
 */
public final class GiftTakeTaskCallback implements TaskResultCallback<IGiftInfo> {

    private final GiftInfoDialog dialog;
    private final FragmentManager fragmentManager;

    public GiftTakeTaskCallback(GiftInfoDialog dialog, BaseApplication app, FragmentManager fragmentManager) {
        this.dialog = dialog;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onResult(IGiftInfo takenGift) {
        // A null result leaves the dialog open and shows nothing.
        if (takenGift != null) {
            // Allowing state loss lets the dismissal go ahead even if the result arrives after the
            // host has saved its state.
            dialog.dismissAllowingStateLoss();
            GiftInfoDialog.showTakenCongratulations(fragmentManager, takenGift);
        }
    }
}
