// Stand-in for the HERE maps SDK class com.here.android.mapping.MapPolygon (the SDK is not available).
package com.here.android.mapping;

import com.here.android.common.GeoPolygon;

import java.util.ArrayList;
import java.util.List;

public class MapPolygon extends MapObject {
    private final GeoPolygon m_polygon;
    private final List<GeoPolygon> m_holes;
    private int m_fillColor;
    private int m_lineColor;
    private int m_lineWidth;
    private boolean m_geodesic;

    public MapPolygon(GeoPolygon polygon, List<GeoPolygon> holes) {
        if (polygon == null) {
            throw new IllegalArgumentException("no points");
        }
        m_polygon = polygon;
        m_holes = holes == null ? new ArrayList<GeoPolygon>() : new ArrayList<GeoPolygon>(holes);
    }

    @Override
    public MapObjectType getType() {
        return MapObjectType.POLYGON;
    }

    public GeoPolygon getPolygon() {
        return m_polygon;
    }

    public List<GeoPolygon> getHoles() {
        return new ArrayList<GeoPolygon>(m_holes);
    }

    public void setFillColor(int color) {
        m_fillColor = color;
    }

    public int getFillColor() {
        return m_fillColor;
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
