// Stand-in for Google Analytics' com.google.android.gms.analytics.ExceptionReporter (not available
// here): an uncaught exception is reported to no one and goes on to the handler it wraps.
package unnamed;

import android.content.Context;

public class Tracker implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler originalHandler;
    private ExceptionReporter exceptionReporter;

    public Tracker(AnalyticsTracker tracker, Thread.UncaughtExceptionHandler originalHandler, Context context) {
        this.originalHandler = originalHandler;
    }

    public void setExceptionReporter(ExceptionReporter exceptionReporter) {
        this.exceptionReporter = exceptionReporter;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (originalHandler != null) {
            originalHandler.uncaughtException(thread, throwable);
        }
    }
}
