// Stand-in for Google Analytics' com.google.android.gms.analytics.StandardExceptionParser (not
// available here): it describes exceptions for a tracker that sends nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public class StandardExceptionParser {

    public StandardExceptionParser(Context context) {
    }
}
