/*
 * Queued event that pushes the visibility flag from the polyline's options onto its map polyline
 * when it runs.
 */
package com.nokia.android.gms.maps.model;

import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

class PolylineVisibleEvent extends MapEvent {
    final Polyline polyline;
    
    PolylineVisibleEvent(final Polyline polyline, final MapView mapView) {
        super(mapView);
        this.polyline = polyline;
    }

    @Override
    public void run(Object instanceObject, Map herceMap) {
        // Skipped while no map polyline has been created.
        if (polyline.m_mapPolyline != null)
            polyline.m_mapPolyline.setVisible(polyline.m_polylineOptions.isVisible());
    }
}
