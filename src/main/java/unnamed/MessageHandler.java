/*
 * Handler on the main looper, so handleMessage, and with it the action bar update, always runs on
 * the main thread; message codes other than 0 are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.renlano.client.android.app.views.TPPlaceActionBar;

/**
 * Clears the temporary message of a place's action bar when its show time is over (message 0).
 */
public final class MessageHandler extends Handler {
    private final TPPlaceActionBar bar;

    public MessageHandler(TPPlaceActionBar bar) {
        super(Looper.getMainLooper());
        this.bar = bar;
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what == 0) {
            bar.setMessage(null);
        }
    }
}
