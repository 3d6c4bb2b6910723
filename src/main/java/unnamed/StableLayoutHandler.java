/*
 * Handler that runs relayoutChildren on the held layout for messages whose what is 0 and ignores
 * every other message.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.renlano.client.android.app.views.StableSizeLayout;

/**
 * Lays the layout's children out again on message 0.
 */
public final class StableLayoutHandler extends Handler {

    private final StableSizeLayout layout;

    /**
     * Uses the no-argument Handler constructor, so messages run on the looper of the thread that
     * builds this handler.
     */
    public StableLayoutHandler(StableSizeLayout layout) {
        this.layout = layout;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            layout.relayoutChildren();
        }
    }
}
