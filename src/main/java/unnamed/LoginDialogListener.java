/*
 * Dialog button handler that cancels the login in progress through IntentFactory.cancelLogin,
 * whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.LoginActivity;

public final class LoginDialogListener implements DialogInterface.OnClickListener
{
    private LoginActivity activity;

    public LoginDialogListener(LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        IntentFactory.cancelLogin(activity);
    }

}
