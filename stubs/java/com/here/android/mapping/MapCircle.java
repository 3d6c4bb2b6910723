// Stand-in for the HERE maps SDK class com.here.android.mapping.MapCircle (the SDK is not available).
package com.here.android.mapping;

import com.here.android.common.GeoCoordinate;

public class MapCircle extends MapObject {
    private double m_radius;
    private GeoCoordinate m_center;
    private int m_fillColor;
    private int m_lineColor;
    private int m_lineWidth;

    public MapCircle(double radius, GeoCoordinate center) {
        m_radius = radius;
        m_center = center;
    }

    @Override
    public MapObjectType getType() {
        return MapObjectType.CIRCLE;
    }

    public double getRadius() {
        return m_radius;
    }

    public void setRadius(double radius) {
        m_radius = radius;
    }

    public GeoCoordinate getCenter() {
        return m_center;
    }

    public void setCenter(GeoCoordinate center) {
        m_center = center;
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
}
