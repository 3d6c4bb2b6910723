/*
 * Registration screen that sends email and password as a RegistrationRequest inside a
 * non-cancelable progress task, then acts on the server's result code in onRegistrationResult. A
 * captcha result opens CaptchaDialog. Its answer comes back through onCaptchaEntered and resubmits
 * the current fields with that answer. On success the screen returns the credentials to its caller
 * and marks the app as registered. Every outcome ends with a toast.
 */
package com.renlano.client.android.app.activities.registration;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;

import unnamed.AppUtils;
import unnamed.AuthResponse;
import unnamed.CaptchaListener;
import unnamed.ProgressTask;
import unnamed.UserRegistrationCallback;
import unnamed.RegistrationEditorActionListener;
import unnamed.RegistrationForm;
import unnamed.RegistrationRequest;
import unnamed.RegistrationService;
import unnamed.RegistrationResultCode;

public class RegistrationActivity extends BaseAppServiceActivity
    implements CaptchaListener
{
    public EditText  emailInput;
    private EditText passwordInput;
    public View      registerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register_account);
        setTitle(R.string.register_account_caption);

        registerButton = bindClickListener(R.id.btn_register);
        emailInput = (EditText)findViewById(R.id.emailEditor);
        passwordInput = (EditText)findViewById(R.id.passwordEditor);

        // Prefills the email from the device account when one exists. The password always starts
        // empty.
        Account account = AppUtils.findAccount(this);
        if (account != null) {
            emailInput.setText(account.name);
        }
        passwordInput.setOnEditorActionListener(new RegistrationEditorActionListener(this));
        new RegistrationForm(this, registerButton, emailInput, passwordInput);
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.btn_register) {
            trackScreen("Perform registration");
            // The first attempt carries no captcha answer, and the server's result code decides
            // whether one is needed.
            startRegistration(null);
        }

    }

    private void startRegistration(String captchaAnswer)
    {
        String email = emailInput.getText().toString();
        String password = passwordInput.getText().toString();
        RegistrationRequest request = new RegistrationRequest(this, service, email, password, captchaAnswer);
        ProgressTask progressTask = new ProgressTask(getFragmentManager(), request, getString(R.string.register_account_progress));
        progressTask.cancelable = false;
        // The callback holds this same request. On success, the credentials returned come from the
        // request, not from the fields, which the user may have edited since.
        progressTask.callback = new UserRegistrationCallback(this, request);
        progressTask.execute();
    }

    public final void onRegistrationResult(AuthResponse response, final RegistrationRequest request)
    {
        // A null response gives a null code, so no branch below runs and the result is the error
        // toast built from getResultMessage(null).
        RegistrationResultCode result = (response != null)
                ? response.getCode()
                        : null;
        boolean finished = false;
        if (response != null) {
            if ((result == RegistrationResultCode.CAPTCHA_REQUIRED) ||
                    (result == RegistrationResultCode.CAPTCHA_INVALID))
            {
                // Both captcha codes open a new dialog, which loads a new image. The error toast
                // below is still shown.
                CaptchaDialog.newInstance().show(getFragmentManager(), "captcha_dialog");
            } else
            if (result == RegistrationResultCode.EMAIL_INVALID) {
                emailInput.requestFocus();
            } else
            if (result == RegistrationResultCode.REGISTRATION_SUCCESSFUL) {
                Intent intentResult = new Intent();
                // These extra keys match the preference keys LoginDataActivity reads and writes.
                intentResult.putExtra("account_username", request.getEmail());
                intentResult.putExtra("account_password", request.getPassword());
                setResult(Activity.RESULT_OK, intentResult);
                finish();
                finished = true;
            }
        }

        String resultMessage;
        // Only REGISTRATION_SUCCESSFUL sets the app flags. Every other code, including ones not
        // handled above, gets the error message.
        if (finished) {
            app.setRegistered(true);
            app.setWelcomeDialogNeeded(true);
            resultMessage = getString(R.string.register_account_success);
        } else {
            resultMessage = getString(R.string.register_account_err, RegistrationService.getResultMessage(response));
        }
        AppUtils.makeStyledToast(this, resultMessage, Toast.LENGTH_LONG).show();
    }

    @Override
    public final void onCaptchaEntered(String answer)
    {
        // A null answer is ignored, and nothing is sent while the register button is disabled.
        if ((answer != null) && registerButton.isEnabled()) {
            startRegistration(answer);
        }
    }
}
