/*
 * Dialog button handler that calls the activity's startTransfer again for the stored user id, as
 * long as the activity is still active.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.JmTransferActivity;

public final class JmTransferRetryListener implements DialogInterface.OnClickListener
{
    private JmTransferActivity activity;
    private long userId;

    public JmTransferRetryListener(JmTransferActivity activity, long userId)
    {
        this.activity = activity;
        this.userId = userId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        if (activity.isActive()) {
            activity.startTransfer(userId);
        }
    }
}
