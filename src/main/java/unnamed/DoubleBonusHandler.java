/*
 * Hides the double bonus card view when the MSG_EXPIRED message arrives. The handler runs on the
 * main looper, so the view is changed on the UI thread whichever thread schedules the message.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.renlano.client.android.views.DoubleBonusCardView;

/**
 * Hides the double bonus card view when its card runs out (message MSG_EXPIRED).
 */
public final class DoubleBonusHandler extends Handler {
    public static final int MSG_EXPIRED = 1;

    private final DoubleBonusCardView view;

    public DoubleBonusHandler(DoubleBonusCardView view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        // Other message codes are ignored. DoubleBonusActionCallback schedules and cancels
        // MSG_EXPIRED.
        if (msg.what == MSG_EXPIRED) {
            view.setVisibility(View.GONE);
        }
    }
}
