/*
 * An Android handler that makes the timer view tick when it receives message code 1.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.renlano.client.android.views.TimerView;

/**
 * Ticks the timer view on each message 1.
 */
public final class TimerHandler extends Handler {

    private final TimerView view;

    public TimerHandler(TimerView view) {
        this.view = view;
    }

    @Override
    public void handleMessage(Message msg) {
        // Any other message code is ignored.
        if (msg.what == 1) {
            view.tick();
        }
    }
}
