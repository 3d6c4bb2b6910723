package com.nokia.android.gms.maps.model;

import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

/**
 * PolylineRemoveEvent - used for removing of Polyline object from the Here MapView 
 *
 */
class PolylineRemoveEvent extends MapEvent {
    final Polyline polyline;
    
    PolylineRemoveEvent(final Polyline polyline, final MapView mapView) {
        super(mapView);
        this.polyline = polyline;
    }

    @Override
    public void run(Object instanceObject, Map herceMap) {
        // Runs on the map event queue and detaches the map object from the map.
        polyline.removePolyline();
    }
}
