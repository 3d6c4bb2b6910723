/*
 * Encourages the user to set an avatar in an alert with one button, whose AvatarButtonListener
 * receives this fragment. startSetAvatar opens the avatar screen through an IntentFactory intent
 * and records the action with the application tracker. A dismiss listener given through
 * setOnDismissListener is called after the base dismissal.
 */
package com.renlano.client.android.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.AvatarButtonListener;
import unnamed.DismissListenerSetter;
import unnamed.IntentFactory;

public class SetAvatarMotivationDialogFragment extends AppServiceDialogFragment
    implements DismissListenerSetter {
    private OnDismissListener dismissListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater)getActivity().
            getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View content = inflater.inflate(R.layout.set_avatar_motivation_dialog, null);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(),
                R.style.Theme_Dialog_Alert)
            .setIcon(R.drawable.app_status_icon)
            .setTitle(R.string.set_avatar_motivation_dialog_title);
        builder.customView = content;
        AppAlertDialog alertDialog = builder
            .setPositiveButton(R.string.set_avatar_motivation_dialog_btn_set_avatar,
                    new AvatarButtonListener(this))
            .create();
        // Touches outside the dialog do not cancel it.
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    public final void startSetAvatar() {
        startActivity(IntentFactory.createIntent("ACTION_MAKE_AVATAR"));
        // Tracking runs after startActivity, so it is skipped if starting the activity throws.
        getBaseApplication().trackAction("Set avatar");
    }

    @Override
    public final void setOnDismissListener(
            DialogInterface.OnDismissListener dismissListener) {
        // Only one listener is kept; a later call replaces the earlier one, and null clears it.
        this.dismissListener = dismissListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
