// Stand-in for the HERE maps SDK class com.here.android.common.GeoPolyline (the SDK is not available):
// the points of a line.
package com.here.android.common;

import java.util.ArrayList;
import java.util.List;

public class GeoPolyline {
    private final List<GeoCoordinate> m_points;

    public GeoPolyline(List<GeoCoordinate> points) {
        m_points = new ArrayList<GeoCoordinate>(points);
    }

    public List<GeoCoordinate> getAllPoints() {
        return new ArrayList<GeoCoordinate>(m_points);
    }
}
