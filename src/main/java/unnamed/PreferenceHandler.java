/*
 * Turns the app's foreground flag off when it handles a message whose what is 1; messages with any
 * other code are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.renlano.client.android.app.BaseApplication;

/**
 * Message 1, posted a moment after the last screen went to the background, marks the app as in
 * the background.
 */
public final class PreferenceHandler extends Handler {

    private final BaseApplication app;

    public PreferenceHandler(BaseApplication app) {
        // Bound to the main looper, so handleMessage runs on the main thread whichever thread sent
        // the message.
        super(Looper.getMainLooper());
        this.app = app;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            app.setInForeground(false);
        }
    }
}
