package unnamed;

import android.app.AlertDialog;

import com.renlano.client.android.app.activities.LoginActivity;
import com.vk.sdk.VKSdk;

public final class LoginErrorHandler extends ErrorHandlerBase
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
        // Retry replays the default response through the result handler.
        VKSdk.authorize(VkResponseParser.DEFAULT_RESPONSE);
    }

    @Override
    public void showError(ErrorInfo errorInfo)
    {
        // A message-only dialog with no buttons.
        new AlertDialog.Builder(activity).setMessage(errorInfo.message).show();
    }

    @Override
    public void onError(ErrorInfo errorInfo)
    {
        new ErrorPresenter(errorInfo).present();
    }

}
