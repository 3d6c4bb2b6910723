/*
 * Runs when the gift dialog appears. It stores the dialog's positive button on the fragment, has
 * the fragment set up its content view, then applies immersive flags to the window.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.renlano.client.android.fragments.GiftInfoDialog;

/**
 * Fills the gift dialog's views once it shows; its positive button is the one that takes the gift.
 */
public final class GiftDialogShowListener implements DialogInterface.OnShowListener {

    private final GiftInfoDialog fragment;
    private final Dialog dialog;
    private final View view;

    public GiftDialogShowListener(GiftInfoDialog fragment, Dialog dialog, View view) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // An AlertDialog creates its buttons only once it is shown, so the button is fetched here.
        // The cast requires the dialog to be an AlertDialog.
        fragment.bonusButton = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
        fragment.initViews(view);
        AppUtils.applyImmersiveFlagsToWindow(dialog.getWindow());
    }
}
