/*
 * Android Handler base that keeps only a weak reference to its activity, so queued messages do not
 * keep a closed activity in memory.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A main-thread handler that holds its activity weakly and drops messages once the activity is
 * gone.
 */
public abstract class WeakActivityHandler<A extends Activity> extends Handler {
    protected final WeakReference<A> activityRef;

    public WeakActivityHandler(A activity) {
        this.activityRef = new WeakReference<A>(activity);
    }

    @Override
    public final void handleMessage(Message msg) {
        // A cleared reference means the activity was collected; the message is dropped instead of
        // reaching the subclass.
        A activity = activityRef.get();
        if (activity != null) {
            handleMessage(activity, msg);
        }
    }

    public abstract void handleMessage(A activity, Message msg);
}
