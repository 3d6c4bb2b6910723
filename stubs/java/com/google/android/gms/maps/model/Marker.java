// Stand-in for Google Play services' com.google.android.gms.maps.model.Marker (not available here):
// a marker placed on a stand-in GoogleMap, with the values of its options at the time it was added.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final List<Marker> m_markers;
    private final LatLng m_position;
    private final String m_title;
    private final BitmapDescriptor m_icon;

    /** Adds itself to the map's marker list; remove() takes it off again. */
    public Marker(List<Marker> markers, MarkerOptions options) {
        m_markers = markers;
        m_position = options.getPosition();
        m_title = options.getTitle();
        m_icon = options.getIcon();
        markers.add(this);
    }

    public void remove() {
        m_markers.remove(this);
    }

    public LatLng getPosition() {
        return m_position;
    }

    public String getTitle() {
        return m_title;
    }

    public BitmapDescriptor getIcon() {
        return m_icon;
    }
}
