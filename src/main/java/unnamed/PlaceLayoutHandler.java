/*
 * Posts a place view's relayout to the main thread when a message with what 0 arrives.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.renlano.client.android.app.views.TPPlaceView;

/**
 * Runs a place view's own layout pass for a queued layout request (message 0).
 */
public final class PlaceLayoutHandler extends Handler {
    private final TPPlaceView view;

    public PlaceLayoutHandler(TPPlaceView view) {
        // Bound to the main looper, so relayout always runs on the UI thread whatever thread sends
        // the message.
        super(Looper.getMainLooper());
        this.view = view;
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what == 0) {
            view.relayout();
        }
    }
}
