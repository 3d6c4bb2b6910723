// Stand-in for Google Analytics' com.google.android.gms.analytics.Tracker (not available here):
// hits sent while enabled are only kept in memory, in sentHits.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tracker {

    public final List<Map<String, String>> sentHits = new ArrayList<Map<String, String>>();
    private boolean enabled;

    Tracker() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public synchronized void send(Map<String, String> hit) {
        if (enabled) {
            sentHits.add(hit);
        }
    }
}
