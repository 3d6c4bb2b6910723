/*
 * Callback for a Boolean task result that acts on the hosting activity. It shows a long toast, may
 * set the result code, and finishes the activity on both the result path and the cancel path.
 */
package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.renlano.client.android.app.R;

/**
 * The end of the avatar upload: says how it went and closes the screen, with RESULT_OK when the
 * server took the picture.
 */
public final class UploadAvatarListener implements TaskResultCallback<Boolean> {
    private final Activity activity;

    public UploadAvatarListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Boolean uploaded) {
        // A null result counts as failure, which also avoids unboxing null.
        boolean ok = uploaded != null && uploaded;
        AppUtils.makeStyledToast(activity, ok ? R.string.upload_avatar_to_server_success
                : R.string.upload_avatar_to_server_err, Toast.LENGTH_LONG).show();
        if (ok) {
            // On failure no result code is set here, so the caller sees whatever was set before,
            // which is RESULT_CANCELED by default.
            activity.setResult(Activity.RESULT_OK);
        }
        activity.finish();
    }

    @Override
    public final boolean onCancel() {
        activity.finish();
        return true;
    }
}
