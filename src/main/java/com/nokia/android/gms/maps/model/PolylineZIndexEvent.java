/*
 * Queued event that applies the zIndex from the polyline's options to its map polyline.
 */
package com.nokia.android.gms.maps.model;

import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

class PolylineZIndexEvent extends MapEvent {
    final Polyline polyline;
    
    PolylineZIndexEvent(final Polyline polyline, final MapView mapView) {
        super(mapView);
        this.polyline = polyline;
    }

    @Override
    public void run(Object instanceObject, Map herceMap) {
        // The float zIndex is scaled by 1000 and truncated to int, so 0.5 becomes 500 and 0.0015
        // becomes 1.
        if (polyline.m_mapPolyline != null)
            polyline.m_mapPolyline.setZIndex((int)(1000 * polyline.m_polylineOptions.getZIndex()));
    }
}
