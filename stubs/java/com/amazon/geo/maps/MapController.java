// Stand-in for the Amazon Maps API class com.amazon.geo.maps.MapController (not available here).
// The stand-in map does not animate: it moves at once.
package com.amazon.geo.maps;

public final class MapController {
    private final MapView m_mapView;

    MapController(MapView mapView) {
        m_mapView = mapView;
    }

    public int setZoom(int zoomLevel) {
        return m_mapView.setZoom(zoomLevel);
    }

    /**
     * Sets the centre at once with no animation, unlike the library, which animates.
     */
    public void animateTo(GeoPoint point) {
        m_mapView.setCenter(point);
    }
}
