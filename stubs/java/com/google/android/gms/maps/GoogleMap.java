// Stand-in for Google Play services' com.google.android.gms.maps.GoogleMap (not available here).
// No renderer: it keeps the camera, the markers added, the flags it is given and the my-location
// state fed by its location source, and reports camera and location changes to its listeners.
package com.google.android.gms.maps;

import android.location.Location;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    private static final double TILE_SIZE = 256.0;
    private final List<Marker> m_markers = new ArrayList<Marker>();
    private final UiSettings m_uiSettings = new UiSettings();
    private CameraPosition m_camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    private LocationSource m_locationSource;
    private boolean m_myLocationEnabled;
    private boolean m_trafficEnabled;
    private boolean m_indoorEnabled = true;
    private Location m_myLocation;
    private OnCameraChangeListener m_onCameraChangeListener;
    private OnInfoWindowClickListener m_onInfoWindowClickListener;
    private OnMapLongClickListener m_onMapLongClickListener;
    private OnMyLocationChangeListener m_onMyLocationChangeListener;

    private final LocationSource.OnLocationChangedListener m_locationListener =
            new LocationSource.OnLocationChangedListener() {
                @Override
                public void onLocationChanged(Location location) {
                    m_myLocation = location;
                    if (m_onMyLocationChangeListener != null) {
                        m_onMyLocationChangeListener.onMyLocationChange(location);
                    }
                }
            };

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(m_markers, options);
    }

    /** The markers on the map, in the order they were added. */
    public List<Marker> getMarkers() {
        return new ArrayList<Marker>(m_markers);
    }

    public void animateCamera(CameraUpdate update) {
        // The camera jumps at once and the listener is called before this returns, whereas the
        // real map animates the move over time.
        m_camera = update.m_camera;
        if (m_onCameraChangeListener != null) {
            m_onCameraChangeListener.onCameraChange(m_camera);
        }
    }

    public CameraPosition getCameraPosition() {
        return m_camera;
    }

    public UiSettings getUiSettings() {
        return m_uiSettings;
    }

    public void setLocationSource(LocationSource source) {
        if (m_myLocationEnabled && m_locationSource != null) {
            m_locationSource.deactivate();
        }
        m_locationSource = source;
        if (m_myLocationEnabled && m_locationSource != null) {
            m_locationSource.activate(m_locationListener);
        }
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled != m_myLocationEnabled) {
            m_myLocationEnabled = enabled;
            // Without a source nothing supplies fixes, so getMyLocation() stays null, whereas the
            // real map falls back to its built-in location provider.
            if (m_locationSource != null) {
                if (enabled) {
                    m_locationSource.activate(m_locationListener);
                } else {
                    m_locationSource.deactivate();
                }
            }
        }
    }

    public boolean isMyLocationEnabled() {
        return m_myLocationEnabled;
    }

    public Location getMyLocation() {
        return m_myLocation;
    }

    public void setTrafficEnabled(boolean enabled) {
        m_trafficEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return m_trafficEnabled;
    }

    public boolean setIndoorEnabled(boolean enabled) {
        m_indoorEnabled = enabled;
        // Always true here, whereas the real map returns false when indoor maps could not be
        // enabled.
        return true;
    }

    public boolean isIndoorEnabled() {
        return m_indoorEnabled;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        m_onCameraChangeListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        // Kept but never called, as this map shows no info windows to tap.
        m_onInfoWindowClickListener = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        m_onMapLongClickListener = listener;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        m_onMyLocationChangeListener = listener;
    }

    /** A long press on the map view at a pixel, for a view of the given size (Web Mercator). */
    void onLongPress(float x, float y, int width, int height) {
        if (m_onMapLongClickListener == null) {
            return;
        }
        // Tilt and bearing are ignored, unlike the real map's projection.
        double scale = TILE_SIZE * Math.pow(2, m_camera.zoom);
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, m_camera.target.latitude)));
        double cx = (m_camera.target.longitude + 180.0) / 360.0 * scale;
        double cy = (0.5 - Math.log((1 + Math.sin(lat)) / (1 - Math.sin(lat))) / (4 * Math.PI)) * scale;
        double px = cx + x - width / 2.0;
        double py = Math.max(0, Math.min(scale, cy + y - height / 2.0));
        double lon = px / scale * 360.0 - 180.0;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI - 2 * Math.PI * py / scale)));
        m_onMapLongClickListener.onMapLongClick(new LatLng(latitude, lon));
    }
}
