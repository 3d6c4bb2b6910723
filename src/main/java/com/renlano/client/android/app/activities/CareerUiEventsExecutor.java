/*
 * Opens the welcome dialog as a separate PendingDialogActivity when the app says it is needed,
 * then finishes at once in every case, so it never stays on screen.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;

import com.renlano.client.android.app.activities.career.WelcomeDialog;

/**
 * Shows the career screens that are due and closes at once: the welcome dialog, when the last
 * sign-in asked for it, through PendingDialogActivity. It has no view of its own.
 */
public class CareerUiEventsExecutor extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asked of the app object once, when this screen is created.
        if (getApp().isWelcomeDialogNeeded()) {
            Intent intent = new Intent(this, PendingDialogActivity.class);
            intent.putExtra("dialogFragmentClass", WelcomeDialog.class);
            // The welcome dialog stays until the user closes it.
            intent.putExtra("dialogLifetimeLeft", Long.MAX_VALUE);
            startActivity(intent);
        }
        finish();
    }
}
