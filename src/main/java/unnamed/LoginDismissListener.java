/*
 * Dialog button handler that finishes login and closes the dialog only when IntentFactory reports
 * the login as valid; otherwise the dialog stays open.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.LoginActivity;

public final class LoginDismissListener implements DialogInterface.OnClickListener
{
    private LoginActivity activity;

    public LoginDismissListener(LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        if (IntentFactory.isLoginValid(activity)) {
            activity.finishLogin();
            dialog.dismiss();
        }
    }

}
