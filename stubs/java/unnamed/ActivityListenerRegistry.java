// Stand-in for Google Analytics' com.google.android.gms.analytics.GoogleAnalytics (not available
// here): it hands out trackers that send nothing anywhere.
package unnamed;

import android.content.Context;

public final class ActivityListenerRegistry {

    private static ActivityListenerRegistry instance;

    private ActivityListenerRegistry() {
    }

    public static synchronized ActivityListenerRegistry getInstance(Context context) {
        if (instance == null) {
            instance = new ActivityListenerRegistry();
        }
        return instance;
    }

    /** Tracker configured by an XML resource; the configuration is not read. */
    public AnalyticsTracker newTrackerFromXml(int configResId) {
        return new AnalyticsTracker();
    }

    public AnalyticsTracker newTracker(String trackingId) {
        return new AnalyticsTracker();
    }
}
