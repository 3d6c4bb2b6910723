package com.nokia.android.gms.maps.model;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.GeoPolygon;
import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapObject;
import com.here.android.mapping.MapOverlayType;
import com.here.android.mapping.MapPolygon;
import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

import java.util.ArrayList;
import java.util.List;

/**
 * A polygon is a closed shape described as a list of vertices connected by
 * straight lines. It can be filled with a color, and have its outline stroked
 * with a different color and width.
 * <p>
 * The polygon is not dynamically bound to the map object it is added to, but
 * instead provides access to a snapshot copy of other state. For example,
 * returning a polygon's vertices creates a new copy of the vertices on demand,
 * which also implies that modifying returned lists has no effect on the
 * polygon in the map.
 */
public class Polygon {

    protected MapView m_mapView = null;
    /**
     * m_options holds the options the polygon was requested with. addPolygon builds
     * m_polygonOptions from it, and every getter and setter below works on m_polygonOptions, so
     * addPolygon must run before any of them.
     */
    protected PolygonOptions m_options;
    PolygonOptions m_polygonOptions;
    MapPolygon m_mapPolygon;
    /**
     * Changes to the map object are never applied directly. They are posted to this queue and run
     * later as MapEvents.
     */
    private MapEventQueue m_queue = MapEventQueue.getInstance();
    private volatile boolean m_removed = false;


    /**
     * Adds the map object that belongs to this Polygon to {@code objects} and drops
     * this Polygon's reference to it. This is usually done to delete these map objects
     * en bloc when the map is cleared.
     *
     * @param objects A list of map objects, to which the ones that belong to this
     *                Polygon are to be added
     */
    protected void collectMapObjectsForClear(List<MapObject> objects) {
        // If the polygon was never added, or was already removed, there is no map object to hand
        // over. Only the map-side reference is dropped here; the options stay.
        if (m_mapPolygon != null) {
            objects.add(m_mapPolygon);
        }
        // keep reference m_options as long as the polygon is added to the map

        m_mapPolygon = null;
        m_removed = true;
    }

    private Map map() {
            return (Map)m_mapView.getMap();
    }

    /**
     * This builds the map polygon from the current options. The setters run after m_mapPolygon is
     * assigned, so each one posts its own event carrying its value. Any exception leads to
     * remove(), which posts a removal only if m_mapPolygon was set.
     */
    final void doAdd() {
        GeoPolygon geoPolygon = createGeoPolygon(m_polygonOptions.getPoints());
        List<GeoPolygon> geoPolygonHoles = createGeoPolygonHoles(m_polygonOptions.getHoles());
        try {
            if (m_mapPolygon != null) {
                map().removeMapObject(m_mapPolygon);
                m_mapPolygon = null;
            }
            m_mapPolygon = MapFactory.createMapPolygon(geoPolygon, geoPolygonHoles);
            // Overlay type, style and z-index are applied before addMapObject, so the polygon is
            // configured when it joins the map.
            m_mapPolygon.setOverlayType(MapOverlayType.ROAD_OVERLAY);
            setFillColor(m_polygonOptions.getFillColor());
            setStrokeColor(m_polygonOptions.getStrokeColor());
            setGeodesic(m_polygonOptions.isGeodesic());
            setStrokeWidth(m_polygonOptions.getStrokeWidth());
            setZIndex(m_polygonOptions.getZIndex());
            setVisible(m_polygonOptions.isVisible());
            map().addMapObject(m_mapPolygon);
        } catch (Exception e) {
            remove();
            // A polygon that could not be built, e.g. without points yet, is not removed for good.
            m_removed = false;
        }
    }

    /**
     * This returns null for a null or empty point list, or when creating a coordinate throws. A
     * null result is then handed to createMapPolygon in doAdd.
     */
    private GeoPolygon createGeoPolygon(List<LatLng> points) {
        if(points != null) {
            final int size = points.size();
            try {
                if (size > 0) {
                    final int size0 = points.size();
                    final ArrayList<GeoCoordinate> list = new ArrayList<GeoCoordinate>(size0);
                    for (int i = 0; i < size0; i++) {
                        LatLng p = points.get(i);
                        list.add(MapFactory.createGeoCoordinate(p.latitude,
                                p.longitude));
                    }
                    return MapFactory.createGeoPolygon(list);
                }
            } catch (Exception e) {
                //values for latlng are not within valid ranges
            }
        }
        return null;
    }

