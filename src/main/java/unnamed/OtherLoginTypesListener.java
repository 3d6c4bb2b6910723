/*
 * Dispatches the entry picked in the other-login-types dialog. Every pick is first tracked as a
 * screen named after it. Registration opens registration, Login starts the login-data screen for a
 * result, and Support sends a support email. The three social names simulate a click on the
 * matching auth button, and unknown names are only tracked.
 */
package unnamed;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.LoginActivity;

public final class OtherLoginTypesListener implements ListDialogCallback
{
    private LoginActivity activity;

    public OtherLoginTypesListener(LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(String name)
    {
        activity.trackScreen("OtherLoginTypesDialog:" + name);
        if ("Registration".equals(name)) {
            activity.openRegistration();
        } else if ("Login".equals(name)) {
            activity.startActivityForResult(IntentFactory.createIntent(
                                                "ACTION_ENTER_LOGIN_DATA"),
                                            1);
        } else if ("Support".equals(name)) {
            AppUtils.sendSupportEmail(activity);
        } else if ("Odnoklassniki".equals(name)) {
            activity.clickButton(R.id.button_auth_with_ok);
        } else if ("VKontact".equals(name)) {
            activity.clickButton(R.id.button_auth_with_vk);
        } else if ("GooglePlus".equals(name)) {
            activity.clickButton(R.id.button_auth_with_gp);
        }
    }

}
