package com.nokia.android.gms.maps.model;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.GeoPolyline;
import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapObject;
import com.here.android.mapping.MapOverlayType;
import com.here.android.mapping.MapPolyline;
import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

import java.util.ArrayList;
import java.util.List;

/**
 * Map polyline. Attribute changes are stored in m_polylineOptions at once and reach the map object
 * through events on MapEventQueue.
 */
public class Polyline {
    /**
     * Object of com.here.android.mapping.MapView
     */
    protected MapView m_mapView = null;

    /**
     * Here implementation for the MapPolyline object
     */
    MapPolyline m_mapPolyline;

    /**
     * Polyline options
     */
    PolylineOptions m_polylineOptions;

    /**
     * Options the polyline is created from
     */
    protected PolylineOptions m_options;

    /**
     * Used for scheduling of Map events
     */
    private MapEventQueue m_queue = MapEventQueue.getInstance();
    volatile boolean m_removed = false;

    /**
     * Collecting of Here Map Objects in the polyline object
     * 
     * @param objs
     */
    protected void collectMapObjectsForClear(final List<MapObject> objs) {
        // Hands the map object to the caller for removal. Clearing the reference stops later
        // setters from posting events.
        if (m_mapPolyline != null) {
            objs.add(m_mapPolyline);
        }
        m_mapPolyline = null;
        m_removed = true;
    }

    protected void addPolyline() {
        // Copies the creation options, so later changes to the caller's PolylineOptions do not
        // affect this polyline.
        m_polylineOptions = new PolylineOptions(m_options);
        // Creation is deferred to the event queue; m_mapPolyline stays null until doAdd runs.
        m_queue.post(new PolylineAddEvent(this, m_mapView));
    }

    private Map map() {
        // getMap() is cast to the restricted Map type, which offers addMapObject and
        // removeMapObject.
        return (Map) this.m_mapView.getMap();
    }

    /**
     * Add of polyline.
     */
    final void doAdd() {
        // With no points, createGeoPolyline returns null, which is then passed on to
        // createMapPolyline.
        final GeoPolyline geoPolyline = createGeoPolyline(m_polylineOptions.getPoints());
        try {
            if (m_mapPolyline != null) {
                map().removeMapObject(m_mapPolyline);
                m_mapPolyline = null;
            }
            m_mapPolyline = MapFactory.createMapPolyline(geoPolyline);
            // m_mapPolyline is assigned first, so each setter below queues an event to apply its
            // value to the map object.
            m_mapPolyline.setOverlayType(MapOverlayType.ROAD_OVERLAY);
            setColor(m_polylineOptions.getColor());
            setGeodesic(m_polylineOptions.isGeodesic());
            setWidth(m_polylineOptions.getWidth());
            setZIndex(m_polylineOptions.getZIndex());
            setVisible(m_polylineOptions.isVisible());
            map().addMapObject(m_mapPolyline);
        } catch (final Exception ex) {
            // Any failure during creation or setup ends here; remove() queues a removal only if a
            // map object was assigned. A line that could not be built is not removed for good.
            remove();
            m_removed = false;
        }
    }

    /**
     * Creates here implementation of GeoPolyline initialized from the given points
     * 
     * @param points
     * @return the GeoPolyline, or null if there are no points
     */
    private GeoPolyline createGeoPolyline(final List<LatLng> points) {
        // Null or empty input gives null instead of an empty line.
        if (points == null || points.isEmpty()) {
            return null;
        }
        final int count = points.size();
        final List<GeoCoordinate> tmpPoints = new ArrayList<GeoCoordinate>(count);
        // Vertices are converted in order, since the order defines the drawn segments.
        for (int i = 0; i < count; ++i) {
            final LatLng point = points.get(i);
            tmpPoints.add(MapFactory.createGeoCoordinate(point.latitude, point.longitude));
        }
        return MapFactory.createGeoPolyline(tmpPoints);
    }

    public int getColor() {
        return m_polylineOptions.getColor();
    }

    public String getId() {
        // The id comes from hashCode, so it changes when attributes change, and polylines with
        // equal options share an id.
        return Integer.toString(hashCode());
    }

    public List<LatLng> getPoints() {
        // Returns a copy, so the caller cannot change the stored vertices through it.
        return new ArrayList<LatLng>(m_polylineOptions.getPoints());
    }

    public float getWidth() {
        return m_polylineOptions.getWidth();
    }

    public float getZIndex() {
        return m_polylineOptions.getZIndex();
    }

    public boolean isGeodesic() {
        return m_polylineOptions.isGeodesic();
    }

    public boolean isVisible() {
        return m_polylineOptions.isVisible();
    }

    /**
     * Called from event when the polyline is removed
     */
    protected void removePolyline() {
        // Runs from the queued remove event; clearing the reference stops further attribute
        // events.
        map().removeMapObject(m_mapPolyline);
        m_mapPolyline = null;
    }

    public void remove() {
        m_removed = true;
        // Nothing is queued before the map object exists; a remove before doAdd has run only keeps
        // doAdd from adding it.
        if (m_mapPolyline != null)
            m_queue.post(new PolylineRemoveEvent(this, m_mapView));
    }

    public void setColor(int color) {
        m_polylineOptions.color(color);
        if (m_mapPolyline != null)
            m_queue.post(new PolylineColorEvent(this, m_mapView));
    }

    public void setGeodesic(boolean bGeodesic) {
        m_polylineOptions.geodesic(bGeodesic);
        if (m_mapPolyline != null)
            m_queue.post(new PolylineGeodesicEvent(this, m_mapView));
    }

    public void setPoints(List<LatLng> points) {
        m_polylineOptions.clearPoints();
        // A null list leaves the polyline with no points.
        if (points != null)
            m_polylineOptions.addAll(points);
        // Unlike the other setters, this posts even when no map object exists yet.
        m_queue.post(new PolylineSetPointsEvent(this, m_mapView));
    }

    public void setVisible(boolean visible) {
        m_polylineOptions.visible(visible);
        if (m_mapPolyline != null)
            m_queue.post(new PolylineVisibleEvent(this, m_mapView));
    }

    public void setWidth(float width) {
        m_polylineOptions.width(width);
        if (m_mapPolyline != null)
            m_queue.post(new PolylineWidthEvent(this, m_mapView));
    }

    public void setZIndex(float zIndex) {
        m_polylineOptions.zIndex(zIndex);
        if (m_mapPolyline != null)
            m_queue.post(new PolylineZIndexEvent(this, m_mapView));
    }

    /*
     * The hash code is derived from the polyline options.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equality and hashing depend only on the options, not on the map object or the view.
        result = prime * result + ((m_polylineOptions == null) ? 0 : m_polylineOptions.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof Polyline))
            return false;
        Polyline other = (Polyline)obj;
        if (m_polylineOptions == null) {
            if (other.m_polylineOptions != null)
                return false;
		} else if (!m_polylineOptions.equals(other.m_polylineOptions))
            return false;
        return true;
    }
}
