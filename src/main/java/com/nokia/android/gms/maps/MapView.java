/*
 * Wraps a HERE map view in a FrameLayout with zoom controls and a my-location button, and is the
 * bridge through which GoogleMap reads and changes map state. Map type, gesture, compass and
 * zoom-control settings live in the view's GoogleMapOptions. Padding and the my-location and
 * on-loaded flags live in fields. onCreate restores saved options and asks MapFactory to start the
 * engine; on success the map is built, centred on the options' camera and handed to GoogleMap. The
 * on-loaded callback fires only once a request, a ready map and a nonzero size all hold, whichever
 * comes last.
 */
package com.nokia.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ZoomControls;

import com.here.android.mapping.FactoryInitListener;
import com.here.android.mapping.InitError;
import com.here.android.mapping.MapAnimation;
import com.here.android.mapping.MapEventListener;
import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapMarkerDragListener;
import com.here.android.restricted.mapping.Map;
import com.nokia.android.gms.maps.model.CameraPosition;
import com.nokia.android.gms.maps.model.LatLng;

/**
 * The view that shows a {@link GoogleMap}: a HERE map view with zoom controls and a my-location
 * button over it. The map engine is started in {@link #onCreate(Bundle)}; until it is ready the
 * GoogleMap only stores what it is told. The owner forwards the activity or fragment lifecycle.
 */
public class MapView extends FrameLayout {

    /**
     * Bundle key under which onSaveInstanceState stores the options and onCreate reads them back.
     * Prefixing the class name keeps it apart from other keys in the same bundle.
     */
    private static final String OPTIONS_KEY = MapView.class.getName() + ".options";

    /**
     * Holds the HERE map once the engine is ready, so a null from its getMap is how this class
     * tells the map is not ready yet.
     */
    private final com.here.android.mapping.MapView m_mapViewImpl;
    /**
     * Fixed at construction: either adopted from a fragment or made here for this view.
     */
    private final GoogleMap m_googleMap;
    /** The options in force; the camera in them follows the camera updates applied. */
    private GoogleMapOptions m_options;
    /** Left, top, right, bottom, in pixels. */
    private final int[] m_mapPadding = new int[4];
    private final ZoomControls m_zoomControls;
    /**
     * Top-right button, shown only while both my-location flags below are true.
     */
    private final ImageButton m_myLocationButton;
    private boolean m_myLocationLayerEnabled;
    /**
     * Kept apart from the layer flag because the button's visibility depends on both.
     */
    private boolean m_myLocationButtonEnabled;
    /**
     * Set by requestOnLoadedCallback and cleared when the callback is posted or withdrawn, so each
     * request yields at most one callback.
     */
    private boolean m_onLoadedCallbackRequested;

    public MapView(Context context, GoogleMapOptions options) {
        this(context, null, options);
    }

