// Stand-in for the Amazon Maps API class com.amazon.geo.maps.GeoPoint (not available here):
// a point in microdegrees.
package com.amazon.geo.maps;

public class GeoPoint {
    private final int m_latitudeE6;
    private final int m_longitudeE6;

    public GeoPoint(int latitudeE6, int longitudeE6) {
        m_latitudeE6 = latitudeE6;
        m_longitudeE6 = longitudeE6;
    }

    public int getLatitudeE6() {
        return m_latitudeE6;
    }

    public int getLongitudeE6() {
        return m_longitudeE6;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeoPoint && ((GeoPoint) o).m_latitudeE6 == m_latitudeE6
                && ((GeoPoint) o).m_longitudeE6 == m_longitudeE6;
    }

    @Override
    public int hashCode() {
        return 31 * m_latitudeE6 + m_longitudeE6;
    }
}
