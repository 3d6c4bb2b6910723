// Stand-in for Google Analytics' com.google.android.gms.analytics.StandardExceptionParser (not
// available here): it describes exceptions for a tracker that sends nothing.
package unnamed;

import android.content.Context;

public class ExceptionReporter {

    public ExceptionReporter(Context context) {
    }
}
