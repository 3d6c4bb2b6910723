/*
 * Handles the answer to a password reminder request. RegistrationService decides whether it
 * succeeded and supplies the error text, and either outcome is shown as a long styled toast on the
 * reminder activity.
 */
package unnamed;

import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.registration.RemindPasswordActivity;

/**
 * Tells the user whether the password was sent; the screen closes when it was.
 */
public final class RemindPasswordCallback implements TaskResultCallback<AuthResponse> {

    private final RemindPasswordActivity activity;

    public RemindPasswordCallback(RemindPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(AuthResponse result) {
        // The toast is created and shown before finish, with the activity as its context. Only the
        // success branch closes the screen, so it stays open after an error.
        if (RegistrationService.isResultOk(result)) {
            AppUtils.makeStyledToast(activity, activity.getString(R.string.remind_password_ok), Toast.LENGTH_LONG).show();
            activity.finish();
        } else {
            // The text from getResultMessage fills the format argument of the remind_password_err
            // string.
            AppUtils.makeStyledToast(activity, activity.getString(R.string.remind_password_err, RegistrationService.getResultMessage(result)), Toast.LENGTH_LONG).show();
        }
    }
}
