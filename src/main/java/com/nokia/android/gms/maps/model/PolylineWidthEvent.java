/*
 * Queued event that applies the width from the polyline's options to its map polyline when run.
 */
package com.nokia.android.gms.maps.model;

import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

class PolylineWidthEvent extends MapEvent {
    final Polyline polyline;
    
    PolylineWidthEvent(final Polyline polyline, final MapView mapView) {
        super(mapView);
        this.polyline = polyline;
    }

    @Override
    public void run(Object instanceObject, Map herceMap) {
        // Guarded so nothing happens without a map polyline; the float width is cast to int and
        // truncated, so 2.7 becomes 2.
        if (polyline.m_mapPolyline != null)
            polyline.m_mapPolyline.setLineWidth((int) polyline.m_polylineOptions.getWidth());
    }
}
