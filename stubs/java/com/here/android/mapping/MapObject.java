// Stand-in for the HERE maps SDK class com.here.android.mapping.MapObject (the SDK is not available):
// the state every object added to a map shares.
package com.here.android.mapping;

import com.here.android.common.ViewObject;

public abstract class MapObject extends ViewObject {
    private boolean m_visible = true;
    private int m_zIndex;
    private MapOverlayType m_overlayType = MapOverlayType.FOREGROUND_OVERLAY;

    public abstract MapObjectType getType();

    @Override
    public ViewObjectType getBaseType() {
        return ViewObjectType.USER_OBJECT;
    }

    public void setVisible(boolean visible) {
        m_visible = visible;
    }

    public boolean isVisible() {
        return m_visible;
    }

    public void setZIndex(int zIndex) {
        m_zIndex = zIndex;
    }

    public int getZIndex() {
        return m_zIndex;
    }

    public void setOverlayType(MapOverlayType overlayType) {
        m_overlayType = overlayType;
    }

    public MapOverlayType getOverlayType() {
        return m_overlayType;
    }
}