    /**
     * Shows the given map, kept by a fragment across its views, or a new one when it is null.
     */
    MapView(Context context, GoogleMap map, GoogleMapOptions options) {
        super(context);
        // Done first, before a GoogleMap is made or adopted at the end of this constructor.
        GoogleMap.setApplicationContext(context);
        // The view keeps its own GoogleMapOptions instance built from the caller's, or defaults
        // when none are given.
        m_options = options != null ? new GoogleMapOptions(options) : new GoogleMapOptions();

        m_mapViewImpl = new com.here.android.mapping.MapView(context);
        // Added first so it lies beneath the controls added after it, since FrameLayout draws
        // later children on top.
        addView(m_mapViewImpl, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        m_zoomControls = new ZoomControls(context);
        m_zoomControls.setOnZoomInClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same animated camera path as an app call; m_googleMap is assigned at
                // the end of the constructor, but clicks only arrive after it returns.
                m_googleMap.animateCamera(CameraUpdateFactory.zoomIn());
            }
        });
        m_zoomControls.setOnZoomOutClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                m_googleMap.animateCamera(CameraUpdateFactory.zoomOut());
            }
        });
        // Initial visibility comes from the options; zoomControlsEnabled changes it later.
        m_zoomControls.setVisibility(m_options.getZoomControlsEnabled() ? VISIBLE : GONE);
        addView(m_zoomControls, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.RIGHT));

        m_myLocationButton = new ImageButton(context);
        m_myLocationButton.setImageResource(android.R.drawable.ic_menu_mylocation);
        m_myLocationButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onMyLocationButtonClick();
            }
        });
        // Hidden at start because both enabling flags begin false.
        m_myLocationButton.setVisibility(GONE);
        addView(m_myLocationButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.RIGHT));

        // An adopted map is re-pointed at this view through setMapView; otherwise a new GoogleMap
        // is bound to this view.
        if (map != null) {
            m_googleMap = map;
            map.setMapView(this);
        } else {
            m_googleMap = new GoogleMap(this);
        }
    }

    public final GoogleMap getMap() {
        return m_googleMap;
    }

    /**
     * Restores the options saved by {@link #onSaveInstanceState(Bundle)}, then starts the map
     * engine. The map is made, moved to the camera of the options and handed to the GoogleMap once
     * the engine is ready.
     */
    public final void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            GoogleMapOptions saved = savedInstanceState.getParcelable(OPTIONS_KEY);
            // A bundle without the key leaves the constructor's options in place.
            if (saved != null) {
                m_options = saved;
            }
        }
        // Initialisation is asynchronous: the listener runs later, so until then getMapImpl
        // returns null and GoogleMap has no HERE map.
        MapFactory.initFactory(getContext(), new FactoryInitListener() {
            @Override
            public void onFactoryInitializationCompleted(InitError error) {
                // On any init error no map is made and getMapImpl stays null. The null check keeps
                // a second call from replacing a map that already exists.
                if (error == InitError.NONE && m_mapViewImpl.getMap() == null) {
                    onMapEngineReady();
                }
            }
        });
    }

    /**
     * Runs from the factory listener once init has succeeded. The map is attached and centred
     * before GoogleMap receives it, so GoogleMap starts from the options' camera. notifyMapLoaded
     * runs last because only now can getMapImpl be non-null.
     */
    private void onMapEngineReady() {
        Map map = MapFactory.createMap();
        m_mapViewImpl.setMap(map);
        CameraPosition camera = m_options.getCamera();
        // Without a camera or target the map keeps the HERE default centre, and zoom, bearing and
        // tilt are not applied either.
        if (camera != null && camera.target != null) {
            // MapAnimation.NONE places the camera at once rather than animating from the default
            // view.
            map.setCenter(MapFactory.createGeoCoordinate(camera.target.latitude, camera.target.longitude),
                    MapAnimation.NONE, camera.zoom, camera.bearing, camera.tilt);
        }
        m_googleMap.onInitializationComplete(map);
        notifyMapLoaded();
    }

    public final void onResume() {
        m_mapViewImpl.onResume();
    }

    public final void onPause() {
        m_mapViewImpl.onPause();
    }

    /**
     * The HERE map stays attached, so a GoogleMap kept by the fragment for its next view still has
     * its map until that view takes it over.
     */
    public final void onDestroy() {
        // A pending on-loaded request is dropped, so a later engine or size event can't post a
        // callback for a destroyed view.
        m_onLoadedCallbackRequested = false;
    }

    public final void onLowMemory() {
    }

    /** Saves the options with the current camera. */
    public final void onSaveInstanceState(Bundle outState) {
        // Works on a copy, so adding the camera leaves the live options unchanged.
        GoogleMapOptions options = getMapOptions();
        CameraPosition camera = m_googleMap.getCameraPosition();
        // When GoogleMap reports no camera, the camera already in the options is saved as it is.
        if (camera != null) {
            options.camera(camera);
        }
        outState.putParcelable(OPTIONS_KEY, options);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Layout can report a zero size; only a real size reaches GoogleMap and the loaded check.
        if (w > 0 && h > 0) {
            m_googleMap.adjustMinZoomLevel(w, h);
            // The size may be the last condition to arrive, so a pending on-loaded request is
            // retried here.
            notifyMapLoaded();
        }
    }

    /** A copy: camera updates change it and hand it back through setMapOptions. */
    GoogleMapOptions getMapOptions() {
        return new GoogleMapOptions(m_options);
    }

    void setMapOptions(GoogleMapOptions options) {
        // Replaces the options wholesale; callers pair it with getMapOptions for a read, change
        // and write back.
        m_options = options;
    }

    com.here.android.mapping.MapView getMapViewInternalImpl() {
        return m_mapViewImpl;
    }

    /** Null until the map engine is ready. */
    Map getMapImpl() {
        return m_mapViewImpl.getMap();
    }

    void addMapEventListener(MapEventListener listener) {
        m_mapViewImpl.addMapEventListener(listener);
    }

    void removeMapEventListener(MapEventListener listener) {
        m_mapViewImpl.removeMapEventListener(listener);
    }

    void setMapMarkerDragListener(MapMarkerDragListener listener) {
        m_mapViewImpl.setMapMarkerDragListener(listener);
    }

    void setVenueState(boolean enabled) {
        // Only a ready map is changed, and nothing is stored here for later.
        if (getMapImpl() != null) {
            getMapImpl().setVenueMapTilesVisible(enabled);
        }
    }

    void myLocationLayerEnabled(boolean enabled) {
        // Stored even before the map exists, so the button state stays right; the position
        // indicator changes only once a map exists.
        m_myLocationLayerEnabled = enabled;
        if (getMapImpl() != null) {
            getMapImpl().getPositionIndicator().setVisible(enabled);
        }
        updateMyLocationButton();
    }

    /** The button shows only while the my-location layer is on as well. */
    void myLocationButtonEnabled(boolean enabled) {
        m_myLocationButtonEnabled = enabled;
        updateMyLocationButton();
    }

    private void updateMyLocationButton() {
        // VISIBLE only when both flags are true; for example, layer on and button off gives GONE.
        m_myLocationButton.setVisibility(m_myLocationLayerEnabled && m_myLocationButtonEnabled ? VISIBLE : GONE);
    }

    /** Unless the listener consumes the click, the camera moves to the device location. */
    private void onMyLocationButtonClick() {
        // A true result means the listener consumed the click, and the camera stays put.
        if (!m_googleMap.handleOnMyLocationButtonClick()) {
            Location location = m_googleMap.getMyLocation();
            // With no known location the click does nothing.
            if (location != null) {
                m_googleMap.animateCamera(CameraUpdateFactory.newLatLng(
                        new LatLng(location.getLatitude(), location.getLongitude())));
            }
        }
    }

    int getMapType() {
        // Map type lives in the options, so it is saved and restored with them.
        return m_options.getMapType();
    }

    void setMapType(int type) {
        m_options.mapType(type);
    }

    void setMapPadding(int left, int top, int right, int bottom) {
        m_mapPadding[0] = left;
        m_mapPadding[1] = top;
        m_mapPadding[2] = right;
        m_mapPadding[3] = bottom;
    }

    int[] getMapPadding() {
        // A clone, so callers can't alter the stored padding.
        return m_mapPadding.clone();
    }

    void requestOnLoadedCallback() {
        // Tries at once in case the map is already ready and sized.
        m_onLoadedCallbackRequested = true;
        notifyMapLoaded();
    }

    void removeOnLoadedCallback() {
        m_onLoadedCallbackRequested = false;
    }

    /** The map counts as loaded once it exists and the view has a size. */
    private void notifyMapLoaded() {
        // requestOnLoadedCallback, onMapEngineReady and onSizeChanged all call this, so whichever
        // of the three conditions is met last triggers the callback.
        if (m_onLoadedCallbackRequested && getMapImpl() != null && getWidth() > 0 && getHeight() > 0) {
            // Cleared before posting, so a second trigger before the post runs queues no extra
            // callback.
            m_onLoadedCallbackRequested = false;
            // Posted to the view's queue, so the callback runs after the current init or layout
            // step returns.
            post(new Runnable() {
                @Override
                public void run() {
                    m_googleMap.callOnMapLoadedCallback();
                }
            });
        }
    }

    /** Draws the view into the given bitmap when it has the view's size, else into a new one. */
    void takeSnapshot(GoogleMap.SnapshotReadyCallback callback, Bitmap bitmap) {
        // A view without a size can't be drawn, so the callback gets null.
        if (getWidth() == 0 || getHeight() == 0) {
            callback.onSnapshotReady(null);
            return;
        }
        Bitmap snapshot = bitmap;
        // The caller's bitmap is reused only if it matches the view size exactly and is mutable,
        // as a Canvas needs a mutable bitmap. For example, a 100x100 bitmap for a 200x100 view
        // leads to a new 200x100 ARGB_8888 one.
        if (snapshot == null || snapshot.getWidth() != getWidth() || snapshot.getHeight() != getHeight()
                || !snapshot.isMutable()) {
            snapshot = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        }
        // Draws the whole frame, controls included, not only the map.
        draw(new Canvas(snapshot));
        // Called synchronously, before takeSnapshot returns.
        callback.onSnapshotReady(snapshot);
    }

    boolean getCompassEnabled() {
        return m_options.getCompassEnabled();
    }

    void compassEnabled(boolean enabled) {
        // Compass and gesture flags live only in the options, so they persist with the saved
        // state.
        m_options.compassEnabled(enabled);
    }

    boolean getRotateGesturesEnabled() {
        return m_options.getRotateGesturesEnabled();
    }

    void rotateGesturesEnabled(boolean enabled) {
        m_options.rotateGesturesEnabled(enabled);
    }

    boolean getScrollGesturesEnabled() {
        return m_options.getScrollGesturesEnabled();
    }

    void scrollGesturesEnabled(boolean enabled) {
        m_options.scrollGesturesEnabled(enabled);
    }

    boolean getTiltGesturesEnabled() {
        return m_options.getTiltGesturesEnabled();
    }

    void tiltGesturesEnabled(boolean enabled) {
        m_options.tiltGesturesEnabled(enabled);
    }

    boolean getZoomGesturesEnabled() {
        return m_options.getZoomGesturesEnabled();
    }

    void zoomGesturesEnabled(boolean enabled) {
        m_options.zoomGesturesEnabled(enabled);
    }

    boolean getZoomControlsEnabled() {
        return m_options.getZoomControlsEnabled();
    }

    void zoomControlsEnabled(boolean enabled) {
        m_options.zoomControlsEnabled(enabled);
        // Unlike the other flags, this one also changes the visible control at once.
        m_zoomControls.setVisibility(enabled ? VISIBLE : GONE);
    }
}
