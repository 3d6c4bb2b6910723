/*
 * Converts between screen pixels and geographic coordinates through the map held by a wrapped map
 * view, fetched anew on each call by map(). When no map is present, each conversion returns a
 * fallback instead of calling the map: null for fromScreenLocation and getVisibleRegion, and a
 * point at Integer.MAX_VALUE for toScreenLocation.
 */
package com.nokia.android.gms.maps;

import android.graphics.Point;
import android.graphics.PointF;

import com.here.android.common.GeoBoundingBox;
import com.here.android.common.GeoCoordinate;
import com.here.android.mapping.MapFactory;
import com.here.android.restricted.mapping.Map;
import com.nokia.android.gms.maps.model.LatLng;
import com.nokia.android.gms.maps.model.LatLngBounds;
import com.nokia.android.gms.maps.model.VisibleRegion;

public final class Projection {

    private com.here.android.mapping.MapView m_mapView;

    Projection(com.here.android.mapping.MapView mapView)
    {
        m_mapView = mapView;
    }

    public final LatLng fromScreenLocation(Point point)
    {
        GeoCoordinate geoCoordinate = null;
        if (map() != null) {
            PointF pointF = new PointF(point.x, point.y);
            geoCoordinate = map().pixelToGeo(pointF);
            // A pixel the map cannot convert yields latitude 90, longitude 0 rather than null;
            // null comes back only when there is no map.
            if (geoCoordinate == null) {
                return new LatLng(90.0, 0);
            }
        }

        LatLng gLatLng = null;
        if (geoCoordinate != null)
        {
            gLatLng = new LatLng(geoCoordinate.getLatitude(), geoCoordinate.getLongitude());
        }

        return gLatLng;
    }

    public final VisibleRegion getVisibleRegion()
    {
        if (map() == null) {
            return null;
        }
        GeoBoundingBox geoRectangle = map().getBoundingBox();
        GeoCoordinate topLeft = geoRectangle.getTopLeft();
        GeoCoordinate bottomRight = geoRectangle.getBottomRight();

        // All four corners come from two: top-left (10, 20) and bottom-right (5, 30) give
        // top-right (10, 30) and bottom-left (5, 20).
        LatLng topLeftLatLng = new LatLng(topLeft.getLatitude(),
                topLeft.getLongitude());
        LatLng topRightLatLng = new LatLng(topLeft.getLatitude(),
                bottomRight.getLongitude());
        LatLng bottomRightLatLng = new LatLng(bottomRight.getLatitude(),
                bottomRight.getLongitude());
        LatLng bottomLeftLatLng = new LatLng(bottomRight.getLatitude(),
                topLeft.getLongitude());
        // Two opposite corners already span the full latitude and longitude ranges, so the bounds
        // include only these two.
        LatLngBounds bounds = LatLngBounds.builder()
                .include(topRightLatLng)
                .include(bottomLeftLatLng)
                .build();
        VisibleRegion visibleRegion = new VisibleRegion(bottomLeftLatLng,
                bottomRightLatLng, topLeftLatLng, topRightLatLng, bounds);
        return visibleRegion;
    }

    public final Point toScreenLocation(LatLng latLng)
    {
        PointF pointF = null;
        if (map() != null) {
            GeoCoordinate geoCoordinate = MapFactory.createGeoCoordinate(latLng.latitude, latLng.longitude);
            pointF = map().geoToPixel(geoCoordinate);
        }
        if (pointF == null){
            // Integer.MAX_VALUE on both axes marks a location with no pixel, either because there
            // is no map or because geoToPixel returned null.
            return new Point(Integer.MAX_VALUE, Integer.MAX_VALUE);
        }
        // The casts truncate toward zero, so (12.7, -3.4) becomes (12, -3).
        return new Point((int) pointF.x, (int) pointF.y);
    }

    /**
     * Read from the view on every call, so conversions follow whatever map the view holds at that
     * moment.
     */
    private Map map()
    {
        return (Map) m_mapView.getMap();
    }
}
