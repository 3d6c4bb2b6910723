/*
 * Reacts to VK SDK login outcomes. A cancel ends the login flow in the activity, and an access
 * denial shows the error message in a plain alert dialog. A captcha error opens the SDK's captcha
 * dialog.
 */
package unnamed;

import android.app.AlertDialog;

import com.renlano.client.android.app.activities.LoginActivity;
import com.vk.sdk.VKCaptchaDialog;
import com.vk.sdk.VKSdk;
import com.vk.sdk.VKSdkListener;
import com.vk.sdk.api.VKError;

public final class LoginErrorHandler extends VKSdkListener
{
    private LoginActivity activity;

    public LoginErrorHandler(LoginActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onCancel()
    {
        activity.finishLoginFlow();
    }

    @Override
    public void onRetry()
    {
        // Retry starts the VK login again with the login's scope.
        VKSdk.authorize(VkResponseParser.SCOPE);
    }

    @Override
    public void onAccessDenied(VKError error)
    {
        new AlertDialog.Builder(activity).setMessage(error.errorMessage).show();
    }

    @Override
    public void onCaptchaError(VKError error)
    {
        new VKCaptchaDialog(error).show();
    }

}
