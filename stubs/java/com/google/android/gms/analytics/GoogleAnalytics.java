// Stand-in for Google Analytics' com.google.android.gms.analytics.GoogleAnalytics (not available
// here): it hands out trackers that send nothing anywhere.
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** Tracker configured by an XML resource; the configuration is not read. */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }

    /**
     * The trackingId is ignored, unlike the SDK, and each call gives a new Tracker.
     */
    public Tracker newTracker(String trackingId) {
        return new Tracker();
    }
}
