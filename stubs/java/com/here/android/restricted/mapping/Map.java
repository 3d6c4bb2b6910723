// Stand-in for the HERE maps SDK class com.here.android.restricted.mapping.Map (the SDK is not
// available). No renderer: it keeps the map state (centre, zoom, tilt, orientation, view size, the
// objects added and the layer flags) and converts between pixels and coordinates with a plain Web
// Mercator projection of 256-pixel tiles, ignoring tilt and orientation. Every camera change is
// reported to the transform listeners at once, as if its animation had ended.
package com.here.android.restricted.mapping;

import android.graphics.PointF;

import com.here.android.common.GeoBoundingBox;
import com.here.android.common.GeoCoordinate;
import com.here.android.mapping.MapAnimation;
import com.here.android.mapping.MapObject;
import com.here.android.mapping.MapState;
import com.here.android.mapping.PositionIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Map implements com.here.android.mapping.Map {
    private static final double TILE_SIZE = 256.0;
    private static final double MIN_ZOOM = 0.0;
    private static final double MAX_ZOOM = 20.0;
    private static final double MAX_LATITUDE = 85.05112878;

    private GeoCoordinate m_center = new GeoCoordinate(0, 0);
    private double m_zoomLevel = 2.0;
    private float m_tilt;
    private float m_orientation;
    private int m_width;
    private int m_height;
    private final List<MapObject> m_objects = new CopyOnWriteArrayList<MapObject>();
    private final List<MapTransformListener> m_transformListeners = new CopyOnWriteArrayList<MapTransformListener>();
    private InfoBubbleAdapter m_infoBubbleAdapter;
    private boolean m_trafficInfoVisible;
    private boolean m_venueMapTilesVisible;
    private boolean m_landmarksVisible = true;
    private boolean m_extrudedBuildingsVisible = true;
    private final PositionIndicator m_positionIndicator = new PositionIndicator();

    /** Called by the stand-in MapView when its size changes. */
    public void setViewSize(int width, int height) {
        m_width = width;
        m_height = height;
    }

    public int getWidth() {
        return m_width;
    }

    public int getHeight() {
        return m_height;
    }

    @Override
    public GeoCoordinate getCenter() {
        return m_center;
    }

    @Override
    public void setCenter(GeoCoordinate center, MapAnimation animation) {
        setCenter(center, animation, -1, -1, -1);
    }

    /** A negative zoom level, orientation or tilt keeps the current value. */
    public void setCenter(GeoCoordinate center, MapAnimation animation, double zoomLevel, float orientation, float tilt) {
        if (center != null) {
            m_center = center;
        }
        if (zoomLevel >= 0) {
            m_zoomLevel = clamp(zoomLevel);
        }
        if (orientation >= 0) {
            m_orientation = orientation;
        }
        if (tilt >= 0) {
            m_tilt = tilt;
        }
        transformed();
    }

    public double getZoomLevel() {
        return m_zoomLevel;
    }

    public double getMinZoomLevel() {
        return MIN_ZOOM;
    }

    public double getMaxZoomLevel() {
        return MAX_ZOOM;
    }

    public void setZoomLevel(double zoomLevel) {
        setZoomLevel(zoomLevel, MapAnimation.NONE);
    }

    public void setZoomLevel(double zoomLevel, MapAnimation animation) {
        m_zoomLevel = clamp(zoomLevel);
        transformed();
    }

    /** Zooms so that the coordinate under the pixel stays under it. */
    public void setZoomLevel(double zoomLevel, PointF pixel, MapAnimation animation) {
        GeoCoordinate fixed = pixelToGeo(pixel);
        m_zoomLevel = clamp(zoomLevel);
        if (fixed != null) {
            double scale = worldSize();
            double cx = x(fixed.getLongitude()) * scale - (pixel.x - m_width / 2.0);
            double cy = y(fixed.getLatitude()) * scale - (pixel.y - m_height / 2.0);
            m_center = new GeoCoordinate(latitude(cy / scale), longitude(cx / scale));
        }
        transformed();
    }

    public float getTilt() {
        return m_tilt;
    }

    public void setTilt(float tilt) {
        setTilt(tilt, MapAnimation.NONE);
    }

    public void setTilt(float tilt, MapAnimation animation) {
        m_tilt = tilt;
        transformed();
    }

    public float getOrientation() {
        return m_orientation;
    }

    /** Centres the box and picks the largest zoom level at which it fits in width x height pixels. */
    public void zoomTo(GeoBoundingBox box, int width, int height, MapAnimation animation, float orientation) {
        m_center = box.getCenter();
        double boxWidth = box.getWidth() / 360.0;
        double boxHeight = Math.abs(y(box.getBottomRight().getLatitude()) - y(box.getTopLeft().getLatitude()));
        double zoom = MAX_ZOOM;
        if (boxWidth > 0 && width > 0) {
            zoom = Math.min(zoom, log2(width / (boxWidth * TILE_SIZE)));
        }
        if (boxHeight > 0 && height > 0) {
            zoom = Math.min(zoom, log2(height / (boxHeight * TILE_SIZE)));
        }
        m_zoomLevel = clamp(zoom);
        if (orientation >= 0) {
            m_orientation = orientation;
        }
        transformed();
    }

    @Override
    public MapState getMapState() {
        return new MapState(m_center, m_zoomLevel, m_tilt, m_orientation);
    }

    /** Null for a pixel off the map (north or south of the projected world). */
    public GeoCoordinate pixelToGeo(PointF pixel) {
        double scale = worldSize();
        double wy = y(m_center.getLatitude()) * scale + (pixel.y - m_height / 2.0);
        if (wy < 0 || wy > scale) {
            return null;
        }
        double wx = x(m_center.getLongitude()) * scale + (pixel.x - m_width / 2.0);
        return new GeoCoordinate(latitude(wy / scale), longitude(wx / scale));
    }

    /** The pixel of the coordinate, taking the nearer copy of the world east or west. */
    public PointF geoToPixel(GeoCoordinate coordinate) {
        double scale = worldSize();
        double dx = x(coordinate.getLongitude()) - x(m_center.getLongitude());
        if (dx > 0.5) {
            dx -= 1.0;
        } else if (dx < -0.5) {
            dx += 1.0;
        }
        double dy = y(coordinate.getLatitude()) - y(m_center.getLatitude());
        return new PointF((float) (dx * scale + m_width / 2.0), (float) (dy * scale + m_height / 2.0));
    }

    /** The area the view shows; pixels off the world are cut at its north and south edges. */
    public GeoBoundingBox getBoundingBox() {
        double scale = worldSize();
        double top = Math.max(0, y(m_center.getLatitude()) * scale - m_height / 2.0);
        double bottom = Math.min(scale, y(m_center.getLatitude()) * scale + m_height / 2.0);
        double halfWidth = Math.min(m_width / 2.0 / scale, 0.5);
        double cx = x(m_center.getLongitude());
        double west = halfWidth >= 0.5 ? -180.0 : longitude(cx - halfWidth);
        double east = halfWidth >= 0.5 ? 180.0 : longitude(cx + halfWidth);
        return new GeoBoundingBox(new GeoCoordinate(latitude(top / scale), west),
                new GeoCoordinate(latitude(bottom / scale), east));
    }

    public boolean addMapObject(MapObject object) {
        if (object == null || m_objects.contains(object)) {
            return false;
        }
        return m_objects.add(object);
    }

    public boolean removeMapObject(MapObject object) {
        return object != null && m_objects.remove(object);
    }

    public boolean removeMapObjects(List<MapObject> objects) {
        return m_objects.removeAll(objects);
    }

    /** The objects on the map, in the order they were added. */
    public List<MapObject> getMapObjects() {
        return new ArrayList<MapObject>(m_objects);
    }

    @Override
    public void addMapTransformListener(MapTransformListener listener) {
        if (!m_transformListeners.contains(listener)) {
            m_transformListeners.add(listener);
        }
    }

    @Override
    public void removeMapTransformListener(MapTransformListener listener) {
        m_transformListeners.remove(listener);
    }

    public void setInfoBubbleAdapter(InfoBubbleAdapter adapter) {
        // Only kept: this map shows no info bubbles, unlike the SDK, which asks the adapter for a
        // marker's bubble views.
        m_infoBubbleAdapter = adapter;
    }

    public boolean isTrafficInfoVisible() {
        return m_trafficInfoVisible;
    }

    public void setTrafficInfoVisible(boolean visible) {
        m_trafficInfoVisible = visible;
    }

    public boolean isVenueMapTilesVisible() {
        return m_venueMapTilesVisible;
    }

    public void setVenueMapTilesVisible(boolean visible) {
        m_venueMapTilesVisible = visible;
    }

    public void setLandmarksVisible(boolean visible) {
        m_landmarksVisible = visible;
    }

    public void setExtrudedBuildingsVisible(boolean visible) {
        m_extrudedBuildingsVisible = visible;
    }

    public PositionIndicator getPositionIndicator() {
        // Nothing in this map hands the indicator a position, so its position stays null until a
        // caller passes one to onPositionUpdated, unlike the SDK, where the mark follows the
        // device.
        return m_positionIndicator;
    }

    private void transformed() {
        MapState state = getMapState();
        for (MapTransformListener listener : m_transformListeners) {
            // Start goes out after the new state is already set, and end follows at once; in the
            // SDK, start comes before the camera moves.
            listener.onMapTransformStart();
        }
        for (MapTransformListener listener : m_transformListeners) {
            listener.onMapTransformEnd(state);
        }
    }

    private double worldSize() {
        return TILE_SIZE * Math.pow(2, m_zoomLevel);
    }

    private static double clamp(double zoomLevel) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoomLevel));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }

    /** Longitude to [0..1] across the world. */
    private static double x(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    /** Latitude to [0..1] from the north edge of the projected world. */
    private static double y(double latitude) {
        double lat = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude));
        double sin = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double longitude(double x) {
        double lon = x * 360.0 - 180.0;
        while (lon > 180.0) {
            lon -= 360.0;
        }
        while (lon < -180.0) {
            lon += 360.0;
        }
        return lon;
    }

    private static double latitude(double y) {
        double n = Math.PI - 2 * Math.PI * y;
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }
}
