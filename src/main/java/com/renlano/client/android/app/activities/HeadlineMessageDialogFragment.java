/*
 * Alert dialog fragment that shows the "subject" and "message" arguments with an OK button. It
 * passes its own dismissal on to an optional listener set through DismissListenerSetter.
 */
package com.renlano.client.android.app.activities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.renlano.client.android.app.R;

import unnamed.AlertDialogBuilder;
import unnamed.DismissListenerSetter;

/**
 * A headline message of the messaging service: its "subject" and "message" arguments, with an OK
 * button.
 */
public class HeadlineMessageDialogFragment extends ImmersiveDialogFragment implements DismissListenerSetter {

    private DialogInterface.OnDismissListener dismissListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert);
        // Without arguments the dialog has neither a title nor a message.
        builder.title = args != null ? args.getString("subject") : null;
        builder.message = args != null ? args.getString("message") : null;
        builder.setPositiveButton(R.string.btn_ok, null);
        return builder.create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is optional and runs after the fragment's own dismissal handling.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }
}
