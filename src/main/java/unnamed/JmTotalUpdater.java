/*
 * Pushes one updated total into the transfer screen when run: the "totaljm" key sets the JM cash
 * view, "totalchips" sets the chips view, and any other key is ignored. Nothing happens once the
 * activity is no longer active.
 */
package unnamed;

import com.renlano.client.android.app.activities.JmTransferActivity;

public final class JmTotalUpdater implements Runnable
{
    private JmTransferActivity activity;
    private String key;
    private Object value;

    public JmTotalUpdater(JmTransferActivity activity, String key, Object value)
    {
        this.activity = activity;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run()
    {
        if (activity.isActive()) {
            if ("totaljm".equals(key)) {
                activity.cashJmView.setText(String.valueOf(value));
            } else if ("totalchips".equals(key)) {
                activity.cashChipsView.setText(String.valueOf(value));
            }
        }
    }
}
