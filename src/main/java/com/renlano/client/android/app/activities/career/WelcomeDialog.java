/*
 * Shows a welcome dialog, which cannot be cancelled, with the user's chips award. It listens to
 * the user profile and posts a state update for each changed property. It records when it has been
 * dismissed, so that when the service disconnects after a dismissal the application's
 * welcome-needed flag is cleared. Dismissal is also passed on to any listener set from outside.
 */
package com.renlano.client.android.app.activities.career;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.DialogStateUpdater;
import unnamed.DismissListenerSetter;
import unnamed.TextFormats;
import unnamed.VipStatusListener;
import unnamed.ViewUtils;
import unnamed.WelcomeOkListener;

public class WelcomeDialog extends AppServiceDialogFragment implements VipStatusListener, DismissListenerSetter {

    private TextView chipsAwardLabel;
    private DialogInterface.OnDismissListener dismissListener;
    private boolean dismissed = false;

    @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.welcome_dialog, null);
        chipsAwardLabel = (TextView) layout.findViewById(R.id.chipsAwardLabel);
        updateChipsAward();
        // The profile listener is added when the dialog is built and removed in onDestroy.
        getBaseApplication().getUserProfile().addListener(this);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog);
        builder.customView = layout;
        AppAlertDialog alertDialog = builder
                .setTitle(R.string.welcome_dialog_title)
                .setPositiveButton(R.string.btn_ok, new WelcomeOkListener(this))
                .create();
        // Touches outside the dialog and the back key both fail to close it, so only the positive
        // button does.
        alertDialog.setCanceledOnTouchOutside(false);
        setCancelable(false);
        return alertDialog;
    }

    public final void updateChipsAward() {
        long chipsAward = getBaseApplication().getUserProfile().getChipsAward();
        String chipsAwardText = null;
        // An award of zero or less gives null text, so the label gets no award line.
        if (chipsAward > 0) {
            chipsAwardText = getString(R.string.welcome_dialog_chips_award, TextFormats.formatNumber(chipsAward));
        }
        ViewUtils.setText(chipsAwardLabel, chipsAwardText);
    }

    @Override public final void setOnDismissListener(DialogInterface.OnDismissListener l) {
        dismissListener = l;
    }

    @Override public void onDismiss(DialogInterface dialog) {
        // The flag is set before anything else so onServiceDisconnected can see the dismissal.
        dismissed = true;
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override public final void onServiceDisconnected() {
        // The welcome flag is cleared only if the dialog was dismissed before the service
        // disconnected.
        if (dismissed) {
            getBaseApplication().setWelcomeDialogNeeded(false);
        }
        super.onServiceDisconnected();
    }

    @Override public void onDestroy() {
        getBaseApplication().getUserProfile().removeListener(this);
        super.onDestroy();
    }

    @Override public final void onValueChanged(String name, Object value) {
        // Every property name is posted, not only VIP status, and DialogStateUpdater receives the
        // name of the changed property.
        post(new DialogStateUpdater(this, name));
    }
}
