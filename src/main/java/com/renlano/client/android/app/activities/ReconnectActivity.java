/*
 * Keeps one screen over the app for the whole reconnect. Every intent, the first and each new one,
 * goes through showState. showState closes the screen once "isReconnect" is false or missing, and
 * otherwise switches between the progress and the paused panel by "isReconnectPaused". The retry
 * button clears the pause in the app and then starts a session through the bound service.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.view.View;

import com.renlano.client.android.app.R;

import unnamed.ViewUtils;

/**
 * Covers the app while the connection is being restored: a progress while it reconnects, the
 * failure with a retry and the network settings while reconnecting is paused. It closes once the
 * connection is back ("isReconnect" false).
 */
public class ReconnectActivity extends BaseAppServiceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reconnect);
        bindClickListener(R.id.btn_reconnect);
        bindClickListener(R.id.btn_network_settings);
        // A touch outside the window does not close it; only an intent without "isReconnect" does.
        setFinishOnTouchOutside(false);
        showState(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that a later getIntent returns the latest reconnect state, not
        // the one that created the screen.
        setIntent(intent);
        showState(intent);
    }

    private void showState(Intent intent) {
        if (!intent.getBooleanExtra("isReconnect", false)) {
            finish();
            return;
        }
        // A missing "isReconnectPaused" counts as false, so the screen shows the progress and
        // hides the retry panel.
        boolean paused = intent.getBooleanExtra("isReconnectPaused", false);
        ViewUtils.setVisible(findViewById(R.id.reconnectProgressContainer), !paused);
        ViewUtils.setVisible(findViewById(R.id.contentPanel), paused);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_reconnect) {
            // The pause is cleared in the app before the session starts. Without the bound
            // service, only the pause is cleared.
            app.setReconnectPaused2(false);
            if (service != null) {
                try {
                    service.startSession();
                } catch (RemoteException e) {
                }
            }
        } else if (id == R.id.btn_network_settings) {
            startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
        }
    }

    @Override
    public void onBackPressed() {
        // Back sends the whole task to the background instead of closing this screen and
        // uncovering the app while it has no connection.
        moveTaskToBack(true);
    }
}
