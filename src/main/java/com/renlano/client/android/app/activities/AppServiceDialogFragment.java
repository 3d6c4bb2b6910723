package com.renlano.client.android.app.activities;

public class AppServiceDialogFragment extends ImmersiveDialogFragment {
}
