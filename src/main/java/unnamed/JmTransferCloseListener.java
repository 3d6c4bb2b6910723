/*
 * Dialog button handler that finishes the transfer activity; it skips the call when the activity
 * is already inactive, so a late click does nothing.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.JmTransferActivity;

public final class JmTransferCloseListener implements DialogInterface.OnClickListener
{
    private JmTransferActivity activity;

    public JmTransferCloseListener(JmTransferActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        if (activity.isActive()) {
            activity.finish();
        }
    }

}
