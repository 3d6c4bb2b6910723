/*
 * Finishes the deep-link activity when the dialog it listens to is dismissed, so closing the
 * dialog also leaves the screen.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.HandleDeepLinkingActivity;

public final class DismissFinishListener implements android.content.DialogInterface.OnDismissListener {
    private HandleDeepLinkingActivity activity;

    public DismissFinishListener(HandleDeepLinkingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        activity.finish();
    }
}
