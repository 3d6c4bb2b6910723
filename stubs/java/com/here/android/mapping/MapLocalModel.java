// Stand-in for the HERE maps SDK class com.here.android.mapping.MapLocalModel (the SDK is not available):
// a textured mesh anchored at a coordinate.
package com.here.android.mapping;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.Image;

public class MapLocalModel extends MapObject {
    private LocalMesh m_mesh;
    private Image m_texture;
    private GeoCoordinate m_anchor;
    private float m_yaw;
    private float m_scale = 1.0f;
    private boolean m_dynamicScaling;

    @Override
    public MapObjectType getType() {
        return MapObjectType.LOCAL_MODEL;
    }

    public void setMesh(LocalMesh mesh) {
        m_mesh = mesh;
    }

    public LocalMesh getMesh() {
        return m_mesh;
    }

    public void setTexture(Image texture) {
        m_texture = texture;
    }

    public Image getTexture() {
        return m_texture;
    }

    public void setAnchor(GeoCoordinate anchor) {
        m_anchor = anchor;
    }

    public GeoCoordinate getAnchor() {
        return m_anchor;
    }

    public void setYaw(float yaw) {
        m_yaw = yaw;
    }

    public float getYaw() {
        return m_yaw;
    }

    public void setScale(float scale) {
        m_scale = scale;
    }

    public float getScale() {
        return m_scale;
    }

    public void setDynamicScalingEnabled(boolean enabled) {
        m_dynamicScaling = enabled;
    }

    public boolean isDynamicScalingEnabled() {
        return m_dynamicScaling;
    }
}
