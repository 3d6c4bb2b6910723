/*
 * An uncaught exception handler built on the Google Analytics ExceptionReporter. The reporter
 * reports a crash through the tracker and then passes it on to the wrapped handler.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.analytics.ExceptionReporter;
import com.google.android.gms.analytics.Tracker;
import com.renlano.client.android.app.BaseApplication;

/**
 * The application's crash handler: the analytics exception reporter for the app tracker, wrapping
 * the handler that was the default before it.
 */
public final class ExceptionHandler extends ExceptionReporter {

    /**
     * The application argument is not passed on. Only the tracker, the original handler and the
     * context reach ExceptionReporter.
     */
    public ExceptionHandler(BaseApplication application, Tracker tracker,
                            Thread.UncaughtExceptionHandler originalHandler, Context context) {
        super(tracker, originalHandler, context);
    }
}
