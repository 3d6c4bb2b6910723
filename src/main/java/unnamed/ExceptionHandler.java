package unnamed;

import android.content.Context;

import com.renlano.client.android.app.BaseApplication;

/**
 * The application's crash handler: the analytics exception reporter for the app tracker, wrapping
 * the handler that was the default before it.
 */
public final class ExceptionHandler extends Tracker {

    public ExceptionHandler(BaseApplication application, AnalyticsTracker tracker,
                            Thread.UncaughtExceptionHandler originalHandler, Context context) {
        super(tracker, originalHandler, context);
    }
}
