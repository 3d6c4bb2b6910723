package com.renlano.client.android.app.activities;

public class ImmersiveDialogFragment extends android.app.DialogFragment {
}
