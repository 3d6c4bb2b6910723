// Stand-in for the HERE maps SDK class com.here.android.common.GeoPolygon (the SDK is not available):
// the points of an outline.
package com.here.android.common;

import java.util.ArrayList;
import java.util.List;

public class GeoPolygon {
    private final List<GeoCoordinate> m_points;

    public GeoPolygon(List<GeoCoordinate> points) {
        m_points = new ArrayList<GeoCoordinate>(points);
    }

    public List<GeoCoordinate> getAllPoints() {
        return new ArrayList<GeoCoordinate>(m_points);
    }
}
