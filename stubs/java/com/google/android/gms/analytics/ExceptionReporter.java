// Stand-in for Google Analytics' com.google.android.gms.analytics.ExceptionReporter (not available
// here): an uncaught exception is reported to no one and goes on to the handler it wraps.
package com.google.android.gms.analytics;

import android.content.Context;

public class ExceptionReporter implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler originalHandler;
    private StandardExceptionParser exceptionParser;

    /**
     * Tracker and context are ignored here, unlike the SDK.
     */
    public ExceptionReporter(Tracker tracker, Thread.UncaughtExceptionHandler originalHandler, Context context) {
        this.originalHandler = originalHandler;
    }

    public void setExceptionParser(StandardExceptionParser exceptionParser) {
        this.exceptionParser = exceptionParser;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (originalHandler != null) {
            originalHandler.uncaughtException(thread, throwable);
        }
    }
}
