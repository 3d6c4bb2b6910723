/*
 * Queued event that applies the geodesic flag from the polyline's options to its map polyline once
 * the event runs.
 */
package com.nokia.android.gms.maps.model;

import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

class PolylineGeodesicEvent extends MapEvent {
    final Polyline polyline;
    
    PolylineGeodesicEvent(final Polyline polyline, final MapView mapView) {
        super(mapView);
        this.polyline = polyline;
    }

    @Override
    public void run(Object instanceObject, Map herceMap) {
        // Does nothing while no map polyline is assigned, for example after removal.
        if (polyline.m_mapPolyline != null)
            polyline.m_mapPolyline.setGeodesicEnabled(polyline.m_polylineOptions.isGeodesic());
    }
}