    /**
     * This always returns a non-null list. Null and empty holes are skipped, so positions in the
     * result can differ from those in the options' hole list. Exceptions are not caught here and
     * reach doAdd's catch.
     */
    private List<GeoPolygon> createGeoPolygonHoles(List<List<LatLng>> holes) {
        List<GeoPolygon> returnHoles = new ArrayList<GeoPolygon>();
        if(holes != null && !holes.isEmpty()) {
            for (List<LatLng> hole : holes)
            {
                if(hole != null && !hole.isEmpty()) {
                    final int size1 = hole.size();
                    final ArrayList<GeoCoordinate> list1 = new ArrayList<GeoCoordinate>(size1);
                    for (int i = 0; i < size1; i++) {
                        LatLng p = hole.get(i);
                        list1.add(MapFactory.createGeoCoordinate(p.latitude,
                                p.longitude));
                    }
                    returnHoles.add(MapFactory.createGeoPolygon(list1));
                }
            }
            return returnHoles;
        } else {
            return returnHoles;
        }
    }

    protected void addPolygon() {

       //  keep reference to m_options as long as the polygon is added to the map
        m_polygonOptions = new PolygonOptions(m_options);
        m_removed = false;
        // The map object is created in a queued event, so getters work right after this call while
        // m_mapPolygon stays null until the event runs.
        m_queue.post(new MapEvent(m_mapView) {
            public void run(Object ret, Map map) {
                if (!m_removed)
                    doAdd();
            }
        });
    }

    /**
     * Returns the fill color of this polygon.
     */
    public int getFillColor() {
        return m_polygonOptions.getFillColor();
    }


    /**
     * Returns a copy of the lists of holes defined for this polygon. These are returned
     * in the same order as they were specified.
     */
    public List<List<LatLng>> getHoles() {
        // The copy is shallow. Callers get a new outer list, but each inner hole list is the same
        // object that getHoles returned.
        return new ArrayList<List<LatLng>>(m_polygonOptions.getHoles());
    }

    /**
     * Returns the id of this polygon.
     */
    public String getId() {
        // The id is computed from hashCode, which hashes the current options. It therefore follows
        // any change made through the setters.
        return Integer.toString(hashCode());
    }

    /**
     * Returns a copy of the vertices of this polygon's outline. These will be
     * returned in the same order that they were added.
     */
    public List<LatLng> getPoints() {
        return new ArrayList<LatLng>(m_polygonOptions.getPoints());
    }

    /**
     * Returns the stroke color of this polygon.
     */
    public int getStrokeColor() {
        return m_polygonOptions.getStrokeColor();
    }

    /**
     * Returns the stroke width of this polygon.
     */
    public float getStrokeWidth() {
        return m_polygonOptions.getStrokeWidth();
    }

    /**
     * Returns the zIndex float of the polygon.
     */
    public float getZIndex() {
        return m_polygonOptions.getZIndex();
    }

    /**
     * The flag indicating whether the polygon geodesic is enabled or disabled.
     */
    public boolean isGeodesic() {
        return m_polygonOptions.isGeodesic();
    }


    /**
     * Returns whether this polygon is visible or not.
     */
    public boolean isVisible() {
        return m_polygonOptions.isVisible();
    }

    /**
     * Removes the map polygon from the map immediately.
     */
    protected void removePolygon() {
        map().removeMapObject(m_mapPolygon);
        m_mapPolygon = null;
    }

    /**
     * Removes this polygon from the map.
     */
    public void remove() {
        m_removed = true;
        if (m_mapPolygon != null) {
            m_queue.post(new MapEvent(m_mapView) {
                public void run(Object ret, Map map) {
                    removePolygon();
                }
            });
        }
    }

    /**
     * Sets the fill color of the polygon.
     */
    public void setFillColor(int fillColor) {
        // The option is updated at once, so getters show the new value before the map does. The
        // event reads the option only when it runs, so the last of several queued calls wins.
        m_polygonOptions.fillColor(fillColor);
        if (m_mapPolygon != null) {
            m_queue.post(new MapEvent(m_mapView) {
                public void run(Object ret, Map map) {
                    if (m_mapPolygon != null)
                        m_mapPolygon.setFillColor(m_polygonOptions.getFillColor());
                }
            });
        }
    }

