/*
 * Login screen that prefills email and password, saves what the user submits to preferences, and
 * starts the internal login. It then waits for the progress activity, request code 1, to report
 * the outcome. On RESULT_OK it returns RESULT_OK to its own caller and closes. A cancel that
 * carries data shows that data's "message" extra as a toast. The forgot-password button opens the
 * reminder screen.
 */
package com.renlano.client.android.app.activities.registration;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;

import unnamed.AcceptButtonBinder;
import unnamed.AppUtils;
import unnamed.AuthStrategy;
import unnamed.IntentFactory;
import unnamed.LoginEditorActionListener;
import unnamed.TextFormats;

public class LoginDataActivity extends BaseAppServiceActivity
{
    private EditText emailInput;
    private EditText passwordInput;
    public View      loginButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_data);
        emailInput = (EditText)findViewById(R.id.emailEditor);
        passwordInput = (EditText)findViewById(R.id.passwordEditor);
        bindClickListener(R.id.btn_forgot_password);
        loginButton = bindClickListener(R.id.btn_login);

        // These preference keys are the ones onClick writes. The device account name is used only
        // when no saved name exists, and in that case the password field stays empty.
        String savedUserName = preferences.getString("account_username", null);
        if (TextFormats.isBlank(savedUserName)) {
            Account account = AppUtils.findAccount(this);
            if (account != null) {
                savedUserName = account.name;
            }
        } else {
            String savedPassword = preferences.getString("account_password", null);
            passwordInput.setText(savedPassword);
        }
        passwordInput.setOnEditorActionListener(new LoginEditorActionListener(this));
        emailInput.setText(savedUserName);
        new AcceptButtonBinder(loginButton, emailInput, passwordInput);
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.btn_forgot_password) {
            startActivity(IntentFactory.createIntent("ACTION_REMIND_PASSWORD"));
        }
        else if (v.getId() == R.id.btn_login) {
            // With no network the click does nothing at all and shows no message.
            if (!IntentFactory.isNetworkAvailable(getApplicationContext())) return;
            trackScreen("Login");
            app.setAuthStrategy(AuthStrategy.INTERNAL);
            String username = emailInput.getText().toString();
            String password = passwordInput.getText().toString();
            // The credentials are saved before startLogin runs, and nothing here removes them if
            // startLogin returns false or the login later fails.
            preferences.edit().putString("account_username", username).putString("account_password", password).commit();
            if (app.startLogin()) {
                // Request code 1 is the value onActivityResult matches.
                startActivityForResult(IntentFactory.createIntent("ACTION_SHOW_LOGIN_PROGRESS"), 1);
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code is left to the superclass alone.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            } else
            if ((resultCode == RESULT_CANCELED) && (data != null)) {
                // A canceled result with no data shows nothing. With data, the extras must be
                // present, or getExtras returns null and the call throws.
                AppUtils.makeStyledToast(this, data.getExtras().getString("message"), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
