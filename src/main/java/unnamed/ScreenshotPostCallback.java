/*
 * Completion callback for a Facebook request that posts a screenshot. It shows a long styled toast
 * with a success message, or an error message filled from the response, then sets the share
 * button's state from the result.
 */
package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.facebook.Request;
import com.facebook.Response;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.SaveScreenshotDialog;

public final class ScreenshotPostCallback implements Request.Callback {
    private SaveScreenshotDialog dialog;
    private Activity             activity;

    public ScreenshotPostCallback(SaveScreenshotDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onCompleted(Response response) {
        // A null response counts as a failure, the same as one carrying an error.
        boolean success = (response != null && response.getError() == null);

        String postMessage = null;
        if (success) {
            postMessage = activity.getString(R.string.save_screenshot_dialog_fb_post_success);
        } else {
            postMessage = activity.getString(R.string.save_screenshot_dialog_fb_post_error,
                                             AvatarReader.getErrorMessage(response));
        }
        AppUtils.makeStyledToast(activity, postMessage, Toast.LENGTH_LONG).show();

        // After success the button stays disabled; after a failure it is enabled again, allowing
        // another attempt.
        ViewUtils.setEnabled(dialog.shareButton, !success);
    }
}
