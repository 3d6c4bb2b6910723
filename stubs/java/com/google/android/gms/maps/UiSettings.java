// Stand-in for Google Play services' com.google.android.gms.maps.UiSettings (not available here):
// keeps the flags it is given.
package com.google.android.gms.maps;

public final class UiSettings {
    /**
     * The flags are only stored: no controls or gestures read them, so changing one has no visible
     * effect.
     */
    private boolean m_compass = true;
    private boolean m_myLocationButton = true;
    private boolean m_rotateGestures = true;
    private boolean m_scrollGestures = true;
    private boolean m_tiltGestures = true;
    private boolean m_zoomControls = true;
    private boolean m_zoomGestures = true;

    UiSettings() {
    }

    public void setCompassEnabled(boolean enabled) {
        m_compass = enabled;
    }

    public boolean isCompassEnabled() {
        return m_compass;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        m_myLocationButton = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return m_myLocationButton;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        m_rotateGestures = enabled;
    }

    public boolean isRotateGesturesEnabled() {
        return m_rotateGestures;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        m_scrollGestures = enabled;
    }

    public boolean isScrollGesturesEnabled() {
        return m_scrollGestures;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        m_tiltGestures = enabled;
    }

    public boolean isTiltGesturesEnabled() {
        return m_tiltGestures;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        m_zoomControls = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return m_zoomControls;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        m_zoomGestures = enabled;
    }

    public boolean isZoomGesturesEnabled() {
        return m_zoomGestures;
    }
}
