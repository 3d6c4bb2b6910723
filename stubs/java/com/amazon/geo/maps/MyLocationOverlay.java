// Stand-in for the Amazon Maps API class com.amazon.geo.maps.MyLocationOverlay (not available here):
// keeps the last location it was given while it is enabled.
package com.amazon.geo.maps;

import android.content.Context;
import android.location.Location;

public class MyLocationOverlay extends Overlay {
    private boolean m_enabled;
    private Location m_lastFix;

    public MyLocationOverlay(Context context, MapView mapView) {
    }

    /**
     * Only sets a flag and registers for no location updates, unlike the library, so fixes arrive
     * only through onLocationChanged.
     */
    public boolean enableMyLocation() {
        m_enabled = true;
        return true;
    }

    public void disableMyLocation() {
        m_enabled = false;
    }

    public void onLocationChanged(Location location) {
        if (m_enabled) {
            m_lastFix = location;
        }
    }

    /** Null until a location has been given. */
    public GeoPoint getMyLocation() {
        return m_lastFix == null ? null
                : new GeoPoint((int) (m_lastFix.getLatitude() * 1E6), (int) (m_lastFix.getLongitude() * 1E6));
    }
}
