/*
 * Applies the app's immersive flags to the dialog's window each time the fragment starts.
 */
package com.renlano.client.android.app.activities;

import android.app.DialogFragment;

import unnamed.AppUtils;

/**
 * Dialog fragment whose window keeps the app's immersive mode while it shows.
 */
public class ImmersiveDialogFragment extends DialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog, and then there is no
        // window to change.
        if (getDialog() != null) {
            AppUtils.applyImmersiveFlagsToWindow(getDialog().getWindow());
        }
    }
}
