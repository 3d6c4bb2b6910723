package com.nokia.android.gms.maps.model;

import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

/**
 * PolylineAddEvent - used for adding of Polyline objects to the Here MapView 
 *
 */
class PolylineAddEvent extends MapEvent {
    final Polyline polyline;
    
    PolylineAddEvent(final Polyline polyline, final MapView mapView) {
        super(mapView);
        this.polyline = polyline;
    }

    /**
     * Runs on the map event queue, where doAdd creates the map object and adds it.
     */
    @Override
    public void run(Object instanceObject, Map herceMap) {
        if (!polyline.m_removed)
            polyline.doAdd();
    }
}
