/*
 * Runnable that applies one keyed profile value to the shell activity's header views: the nick as
 * plain text, the chip and JM totals through TextFormats, and the VIP status through setJppAmount.
 */
package unnamed;

import com.renlano.client.android.app.activities.TPShellActivity;

public final class ShellTextUpdateTask implements Runnable {
    private TPShellActivity activity;
    private String key;
    private Object value;

    public ShellTextUpdateTask(TPShellActivity tPShellActivity, String key, Object value) {
        activity = tPShellActivity;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        // Any other key is ignored, and because the literal is the receiver of equals, a null key
        // also falls through without error.
        if ("nick".equals(key)) {
            activity.nickView.setText(String.valueOf(value));
        } else if ("totalchips".equals(key)) {
            activity.cashChipsView.setText(TextFormats.formatObject(value));
        } else if ("totaljm".equals(key)) {
            activity.cashJmView.setText(TextFormats.formatObject(value));
        } else if ("vipStatus".equals(key)) {
            activity.setJppAmount((VipInfo) value);
        }
    }
}
