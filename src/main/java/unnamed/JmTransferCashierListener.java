/*
 * Dialog button handler that opens the cashier screen with an intent built for
 * "ACTION_SHOW_CASHIER_JM", but only while the transfer activity is still active.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.JmTransferActivity;

public final class JmTransferCashierListener implements DialogInterface.OnClickListener
{
    private JmTransferActivity activity;

    public JmTransferCashierListener(JmTransferActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        if (activity.isActive()) {
            activity.startActivity(IntentFactory.createIntent("ACTION_SHOW_CASHIER_JM"));
        }
    }

}
