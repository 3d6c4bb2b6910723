/*
 * Forwards compass, zoom-control and gesture toggles to the map view given at construction,
 * reading and writing them there directly. The my-location-button flag works differently: it is
 * kept in this object and pushed to the view only when a new value differs from the stored one.
 * Every method except isMyLocationButtonEnabled and setMyLocationButtonEnabled dereferences the
 * view, so a null view makes them throw.
 */
package com.nokia.android.gms.maps;

public final class UiSettings {
	
    private static final boolean MY_LOCATION_BUTTON_ENABLED_DEFAULT = true;
    
    private MapView m_mapView;
    
    /**
     * Local copy of the my-location-button state; it starts true and is never read back from the
     * view, so it reflects only changes made through this class.
     */
    private boolean m_myLocationButtonEnabled;

    UiSettings(MapView mapView) {
    	
    	m_mapView = null;
    	m_myLocationButtonEnabled = MY_LOCATION_BUTTON_ENABLED_DEFAULT;
    	m_mapView = mapView;
    }

    public final boolean isCompassEnabled() {
        return m_mapView.getCompassEnabled();
    }

    public final boolean isMyLocationButtonEnabled() {
        return m_myLocationButtonEnabled;
    }

    public final boolean isRotateGesturesEnabled() {
        return m_mapView.getRotateGesturesEnabled();
    }

    public final boolean isScrollGesturesEnabled() {
        return m_mapView.getScrollGesturesEnabled();
    }

    public final boolean isTiltGesturesEnabled() {
        return m_mapView.getTiltGesturesEnabled();
    }

    public final boolean isZoomControlsEnabled() {
        return m_mapView.getZoomControlsEnabled();
    }

    public final boolean isZoomGesturesEnabled() {
        return m_mapView.getZoomGesturesEnabled();
    }

    /**
     * Applies one value to the rotate, scroll, tilt and zoom gestures; zoom controls and the
     * compass keep their settings.
     */
    public final void setAllGesturesEnabled(boolean enabled) {
        m_mapView.rotateGesturesEnabled(enabled);
        m_mapView.scrollGesturesEnabled(enabled);
        m_mapView.tiltGesturesEnabled(enabled);
        m_mapView.zoomGesturesEnabled(enabled);
    }

    public final void setCompassEnabled(boolean enabled) {
        m_mapView.compassEnabled(enabled);
    }

    /**
     * The compare and update run under the instance lock, so two threads cannot both see a change
     * and both call the view; enabling while already enabled (the default) never reaches the view.
     */
    public final void setMyLocationButtonEnabled(boolean enabled) {
    	synchronized(this){
	    	if (enabled != m_myLocationButtonEnabled){
	    		m_myLocationButtonEnabled = enabled;
	    		m_mapView.myLocationButtonEnabled(enabled);
	    	}
    	}
    }

    public final void setRotateGesturesEnabled(boolean enabled) {
        m_mapView.rotateGesturesEnabled(enabled);
    }

    public final void setScrollGesturesEnabled(boolean enabled) {
        m_mapView.scrollGesturesEnabled(enabled);
    }

    public final void setTiltGesturesEnabled(boolean enabled) {
        m_mapView.tiltGesturesEnabled(enabled);
    }

    public final void setZoomControlsEnabled(boolean enabled) {
        m_mapView.zoomControlsEnabled(enabled);
    }

    public final void setZoomGesturesEnabled(boolean enabled) {
        m_mapView.zoomGesturesEnabled(enabled);
    }
}