    /**
     * Sets whether the polygon should be drawn as a geodesic.
     *
     * <p>A geodesic polygon follows the curvature of the Earth. A non-geodesic
     * polygon is drawn as straight lines in screen space.
     *
     * @param geodesic true if the polygon is to be drawn as a geodesic; false if it is to
     * be drawn without accounting for the Earth's curvature
     */
    public void setGeodesic(boolean geodesic) {
        m_polygonOptions.geodesic(geodesic);
        if (m_mapPolygon != null) {
            m_queue.post(new MapEvent(m_mapView) {
                public void run(Object ret, Map map) {
                    if (m_mapPolygon != null)
                        m_mapPolygon.setGeodesicEnabled(m_polygonOptions.isGeodesic());
                }
            });
        }
    }

    /**
     * Sets the polygon holes and triggers re-drawing of the polygon.
     */
    public void setHoles(List<? extends List<LatLng>> holes) {
        // Holes are passed to the map only when doAdd creates the polygon, so any change here
        // re-runs doAdd unless the polygon was removed. A null list leaves no holes.
        m_polygonOptions.clearHoles();
        if(holes != null) {
            for (List<LatLng> hole : holes) {
                m_polygonOptions.addHole(hole);
            }
        }

        m_queue.post(new MapEvent(m_mapView) {
            public void run(Object ret, Map map) {
                if (!m_removed)
                    doAdd();
            }
        });
    }

    /**
     * Sets the vertices of the polygon to be drawn and triggers re-drawing of the polygon.
     *
     * @param points the vertices of the polygon to draw
     */
    public void setPoints(List<LatLng> points) {
        // A null list leaves the outline empty, and createGeoPolygon then returns null for it.
        m_polygonOptions.clearPoints();
        if (points != null)
            m_polygonOptions.addAll(points);
        m_queue.post(new MapEvent(m_mapView) {
            public void run(Object ret, Map map) {
                if (!m_removed)
                    doAdd();
            }
        });
    }

    /**
     * Sets the stroke color. This is the color of this polygon's outline in the
     * pattern #AARRGGBB (like HTML colors but with an additional
     * leading transparency value).
     */
    public void setStrokeColor(int color) {
        m_polygonOptions.strokeColor(color);
        if (m_mapPolygon != null) {
            m_queue.post(new MapEvent(m_mapView) {
                public void run(Object ret, Map map) {
                    if (m_mapPolygon != null)
                        m_mapPolygon.setLineColor(m_polygonOptions.getStrokeColor());
                }
            });
        }
    }

    /**
     * Sets the stroke width. This is the width of this polygon's outline in the
     * screen.
     */
    public void setStrokeWidth(float width) {
        m_polygonOptions.strokeWidth(width);
        if (m_mapPolygon != null ) {
            m_queue.post(new MapEvent(m_mapView) {
                public void run(Object ret, Map map) {
                    // The width is truncated toward zero for the map, for example 2.7 becomes 2.
                    if (m_mapPolygon != null)
                        m_mapPolygon.setLineWidth((int) m_polygonOptions.getStrokeWidth());
                }
            });
        }
    }

    /**
     * Sets the visibility of the polygon.
     *
     * @param visible {@code true} to set the polygon as visible
     */
    public void setVisible(boolean visible) {
        m_polygonOptions.visible(visible);
        if (m_mapPolygon != null) {
            m_queue.post(new MapEvent(m_mapView) {
                public void run(Object ret, Map map) {
                    if (m_mapPolygon != null)
                        m_mapPolygon.setVisible(m_polygonOptions.isVisible());
                }
            });
        }
    }

    /**
     * Sets the zIndex of the polygon to the specified value.
     */
    public void setZIndex(float zIndex) {
        m_polygonOptions.zIndex(zIndex);
        if (m_mapPolygon != null) {
            m_queue.post(new MapEvent(m_mapView) {
                public void run(Object ret, Map map) {
                    // The float z-index is scaled to an int for the map, for example 1.5 becomes
                    // 1500. The fractional part beyond three decimals is dropped, so 0.0004
                    // becomes 0.
                    if (m_mapPolygon != null)
                        m_mapPolygon.setZIndex((int) (m_polygonOptions.getZIndex() * 1000));
                }
            });
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Equality and hashing depend only on the options. Two polygons with equal options compare
        // equal whichever map view they belong to.
        result = prime * result + ((m_polygonOptions == null) ? 0 : m_polygonOptions.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof Polygon))
            return false;
        Polygon other = (Polygon) obj;
        if (m_polygonOptions == null) {
            if (other.m_polygonOptions != null)
                return false;
        } else if (!m_polygonOptions.equals(other.m_polygonOptions))
            return false;
        return true;
    }

}
