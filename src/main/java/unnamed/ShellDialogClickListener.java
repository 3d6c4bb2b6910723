/*
 * Dialog click listener that logs the shell activity out whichever button is clicked, because
 * onClick ignores the button index.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.TPShellActivity;

public final class ShellDialogClickListener implements DialogInterface.OnClickListener {
    private TPShellActivity activity;

    public ShellDialogClickListener(TPShellActivity tPShellActivity) {
        activity = tPShellActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        activity.logout();
    }
}
