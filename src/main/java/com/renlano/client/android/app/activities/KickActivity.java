/*
 * Shows why the session ended, using the "kickCauseMessage" extra or a default string when the
 * extra is absent, and offers two exits. Reconnect starts the login progress action and finishes.
 * Quit clears the auth strategy and brings LoginActivity to the top of the task.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;

import unnamed.IntentFactory;

/**
 * Shown when the server ends the session (another log-in, server unavailable): its message, a
 * button to log in again and one to quit to the login screen.
 */
public class KickActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kick);
        String message = getIntent().getStringExtra("kickCauseMessage");
        ((TextView) findViewById(R.id.textMessage)).setText(message != null ? message : getString(R.string.kick_msg));
        bindClickListener(R.id.btn_connect);
        bindClickListener(R.id.btn_quit);
        // A touch outside the window does not finish the screen, so one of the two buttons has to
        // be used.
        setFinishOnTouchOutside(false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_connect) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_LOGIN_PROGRESS"));
            finish();
        } else if (id == R.id.btn_quit) {
            // The strategy is cleared in the same way as LoginActivity.finishLoginFlow does.
            app.setAuthStrategy(null);
            Intent intent = new Intent(this, LoginActivity.class);
            // CLEAR_TOP finishes any activities above an existing LoginActivity in the task, so
            // the user lands on it and not on a screen from the ended session.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        }
    }
}
