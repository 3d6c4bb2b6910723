/*
 * Shows a notification message in a centered, non-cancelable alert whose OK button listener
 * receives this fragment. onCreate takes the message and notificationId from the fragment
 * arguments. When the app service connects, the user profile service is fetched into a public
 * field. loadClubInfo starts a ClubInfoLoader on this fragment at most once.
 */
package com.renlano.client.android.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Gravity;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.IAppService;
import unnamed.ClubInfoLoader;
import unnamed.DismissListenerSetter;
import unnamed.NotificationOkListener;
import unnamed.UserProfileService;

public class VipClubNotificationDialogFragment extends AppServiceDialogFragment
    implements DismissListenerSetter {
    public UserProfileService userProfileService;
    public long notificationId;
    private boolean loadStarted = false;
    private String message;
    private OnDismissListener dismissListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getString gives null and getLong gives 0 when a key is absent, but getArguments()
        // itself must not be null.
        message = getArguments().getString("message");
        notificationId = getArguments().getLong("notificationId");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(),
                R.style.Theme_Dialog_Alert)
            .setTitle(R.string.vip_club_notification_dialog_title);
        builder.message = message;
        builder.messageGravity = Gravity.CENTER;
        builder.cancelable = false;
        AppAlertDialog alertDialog = builder
            .setPositiveButton(R.string.btn_ok, new NotificationOkListener(this))
            .create();
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    public final void loadClubInfo() {
        // loadStarted is never reset, so repeated calls on the same instance start the loader only
        // once.
        if (!loadStarted) {
            loadStarted = true;
            new ClubInfoLoader(this).start();
        }
    }

    @Override
    public final void runWhenConnected(Runnable task) {
        // Delegates unchanged, and is declared final so subclasses cannot replace it.
        super.runWhenConnected(task);
    }

    @Override
    public final void onServiceConnected(IAppService appService) {
        super.onServiceConnected(appService);
        try {
            // On RemoteException userProfileService keeps its previous value, which may be null.
            userProfileService = appService.getUserProfileService();
        } catch (RemoteException e) {}
    }

    @Override
    public final void setOnDismissListener(
            DialogInterface.OnDismissListener dismissListener) {
        // Only one listener is held; a later call replaces it.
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
