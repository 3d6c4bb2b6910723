// Stand-in for the HERE maps SDK class com.here.android.common.GeoBoundingBox (the SDK is not available).
// A box from its top-left to its bottom-right corner; when the left longitude is east of the right one
// the box crosses the 180th meridian.
package com.here.android.common;

public class GeoBoundingBox {
    private final GeoCoordinate m_topLeft;
    private final GeoCoordinate m_bottomRight;

    public GeoBoundingBox(GeoCoordinate topLeft, GeoCoordinate bottomRight) {
        m_topLeft = topLeft;
        m_bottomRight = bottomRight;
    }

    public GeoCoordinate getTopLeft() {
        return m_topLeft;
    }

    public GeoCoordinate getBottomRight() {
        return m_bottomRight;
    }

    /** Width in degrees of longitude, eastwards from the left edge to the right edge. */
    public double getWidth() {
        double width = m_bottomRight.getLongitude() - m_topLeft.getLongitude();
        return width < 0 ? width + 360.0 : width;
    }

    public double getHeight() {
        return m_topLeft.getLatitude() - m_bottomRight.getLatitude();
    }

    public GeoCoordinate getCenter() {
        double lon = m_topLeft.getLongitude() + getWidth() / 2;
        if (lon > 180.0) {
            lon -= 360.0;
        }
        return new GeoCoordinate((m_topLeft.getLatitude() + m_bottomRight.getLatitude()) / 2, lon);
    }

    public boolean contains(GeoCoordinate c) {
        double lat = c.getLatitude();
        if (lat > m_topLeft.getLatitude() || lat < m_bottomRight.getLatitude()) {
            return false;
        }
        double left = m_topLeft.getLongitude();
        double right = m_bottomRight.getLongitude();
        double lon = c.getLongitude();
        if (left <= right) {
            return lon >= left && lon <= right;
        }
        return lon >= left || lon <= right;
    }
}
