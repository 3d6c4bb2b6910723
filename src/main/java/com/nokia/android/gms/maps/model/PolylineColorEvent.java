/*
 * Queued event that copies the color held in the polyline's options onto its map polyline when the
 * event runs.
 */
package com.nokia.android.gms.maps.model;

import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

class PolylineColorEvent extends MapEvent {
    final Polyline polyline;
    
    PolylineColorEvent(final Polyline polyline, final MapView mapView) {
        super(mapView);
        this.polyline = polyline;
    }

    @Override
    public void run(Object instanceObject, Map herceMap) {
        // Skips the update while no map polyline exists, before doAdd or after removal.
        if (polyline.m_mapPolyline != null)
            polyline.m_mapPolyline.setLineColor(polyline.m_polylineOptions.getColor());
    }
}
