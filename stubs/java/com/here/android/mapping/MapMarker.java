// Stand-in for the HERE maps SDK class com.here.android.mapping.MapMarker (the SDK is not available):
// a marker's coordinate, icon, anchor, texts and flags.
package com.here.android.mapping;

import android.graphics.PointF;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.Image;

public class MapMarker extends MapObject {
    private GeoCoordinate m_coordinate;
    private Image m_icon;
    private PointF m_anchorPoint = new PointF();
    private String m_title;
    private String m_description;
    private boolean m_draggable;
    private float m_transparency = 1.0f;
    /** Stands for the info bubble while it is shown. */
    private Object m_infoBubble;

    public MapMarker(GeoCoordinate coordinate, Image icon) {
        m_coordinate = coordinate;
        m_icon = icon;
    }

    @Override
    public MapObjectType getType() {
        return MapObjectType.MARKER;
    }

    public GeoCoordinate getCoordinate() {
        return m_coordinate;
    }

    public void setCoordinate(GeoCoordinate coordinate) {
        m_coordinate = coordinate;
    }

    public Image getIcon() {
        return m_icon;
    }

    public void setIcon(Image icon) {
        m_icon = icon;
    }

    public PointF getAnchorPoint() {
        return m_anchorPoint;
    }

    public void setAnchorPoint(PointF anchorPoint) {
        m_anchorPoint = anchorPoint;
    }

    public String getTitle() {
        return m_title;
    }

    public void setTitle(String title) {
        m_title = title;
    }

    public String getDescription() {
        return m_description;
    }

    public void setDescription(String description) {
        m_description = description;
    }

    public boolean isDraggable() {
        return m_draggable;
    }

    public void setDraggable(boolean draggable) {
        m_draggable = draggable;
    }

    public float getTransparency() {
        return m_transparency;
    }

    public void setTransparency(float transparency) {
        m_transparency = transparency;
    }

    /**
     * Only a placeholder object is kept and nothing appears on screen, whereas the HERE MapMarker
     * shows a bubble on the map.
     */
    public void showInfoBubble() {
        if (m_infoBubble == null) {
            m_infoBubble = new Object();
        }
    }

    public void hideInfoBubble() {
        m_infoBubble = null;
    }

    public boolean isInfoBubbleVisible() {
        return m_infoBubble != null;
    }

    /** 0 while no info bubble is shown. */
    public int getInfoBubbleHashCode() {
        return m_infoBubble != null ? m_infoBubble.hashCode() : 0;
    }
}
