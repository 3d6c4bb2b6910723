/*
 * Queued event posted by setPoints that rebuilds the whole map polyline from the current option
 * points through doAdd.
 */
package com.nokia.android.gms.maps.model;

import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

class PolylineSetPointsEvent extends MapEvent {
    final Polyline polyline;
    
    PolylineSetPointsEvent(final Polyline polyline, final MapView mapView) {
        super(mapView);
        this.polyline = polyline;
    }

    @Override
    public void run(Object instanceObject, Map herceMap) {
        // A removed polyline is never added back.
        if (!polyline.m_removed)
            polyline.doAdd();
    }
}
