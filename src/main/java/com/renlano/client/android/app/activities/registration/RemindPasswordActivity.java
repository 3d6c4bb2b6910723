/*
 * Password reminder screen. It prefills the email from the saved login name or else the device
 * account, then sends a RemindPasswordRequest inside a non-cancelable progress task and leaves the
 * outcome to RemindPasswordCallback.
 */
package com.renlano.client.android.app.activities.registration;

import android.accounts.Account;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;

import unnamed.AcceptButtonBinder;
import unnamed.AppUtils;
import unnamed.ProgressTask;
import unnamed.RemindPasswordCallback;
import unnamed.RemindPasswordRequest;
import unnamed.TextFormats;

public class RemindPasswordActivity extends BaseAppServiceActivity
{
    private EditText emailInput;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remind_password);

        emailInput = (EditText)findViewById(R.id.emailEditor);
        View remindPasswordButton = bindClickListener(R.id.btn_remind_password);

        // Same fallback order as the login screen: the saved name wins, and the account name is
        // used only when the saved one is blank.
        String savedUserName = preferences.getString("account_username", null);
        if (TextFormats.isBlank(savedUserName)) {
            Account account = AppUtils.findAccount(this);
            if (account != null) {
                savedUserName = account.name;
            }
        }
        emailInput.setText(savedUserName);

        // Unlike the login screen, the binder here receives only the email field.
        new AcceptButtonBinder(remindPasswordButton, emailInput);
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.btn_remind_password) {
            trackScreen("Remind password");
            // The email is sent exactly as typed, without trimming.
            String email = emailInput.getText().toString();
            RemindPasswordRequest request = new RemindPasswordRequest(this, service, email);
            ProgressTask progressTask = new ProgressTask(getFragmentManager(), request, getString(R.string.remind_password_progress));
            progressTask.cancelable = false;
            progressTask.callback = new RemindPasswordCallback(this);
            progressTask.execute();
        }

    }
}
