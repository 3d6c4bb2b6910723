// Stand-in for the HERE maps SDK class com.here.android.mapping.MapPolyline (the SDK is not available).
package com.here.android.mapping;

import com.here.android.common.GeoPolyline;

public class MapPolyline extends MapObject {
    private final GeoPolyline m_polyline;
    private int m_lineColor;
    private int m_lineWidth;
    private boolean m_geodesic;

    public MapPolyline(GeoPolyline polyline) {
        if (polyline == null) {
            throw new IllegalArgumentException("no points");
        }
        m_polyline = polyline;
    }

    @Override
    public MapObjectType getType() {
        return MapObjectType.POLYLINE;
    }

    public GeoPolyline getPolyline() {
        return m_polyline;
    }

    public void setLineColor(int color) {
        m_lineColor = color;
    }

    public int getLineColor() {
        return m_lineColor;
    }

    public void setLineWidth(int width) {
        m_lineWidth = width;
    }

    public int getLineWidth() {
        return m_lineWidth;
    }

    public void setGeodesicEnabled(boolean geodesic) {
        m_geodesic = geodesic;
    }

    public boolean isGeodesicEnabled() {
        return m_geodesic;
    }
}
