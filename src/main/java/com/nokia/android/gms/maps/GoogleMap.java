package com.nokia.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.view.View;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.GeoPosition;
import com.here.android.common.LocationMethod;
import com.here.android.common.PositionListener;
import com.here.android.common.PositioningManager;
import com.here.android.mapping.MapAnimation;
import com.here.android.mapping.MapEventListener;
import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapMarker;
import com.here.android.mapping.MapMarkerDragListener;
import com.here.android.mapping.MapObject;
import com.here.android.mapping.MapState;
import com.here.android.mapping.PositionIndicator;
import com.here.android.restricted.mapping.Map;
import com.nokia.android.gms.maps.model.CameraPosition;
import com.nokia.android.gms.maps.model.Circle;
import com.nokia.android.gms.maps.model.CircleOptions;
import com.nokia.android.gms.maps.model.GroundOverlay;
import com.nokia.android.gms.maps.model.GroundOverlayOptions;
import com.nokia.android.gms.maps.model.LatLng;
import com.nokia.android.gms.maps.model.MapEvent;
import com.nokia.android.gms.maps.model.MapEventQueue;
import com.nokia.android.gms.maps.model.Marker;
import com.nokia.android.gms.maps.model.MarkerOptions;
import com.nokia.android.gms.maps.model.Polygon;
import com.nokia.android.gms.maps.model.PolygonOptions;
import com.nokia.android.gms.maps.model.Polyline;
import com.nokia.android.gms.maps.model.PolylineOptions;
import com.nokia.android.gms.maps.model.RuntimeRemoteException;
import com.nokia.android.gms.maps.model.TileOverlay;
import com.nokia.android.gms.maps.model.TileOverlayOptions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <p>Controls all aspects of the map shown in a MapView. A GoogleMap object
 * cannot be instantiated directly; it is obtained from a MapView.</p>
 */
public class GoogleMap {

	/**
	 * No base map tiles.
	 */
	public static final int MAP_TYPE_NONE = 0;

	/**
	 * Basic map.
	 */
	public static final int MAP_TYPE_NORMAL = 1;

	/**
	 * Satellite imagery.
	 */
	public static final int MAP_TYPE_SATELLITE = 2;

	/**
	 * Terrain imagery.
	 */
	public static final int MAP_TYPE_TERRAIN = 3;

	/**
	 * Satellite imagery with higher-zoom-level packing of map labels on top
	 * (also known as satellite imagery with roads).
	 */
	public static final int MAP_TYPE_HYBRID = 4;

	/**
	 * Reported by getMaxZoomLevel() only while no internal map exists.
	 */
	static final float MAX_ZOOM_LEVEL = 21;
	static final boolean MY_LOCATION_ENABLED_DEFAULT_VALUE = false;

	/**
	 * Used by the animateCamera overloads that take no duration; it passes the strictly positive
	 * check.
	 */
	private static final int DEFAULT_ANIM_DURATION = 1;
	private static final boolean BUILDINGS_ENABLED_DEFAULT_VALUE = true;
	private static final boolean INDOOR_MAP_ENABLED_DEFAULT_VALUE = true;
	// all possible zoom level for supported screen sizes
	private static final float SMALL_MAP_SIZE_MIN_ZOOM_LEVEL = 2.0f;
	private static final float MEDIUM_MAP_SIZE_MIN_ZOOM_LEVEL = 3.0f;
	private static final float LARGE_MAP_SIZE_MIN_ZOOM_LEVEL = 4.0f;
	// map size thresholds (width + height in dp)
	private static final float MEDIUM_MAP_SIZE_THRESHOLD_DP = 4 + 360 + 405;
	private static final float LARGE_MAP_SIZE_THRESHOLD_DP = 1793.0f;

	private static final boolean TRAFFIC_ENABLED_DEFAULT_VALUE = false;
	/**
	 * Set once by setApplicationContext() and shared by all instances.
	 */
	private static Context s_context = null;

	/**
	 * When a location source is set, getMyLocation() returns m_lastLocation, the last location
	 * that source reported, which is null until it reports.
	 */
	private LocationSource m_locationSource;
	private Location m_lastLocation;

	// Default min zoom level is used for small sized GoogleMapView objects.
	// The value is adjusted later during initialization
	static float sMinZoomLevel = SMALL_MAP_SIZE_MIN_ZOOM_LEVEL;

	// true when indoor map data is enabled.
	private boolean m_indoorEnabled = INDOOR_MAP_ENABLED_DEFAULT_VALUE;
	// true when traffic information is enabled.
	private boolean m_trafficEnabled = TRAFFIC_ENABLED_DEFAULT_VALUE;
	// true when the my-location layer is enabled.
	private boolean m_myLocationEnabled = MY_LOCATION_ENABLED_DEFAULT_VALUE;
	// true when 3D building models are enabled.
	private boolean m_buildingsEnabled = BUILDINGS_ENABLED_DEFAULT_VALUE;
	// my location is not activated until the map is ready; a value requested
	// before that is kept here and applied on initialization.
	private Boolean m_setMyLocationEnabled = null;
	// used for obtaining map ui settings.
	private UiSettings m_uiSettings = null;

	/**
	 * One-shot: notifyCancelableCallback() notifies it at most once and then clears it.
	 */
	private CancelableCallback m_cancelableCallback;

	/**
	 * Null until onInitializationComplete(). Setters that find it null only store their flag.
	 */
	Map m_internalMap;

	/**
	 * Cached by getCameraPosition(); keeps its last value when neither the map state nor the
	 * options can supply one.
	 */
	private CameraPosition m_cameraPosition;

	/** holds the my location listener and the handler it is notified on */
	private final HashMap<OnMyLocationChangeListener, Handler> m_OnMyLocationChangeListeners = new HashMap<OnMyLocationChangeListener, Handler>();

	private OnMyLocationButtonClickListener m_onMyLocationButtonClickListener;
	OnInfoWindowClickListener m_onInfoWindowClickListener;
	OnMarkerClickListener m_onMarkerClickListener;
	OnMapClickListener m_onMapClickListener;
	OnMapLongClickListener m_onMapLongClickListener;
	OnMarkerDragListener m_OnMarkerDragListener;

	/**
	 * Registered with the positioning manager only while my location is on and no location source
	 * is set.
	 */
	private PositionListener m_PositioningListener = new GoogleMapPositionListener(
			this);

	/**
	 * Added to the internal map in onInitializationComplete() and removed in finalize().
	 */
	private com.here.android.mapping.Map.MapTransformListener m_mapTransformListener = new MapTransformListenerImpl(
			this);

	/**
	 * Attached to whichever MapView is current, see setMapView().
	 */
	private MapEventListener m_mapEventListener = new MapEventListenerImpl(
			this);

	/**
	 * used to cache all the assigned {@link Marker}'s, so that a client can
	 * call {@link Marker#remove()} on any of them.
	 */
	List<MarkerImpl> m_markerList = new ArrayList<MarkerImpl>();

	/** list will hold all objects which the user can clear from map */
	List<ClearableMapObject> m_clearables = new ArrayList<ClearableMapObject>();

	/** A list holding the currently assigned tile overlays */
	List<TileOverlayImpl> m_tileOverlays = new ArrayList<TileOverlayImpl>();

	/** the currently selected marker, if any */
	MarkerImpl selectedMarker;

	/**
	 * Replaced through setMapView(), which moves the event and drag listeners over to the new
	 * view.
	 */
	MapView m_mapView;

	/**
	 * Set together with m_infoWindowAdapter in setInfoWindowAdapter(); both are null or both
	 * non-null.
	 */
	InfoBubbleAdapterImpl m_infoBubbleAdapter;

	InfoWindowAdapter m_infoWindowAdapter;

	/**
	 * Installed on every MapView passed to setMapView() and removed from the previous one.
	 */
	private MapMarkerDragListener m_dragListener = new MarkerDragListenerImpl(
			this);

	// the position indicator used by map.
	private PositionIndicator m_positionIndicator;

	private OnCameraChangeListener m_onCameraChangeListener;

	private OnMapLoadedCallback m_onMapLoadedCallback;

	/**
	 * Don't initialize yet, internal map object does not exist yet.
	 */
	GoogleMap(MapView a_mapView) {
		setMapView(a_mapView);
	}

	/**
	 * Convenience method for finding a marker from the hash value of either by
	 * marker or by infobubble id.
	 */
	MarkerImpl findMarkerByHash(int a_hash) {
		MarkerImpl result = null;
		for (MarkerImpl markerImpl : m_markerList) {
			// Matches either the tapped marker itself or its info bubble; the first match wins.
			// getInfoHash() is 0 for markers without a proxy marker.
			if (markerImpl.getMarker().hashCode() == a_hash
					|| markerImpl.getInfoHash() == a_hash) {
				result = markerImpl;
				break;
			}
		}
		return result;
	}
	
	/**
	 * clears the selected marker
	 */
	void clearSelected(Marker a_marker) {
		// Clears only when the given marker is the selected one, compared by identity.
		if (a_marker == selectedMarker) {
			selectedMarker = null;
		}
	}

	void setMapView(MapView mapView) {
		// Detach from the previous view first, so its events and drags no longer reach this map,
		// and drop the selection.
		if (m_mapView != null) {
			selectedMarker = null;
			m_mapView.removeMapEventListener(m_mapEventListener);
			// remove the drag-map-custom eventListener
			m_mapView.setMapMarkerDragListener(null);
		}
		this.m_mapView = mapView;
		if (m_mapView != null) {
			m_mapView.addMapEventListener(m_mapEventListener);
			// handler custom maps drag event
			setDragEventListener(true);
		}
	}

	@Override
	protected void finalize() throws Throwable {
		setMapView(null);

		getInternalMap().removeMapTransformListener(m_mapTransformListener);
		super.finalize();
	}

	Map getInternalMap() {
		return m_internalMap;
	}

	/**
	 * @return the map options associated with the MapView
	 */
	private GoogleMapOptions getMapOptions() {
		return m_mapView.getMapOptions();
	}

	void onInitializationComplete(Map a_map) {

		this.m_internalMap = a_map;

		// Map options may be absent; then the cached camera position is kept.
		if (getMapOptions() != null) {
			m_cameraPosition = getMapOptions().getCamera();
			if (m_cameraPosition == null) {
				// if camera position is still null, create one with default
				// values.
				m_cameraPosition = getCameraPosition();
			}
		}
		// Flags set before the map existed were only stored; they are pushed to the new map here.
		// This runs after m_internalMap is assigned, so setMyLocationEnabled() no longer defers.
		synchronized (this) {
			// check if a call to setMyLocationEnabled has been placed before
			// map ready
			if (m_setMyLocationEnabled != null) {
				boolean val = m_setMyLocationEnabled.booleanValue();
				// Cleared before the call so the pending request is applied only once.
				m_setMyLocationEnabled = null;
				setMyLocationEnabled(val);
			}
			m_internalMap.setLandmarksVisible(m_buildingsEnabled);
			m_internalMap.setExtrudedBuildingsVisible(m_buildingsEnabled);
			// The map is only changed where the stored flag differs from its current state.
			if (m_trafficEnabled != m_internalMap.isTrafficInfoVisible()) {
				m_internalMap
						.setTrafficInfoVisible(m_trafficEnabled);
			}
			if (m_indoorEnabled != this.m_internalMap.isVenueMapTilesVisible()) {
				m_mapView.setVenueState(m_indoorEnabled);
			}
		}
		// Syncs the view's layer and button with the final state, including the default when
		// nothing was requested.
		this.m_mapView.myLocationLayerEnabled(isMyLocationEnabled());
		this.m_mapView.myLocationButtonEnabled(getUiSettings().isMyLocationButtonEnabled());
		// Registered last, after the pending flags are applied.
		getInternalMap().addMapTransformListener(m_mapTransformListener);
	}

	/**
	 * Static and synchronized on the class: all GoogleMap instances share one minimum zoom, and
	 * the view adjusted last sets it.
	 */
	private static synchronized void setMinZoomLevel(float a_val) {
		GoogleMap.sMinZoomLevel = a_val;
	}

	/**
	 * Minimal zoom level could be changed depending on a GoogleMapView size
	 * 
	 * @param a_w
	 *            , a_h - width, height of GoogleMapView
	 */
	void adjustMinZoomLevel(int a_w, int a_h) {
		// If initially the map was set as small size and then the size was
		// changed on larger size we have to raise min zoom level
		float density = m_mapView.getResources().getDisplayMetrics().density;
		// Size is width plus height in dp. Example: 800 x 1280 px at density 2.0 gives 400 + 640 =
		// 1040 dp. That is at least 769 (4 + 360 + 405) but under 1793, so the minimum zoom is 3.
		float wPlusH = a_w / density + a_h / density;
		float minZoom = SMALL_MAP_SIZE_MIN_ZOOM_LEVEL;
		if (wPlusH >= MEDIUM_MAP_SIZE_THRESHOLD_DP) {
			minZoom = MEDIUM_MAP_SIZE_MIN_ZOOM_LEVEL;
		}
		// Checked after the medium threshold so the larger level overrides it.
		if (wPlusH >= LARGE_MAP_SIZE_THRESHOLD_DP) {
			minZoom = LARGE_MAP_SIZE_MIN_ZOOM_LEVEL;
		}
		setMinZoomLevel(minZoom);

		// move the camera to the min zoom level on the map event queue
		MapEventQueue.getInstance().post(
				new MapEvent(m_mapView.getMapViewInternalImpl()) {
					@Override
					public void run(Object owner, Map map) {
						// Runs on the map event queue. It only raises the zoom; a camera already
						// at or above the minimum is left alone.
						CameraPosition target = getCameraPosition();
						if (target.zoom < sMinZoomLevel) {
							CameraPosition cp = CameraPosition.builder(target)
									.zoom(sMinZoomLevel).build();
							moveCamera(CameraUpdateFactory.newCameraPosition(cp));
						}
					}

				});

	}

	/**
	 * Adds a circle to the map.
	 * 
	 * @param options
	 *            a structure defining the attributes of the circle (fill color,
	 *            outline color, center, and radius).
	 * @return a reference to the <code>Circle</code> that is added to the map.
	 *         This allows adjusting the properties of the circle after it has
	 *         been added.
	 */
	public final Circle addCircle(CircleOptions options) {

		// Tracked in m_clearables so clear() can remove it. CircleImpl takes itself out of the
		// list when removed.
		synchronized (this) {
			CircleImpl circle = new CircleImpl(this, options,
					m_mapView.getMapViewInternalImpl());
			m_clearables.add(circle);

			return circle;
		}
	}

	/**
	 * Adds a ground overlay to the map.
	 * 
	 * @param options
	 *            A <code>GroundOverlayOptions</code> defining the attributes of
	 *            the ground overlay.
	 * @return a reference to the <code>GroundOverlay</code> that is added to the
	 *         map. This allows adjusting the properties of the ground overlay
	 *         after it has been added.
	 * @throws IllegalArgumentException
	 *             if the image or the location of the overlay is missing.
	 */
	public final GroundOverlay addGroundOverlay(GroundOverlayOptions options) {

		// Checked before locking or creating anything, so a rejected call leaves the map
		// unchanged.
		if (options.getImage() == null || options.getLocation() == null) {
			throw new IllegalArgumentException();
		}

		synchronized (this) {
			GroundOverlayImpl groundOverlay = new GroundOverlayImpl(this,
					options, m_mapView.getMapViewInternalImpl());
			m_clearables.add(groundOverlay);

			return groundOverlay;
		}
	}

	/**
	 * Adds a marker to the map with the specified options.
	 * 
	 * @param options
	 *            a <code>MarkerOptions</code> object that defines the marker's
	 *            appearance and position.
	 * @return a <code>Marker</code> object representing the newly added marker.
	 */
	public final Marker addMarker(MarkerOptions options) {
		synchronized (this) {
			MarkerImpl m = new MarkerImpl(options, m_mapView
					.getMapViewInternalImpl(), this);

			// Listed so that taps, drags and info bubbles can map HERE markers back to this
			// Marker.
			m_markerList.add(m);
			return m;
		}
	}

	/**
	 * Called from MarkerImpl.doRemoveMarker(). Also drops the selection if it pointed at this
	 * marker.
	 */
	void removeMarker(Marker a_marker) {
		this.clearSelected(a_marker);
		this.m_markerList.remove(a_marker);
	}

	/**
	 * Adds a polygon to the map.
	 * 
	 * @param options
	 *            a <code>PolygonOptions</code> object defining the attributes
	 *            to give the polygon.
	 * @return a <code>Polygon</code> object representing the polygon that was
	 *         added.
	 */
	public final Polygon addPolygon(PolygonOptions options) {

		synchronized (this) {
			PolygonImpl polygon = new PolygonImpl(this, this, options,
					m_mapView.getMapViewInternalImpl());
			m_clearables.add(polygon);

			return polygon;
		}
	}

	/**
	 * Adds a polyline to the map.
	 * 
	 * @param options
	 *            a <code>PolylineOptions</code> object defining the attributes
	 *            to give the polyline.
	 * @return a <code>Polyline</code> object representing the polyline that was
	 *         added.
	 */
	public final Polyline addPolyline(PolylineOptions options) {
		synchronized (this) {
			PolylineImpl polyLine = new PolylineImpl(this, this, options,
					m_mapView.getMapViewInternalImpl());
			m_clearables.add(polyLine);

			return polyLine;
		}
	}

	/**
	 * Adds tile overlay to the map.
	 * 
	 * @param options
	 *            defines the tile source
	 * @return a tile overlay representing the tile set on the map
	 * @throws IllegalArgumentException
	 *             if the tile provider is null.
	 */
	public final TileOverlay addTileOverlay(TileOverlayOptions options) {

		// Rejected before anything is created or added.
		if (options.getTileProvider() == null) {
			throw new IllegalArgumentException();
		}

		synchronized (this) {

			TileOverlayImpl overlay = new TileOverlayImpl(this, this, options,
					m_mapView.getMapViewInternalImpl());
			// Tile overlays are kept apart from m_clearables because they are not
			// ClearableMapObject; clear() removes them one by one.
			m_tileOverlays.add(overlay);

			return overlay;
		}
	}

	/**
	 * <p>
	 * Animates the movement of the camera from the current position to the position defined in the update.
	 * </p>
	 * 
	 * @param update
	 *            the change that should be applied to the camera.
	 * @param durationMs
	 *            the duration for the animation; this must be strictly positive
	 * @param callback
	 *            an optional callback to be notified when the animation stops. If the animation stops due to its natural completion, the callback will be notified with onFinish(). If the animation
	 *            stops due to interruption by a later camera movement or a user gesture, onCancel() will be called.
	 * @throws IllegalArgumentException
	 *             if durationMs is not positive
	 */
	public final void animateCamera(CameraUpdate update, int durationMs,
			CancelableCallback callback) {
		// Zero or negative durations are rejected before any callback is touched.
		if (durationMs <= 0) {
			throw new IllegalArgumentException();
		}
		// notify the old callback about cancel if exists
		notifyCancelableCallback(true);
		// The old callback is cancelled first, so at most one callback is pending.
		setCancelableCallback(callback);
		// true requests an animated update; moveCamera() passes false.
		update.update(m_mapView, true);
	}

	/**
	 * <p>
	 * Animates the movement of the camera from the current position to the position defined in the update and calls an optional callback on completion. See
	 * {@link #animateCamera(CameraUpdate, int, CancelableCallback)} for the full description of this method.
	 * </p>
	 * 
	 * @param update
	 *            the change that should be applied to the camera
	 * @param callback
	 *            an optional callback to be notified when the animation stops.
	 */
	public final void animateCamera(CameraUpdate update,
			CancelableCallback callback) {
		this.animateCamera(update, DEFAULT_ANIM_DURATION, callback);
	}

	/**
	 * Animates the movement of the camera from the current position to the position defined in the update.
	 * 
	 * @param update
	 *            the change that should be applied to the camera
	 */
	public final void animateCamera(CameraUpdate update) {
		this.animateCamera(update, DEFAULT_ANIM_DURATION, null);
	}

	/**
	 * A null callback is ignored; callers have already cleared the previous one via
	 * notifyCancelableCallback().
	 */
	private void setCancelableCallback(CancelableCallback callback) {
		if (callback != null) {
			m_cancelableCallback = callback;
		}
	}

	/**
	 * Calls onCancel() when cancel is true and onFinish() otherwise, then forgets the callback so
	 * it fires at most once. Does nothing when none is pending.
	 */
	final void notifyCancelableCallback(boolean cancel) {
		if (m_cancelableCallback != null) {

			if (cancel) {
				m_cancelableCallback.onCancel();
			} else {
				m_cancelableCallback.onFinish();
			}
			m_cancelableCallback = null;
		}
	}

	/**
	 * Removes all markers, polylines, polygons, overlays, and so on from the
	 * map.
	 */
	public final void clear() {
		synchronized (this) {
			// All objects are gathered first and then removed from the internal map in a single
			// call.
			List<MapObject> mapObjects = new ArrayList<MapObject>();
			for (MarkerImpl marker : m_markerList) {
				marker.collectMapObjects(mapObjects);
			}

			for (ClearableMapObject clearable : m_clearables) {
				clearable.collectMapObjects(mapObjects);
			}

			for (TileOverlayImpl overlay : new ArrayList<TileOverlayImpl>(m_tileOverlays)) {

				// this will remove it from map lists
				overlay.remove();

			}
			// clear the currently selected marker
			selectedMarker = null;
			// Without an internal map nothing is removed from it, but the lists below are still
			// emptied.
			if (m_internalMap != null) {
				m_internalMap.removeMapObjects(mapObjects);
			}
			m_markerList.clear();
			m_clearables.clear();
			m_tileOverlays.clear();
		}

	}

	/**
	 * Returns the camera position. If the map has a size it is taken from the
	 * current map state, otherwise from the camera of the map options.
	 */
	public final CameraPosition getCameraPosition() {
		// A map without a size yet has no usable map state, so the camera from the options is used
		// instead.
		if (getInternalMap() != null && getInternalMap().getWidth() > 0
				&& getInternalMap().getHeight() > 0) {
			m_cameraPosition = createCameraPositionFromMapState(getInternalMap()
					.getMapState());
		} else if (getMapOptions() != null) {
			m_cameraPosition = getMapOptions().getCamera();
		}
		return m_cameraPosition;
	}

	/**
	 * Gets a designator for the currently active map type, one of
	 * {@link #MAP_TYPE_NORMAL}, {@link #MAP_TYPE_SATELLITE},
	 * {@link #MAP_TYPE_TERRAIN}, {@link #MAP_TYPE_HYBRID},
	 * {@link #MAP_TYPE_NONE}.
	 */
	public final int getMapType() {
		return m_mapView.getMapType();
	}

	/**
	 * Returns the highest possible zoom level.
	 */
	public final float getMaxZoomLevel() {
		// Falls back to MAX_ZOOM_LEVEL until the internal map exists.
		return (getInternalMap() != null) ? ((float) getInternalMap()
				.getMaxZoomLevel()) : MAX_ZOOM_LEVEL;
	}

	/**
	 * Returns the lowest possible zoom level. Its value is calculated
	 * depending on GoogleMapView size
	 */
	public final float getMinZoomLevel() {
		// Shared static value set by adjustMinZoomLevel().
		return sMinZoomLevel;
	}

	/**
	 * Converts a HERE position into an Android Location. Fields marked as not available stay unset
	 * on the Location.
	 */
	final Location getMyLocation(GeoPosition pos, LocationMethod method) {
		String provider = "";
		// GPS and NETWORK map to the matching LocationManager provider; any other method leaves
		// the provider name empty.
		switch (method) {
		case GPS:
			provider = LocationManager.GPS_PROVIDER;
			break;
		case NETWORK:
			provider = LocationManager.NETWORK_PROVIDER;
			break;
		default:
			break;
		}

		Location myLoc = new Location(provider);
		GeoCoordinate coord = pos.getCoordinate();
		myLoc.setLatitude(coord.getLatitude());
		myLoc.setLongitude(coord.getLongitude());
		myLoc.setAltitude(coord.getAltitude());

		// 1073741824 marks values that are not available
		float bearing = (float) pos.getHeading();
		if (bearing != 1.0737418E9f) {
			myLoc.setBearing(bearing);
		}

		float speed = (float) pos.getSpeed();
		if (speed != 1.0737418E9f) {
			myLoc.setSpeed(speed);
		}

		double latAccuracy = pos.getLatitudeAccuracy();
		double lonAccuracy = pos.getLongitudeAccuracy();
		// Both accuracies must be available, and their mean is used. For example, 10 m and 20 m
		// give 15 m.
		if (latAccuracy != 1.073741824E9
				&& lonAccuracy != 1.073741824E9) {
			myLoc.setAccuracy((float) (latAccuracy + lonAccuracy) / 2);
		}

		return myLoc;
	}

	/**
	 * Gets the current location of the device. If a location source is set,
	 * the last location it reported is returned, otherwise the position of
	 * the positioning manager.
	 * 
	 * @return location of the device, or null if not available
	 */
	public final Location getMyLocation() {
		Location loc = null;
		if (m_locationSource != null) {
			// if a location source is used, only what is given is returned
			loc = m_lastLocation;
		} else {
			PositioningManager posManager = null;
			GeoPosition geoPosition = null;
			// Without a map engine there is no positioning manager to ask, and null is returned.
			if (MapFactory.getMapEngine() != null) {
				posManager = MapFactory.getPositioningManager();
				geoPosition = posManager.getPosition();
			}

			// posManager is non-null here because geoPosition is only set after it. An invalid
			// position gives null.
			if (geoPosition != null && geoPosition.isValid()) {
				loc = getMyLocation(geoPosition, posManager.getLocationMethod());
			}
		}
		return loc;
	}

	/**
	 * Sets the padding on a map.
	 * 
	 * @param left
	 *            the padding in pixels from the left
	 * @param top
	 *            the padding in pixels from the top
	 * @param right
	 *            the padding in pixels from the right
	 * @param bottom
	 *            the padding in pixels from the bottom
	 */
	public final void setPadding(int left, int top, int right, int bottom) {
		// Padding is stored first. The layout request is posted, so it runs on the view's thread
		// after this call returns.
		m_mapView.setMapPadding(left, top, right, bottom);
		m_mapView.post(new RequestLayoutRunnable(this));
	}

	/**
	 * <p>
	 * Returns the projection of the current screen view, which can be used to
	 * convert between screen-relative pixel coordinates and geographic
	 * coordinates.
	 * </p>
	 * <p>
	 * Since this object represents the state of the camera at the time it was
	 * created it needs to be recalculated every time the camera position
	 * changes.
	 * </p>
	 */
	public final Projection getProjection() {
		// A new Projection is made on each call and reflects the camera at that moment.
		Projection p = new Projection(m_mapView.getMapViewInternalImpl());
		return p;
	}

	/**
	 * Gets the user interface settings for the map.
	 */
	public final UiSettings getUiSettings() {
		synchronized (this) {
			// Created lazily once and reused afterwards.
			if (m_uiSettings == null) {
				m_uiSettings = new UiSettings(m_mapView);
			}
		}
		return m_uiSettings;
	}

	/**
	 * Enables the 3D building models where available.
	 * <p>
	 * By default 3D buildings models are enabled.
	 * 
	 * @param flag
	 *            turn on (<code>true</code>) or off (<code>false</code>) for 3D
	 *            building models.
	 */
	public final void setBuildingsEnabled(boolean flag) {
		synchronized (this) {
			// One flag drives both landmarks and extruded buildings. Without an internal map the
			// flag is only stored.
			if (m_buildingsEnabled != flag) {

				m_buildingsEnabled = flag;
				if (m_internalMap != null) {
					m_internalMap.setLandmarksVisible(m_buildingsEnabled);
					m_internalMap.setExtrudedBuildingsVisible(m_buildingsEnabled);
				}
			}
		}
	}

	/**
	 * Returns the indoor state.
	 */
	public final boolean isIndoorEnabled() {
		return m_indoorEnabled;
	}

	/**
	 * Returns whether the my-location layer is enabled.
	 */
	public final boolean isMyLocationEnabled() {
		return m_myLocationEnabled;
	}

	/**
	 * Returns whether traffic information is enabled.
	 */
	public final boolean isTrafficEnabled() {
		return m_trafficEnabled;
	}

	/**
	 * Returns whether the map displays 3D building models where available.
	 */
	public final boolean isBuildingsEnabled() {
		return m_buildingsEnabled;
	}

	/**
	 * <p>
	 * Repositions the camera according to the instructions defined in the update.
	 * </p>
	 * <p>
	 * See CameraUpdateFactory for a set of updates.
	 * </p>
	 * 
	 * @param update
	 *            the change that should be applied to the camera.
	 */
	public final void moveCamera(CameraUpdate update) {
		notifyCancelableCallback(true);
		update.update(m_mapView, false);

	}

	/**
	 * <p>
	 * Turns the indoor map data on or off.
	 * </p>
	 * <p>
	 * Indoor map data is turned on by default.
	 * </p>
	 * 
	 * @param flag
	 *            Turn on indoor data (<code>true</code>) or off
	 *            (<code>false</code>).
	 * 
	 * @return always <code>true</code>.
	 */
	public final boolean setIndoorEnabled(boolean flag) {
		synchronized (this) {
			// Without an internal map the flag is only stored; onInitializationComplete() applies
			// it.
			if (m_indoorEnabled != flag) {
				m_indoorEnabled = flag;
				if (m_internalMap != null) {
					m_mapView.setVenueState(m_indoorEnabled);
				}
			}
		}
		return true;
	}

	/**
	 * Convenience method for finding a marker from HERE marker
	 */
	final Marker getMarker(MapMarker a_marker) {
		Marker result = null;
		for (MarkerImpl markerImpl : m_markerList) {
			// Matches the HERE marker by hash code, either the marker itself or its proxy; the
			// first match wins. Returns null when nothing matches.
			if (markerImpl.getMarker().hashCode() == a_marker.hashCode()
					|| markerImpl.getProxyHash() == a_marker.hashCode()) {
				result = markerImpl;
				break;
			}
		}
		return result;
	}

	/**
	 * Register custom adapter for offering info windows.
	 */
	public final void setInfoWindowAdapter(InfoWindowAdapter a_adapter) {
		// The bubble adapter follows the user adapter: null clears both.
		if (a_adapter == null) {
			m_infoBubbleAdapter = null;
		} else {
			m_infoBubbleAdapter = new InfoBubbleAdapterImpl(this);
		}
		m_infoWindowAdapter = a_adapter;

		MapEventQueue.getInstance().post(
				new MapEvent(m_mapView.getMapViewInternalImpl()) {
					@Override
					public void run(Object owner, Map map) {
						// Reads m_infoBubbleAdapter when the event runs, so the adapter set last
						// before that is the one applied.
						map.setInfoBubbleAdapter(m_infoBubbleAdapter);
					}
				});
	}

	/**
	 * <p>
	 * Sets the source of location information, for the my location layer.
	 * </p>
	 * <p>
	 * The source of location information to be used when the my location layer
	 * is enabled. If source is null the default {@link PositioningManager}
	 * is used.
	 * </p>
	 * 
	 * @see #setMyLocationEnabled(boolean)
	 */
	public final void setLocationSource(LocationSource source) {
		// Turning my location off and on again deactivates the old source and activates the new
		// one. Nothing is toggled while it is off.
		boolean locEnabled = isMyLocationEnabled();
		if (locEnabled) {
			setMyLocationEnabled(false);
		}
		m_locationSource = source;
		if (locEnabled) {
			setMyLocationEnabled(true);
		}
	}

	/**
	 * Sets the designator for the currently active map type.
	 * 
	 * @param type
	 *            designator for the active map type, one of
	 *            <code>MAP_TYPE_NORMAL</code>, <code>MAP_TYPE_SATELLITE</code>,
	 *            <code>MAP_TYPE_TERRAIN</code>, <code>MAP_TYPE_HYBRID</code>
	 *            and <code>MAP_TYPE_NONE</code>.
	 */
	public final void setMapType(int type) {

		m_mapView.setMapType(type);

	}

	final void onMyLocationChanged(final Location a_location) {
		// Synchronized with setOnMyLocationChangeListener() so the listener map does not change
		// while it is iterated.
		synchronized (m_OnMyLocationChangeListeners) {
			// kept for getMyLocation() when a location source is used
			this.m_lastLocation = a_location;

			for (final java.util.Map.Entry<OnMyLocationChangeListener, Handler> entry : m_OnMyLocationChangeListeners
					.entrySet()) {
				// Each listener runs on the handler of the thread that registered it. A
				// RuntimeException it throws is rethrown there, wrapped in RuntimeRemoteException.
				entry.getValue().post(new Runnable() {

					@Override
					public void run() {
						try {
							entry.getKey()
									.onMyLocationChange(a_location);
						} catch (RuntimeException e) {
							throw new RuntimeRemoteException(e);
						}
					}

				});
			}
		}
		// Feeds the position indicator directly with latitude and longitude only, using
		// LocationMethod.NONE; altitude, speed and bearing are not passed.
		if (m_positionIndicator instanceof PositionListener) {
			GeoPosition position = MapFactory.createGeoPosition(MapFactory
					.createGeoCoordinate(
							a_location.getLatitude(),
							a_location.getLongitude()));
			if (position != null) {
				((PositionListener) m_positionIndicator)
						.onPositionUpdated(LocationMethod.NONE, position);
			}
		}
	}

	/**
	 * @param a_value
	 *            =true to add the listener. =false to remove it. Don't use this
	 *            if position manager is NOT specified
	 */
	private void setPositionListener(boolean a_value) {
		// Does nothing without an indicator. An indicator that is not a PositionListener raises
		// AssertionError.
		if (m_positionIndicator != null) {
			if (m_positionIndicator instanceof PositionListener) {
				PositionListener indicator = (PositionListener) m_positionIndicator;
				PositioningManager posManager = MapFactory
						.getPositioningManager();

				if (a_value) {
					posManager.addPositionListener(indicator);
				} else {
					posManager.removePositionListener(indicator);
				}
			} else {
				throw new AssertionError(
						"PositionIndicator does not derive from PositionListener and must do for this implementation");
			}
		}
	}

	/**
	 * Turns the my location layer on or off. It may get called before the
	 * map engine is ready. If that is the case, we set a flag and keep it for
	 * future map initialization
	 * 
	 */
	public final void setMyLocationEnabled(boolean enable) {
		synchronized (this) {
			// if map engine NOT ready or there is no map loaded. Flag it and raise the value later
			if (MapFactory.getMapEngine() == null || getInternalMap() == null) {
				// Stored for onInitializationComplete(); the last request made before the map is
				// ready wins.
				m_setMyLocationEnabled = enable;
				return;
			} else {
				// Only a change of state starts or stops positioning, but the view layer below is
				// set on every call.
				if (enable != m_myLocationEnabled) {
					m_myLocationEnabled = enable;
					if (m_locationSource != null) {
						if (enable) {
							// use the map's position indicator
							m_positionIndicator = getInternalMap()
									.getPositionIndicator();
							// The indicator is detached from the positioning manager because the
							// location source feeds it through onMyLocationChanged().
							setPositionListener(false);
							// the location source reports its locations back
							// to us
							m_locationSource
									.activate(new LocationSource.OnLocationChangedListener() {

										@Override
										public void onLocationChanged(
												Location location) {
											onMyLocationChanged(location);
										}
									});
						} else {
							m_locationSource.deactivate();
							setPositionListener(false);
							m_positionIndicator = null;
						}
					} else {
						// Without a location source, the positioning manager delivers locations to
						// m_PositioningListener.
						this.setPositionManagerEnabled(enable);

						if (!enable) {
							setPositionListener(false);
						}
					}
				}
				m_mapView.myLocationLayerEnabled(enable);
			}
		}
	}

	/**
	 * Convenience method for starting and stopping the position manager.
	 */
	private void setPositionManagerEnabled(boolean a_value) {
		// The listener is added before starting and removed before stopping.
		PositioningManager posManager = MapFactory.getPositioningManager();
		if (a_value) {
			posManager.addPositionListener(m_PositioningListener);
			posManager.start(LocationMethod.GPS_NETWORK);
		} else {
			posManager.removePositionListener(m_PositioningListener);
			posManager.stop();

		}
	}

	/**
	 * Sets a callback for a camera change event.
	 * 
	 * @param listener The camera change listener to register or null.
	 */
	public final void setOnCameraChangeListener(OnCameraChangeListener listener) {
		synchronized (this) {
			m_onCameraChangeListener = listener;
		}
	}

	final void notifyOnCameraChanged(MapState a_MapState) {
		if (m_onCameraChangeListener != null) {
			// A null state, as sent by the tilt gesture, falls back to getCameraPosition().
			if (a_MapState != null) {
				m_onCameraChangeListener
						.onCameraChange(createCameraPositionFromMapState(a_MapState));
			} else {
				m_onCameraChangeListener.onCameraChange(getCameraPosition());
			}
		}
	}

	private CameraPosition createCameraPositionFromMapState(
			MapState a_MapState) {
		CameraPosition cameraPosition = null;

		if (a_MapState != null) {
			int[] mapPadding = this.m_mapView.getMapPadding();
			// Padding indices are read as left, top, right, bottom, the order in which
			// setPadding() passes them.
			if (mapPadding[0] == 0 && mapPadding[1] == 0
					&& mapPadding[2] == 0 && mapPadding[3] == 0) {
				// no map padding, just convert map state to camera position
				// without any fuss.
				cameraPosition = CameraPosition
						.builder()
						.target(new LatLng(a_MapState.getCenter().getLatitude(),
								a_MapState.getCenter().getLongitude()))
						.zoom((float) a_MapState.getZoomLevel())
						.tilt(a_MapState.getTilt())
						.bearing(a_MapState.getOrientation()).build();
			} else {
				// map padding is set, so the target of the camera position is
				// the geocoordinate of the centre of the padded region.

				float x = this.m_mapView.getWidth();
				float y = this.m_mapView.getHeight();
				// Centre of the padded region in pixels. Example: width 1000, height 800 and
				// padding 100, 0, 300, 200 give x = 100 + (1000 - 100 - 300) / 2 = 400 and y = 0 +
				// (800 - 0 - 200) / 2 = 300.
				float unpaddedX = mapPadding[0] + ((x - mapPadding[0] - mapPadding[2]) / 2);
				float unpaddedY = mapPadding[1] + ((y - mapPadding[1] - mapPadding[3]) / 2);
								
				GeoCoordinate coord = m_internalMap.pixelToGeo(new PointF(unpaddedX,unpaddedY));
				cameraPosition = CameraPosition
						.builder()
						.target(new LatLng(coord.getLatitude(),
								coord.getLongitude()))
						.zoom((float) a_MapState.getZoomLevel())
						.tilt(a_MapState.getTilt())
						.bearing(a_MapState.getOrientation()).build();

			}
		}
		return cameraPosition;
	}

	/**
	 * Sets a callback that's invoked when the user clicks on a marker's info window.
	 * 
	 * @param listener The listener to set, or null.
	 */
	public final void setOnInfoWindowClickListener(
			OnInfoWindowClickListener listener) {
		synchronized (this) {
			m_onInfoWindowClickListener = listener;
		}
	}

	/**
	 * Sets a callback that's invoked when the map is tapped.
	 * @param listener The listener to set, or null.
	 */
	public final void setOnMapClickListener(OnMapClickListener listener) {
		synchronized (this) {
			m_onMapClickListener = listener;
		}
	}

	/**
	 * Sets a callback that's invoked when the map is finished rendering.
	 * @param callback The callback to invoke, or null.
	 */
	public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
		synchronized (this) {
			this.m_onMapLoadedCallback = callback;
			// A non-null callback asks the view for a loaded notification; null withdraws the
			// request.
			if (callback != null) {
				this.m_mapView.requestOnLoadedCallback();
			} else {
				this.m_mapView.removeOnLoadedCallback();
			}
		}

	}

	void callOnMapLoadedCallback() {
		synchronized (this) {
			if (this.m_onMapLoadedCallback != null) {
				// One-shot: the callback is dropped after it fires, so a later load needs a new
				// callback.
				this.m_onMapLoadedCallback.onMapLoaded();
				this.m_onMapLoadedCallback = null;
			}
		}
	}
	
	/**
	 * Sets a callback that's invoked when the user long presses on the map.
	 * 
	 * @param listener The listener to set, or null.
	 */
	public final void setOnMapLongClickListener(OnMapLongClickListener listener) {
		synchronized (this) {
			m_onMapLongClickListener = listener;
		}
	}

	/**
	 * Sets a callback that's invoked when a marker has been tapped. If this
	 * listener returns true, the default behavior (centering the marker, and
	 * opening an info window) does not take place; if this listener
	 * returns false, the default behavior will take place.
	 * 
	 * @param listener The listener to set, or null.
	 */
	public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
		synchronized (this) {
			m_onMarkerClickListener = listener;
		}
	}

	/**
     * Set a callback that's invoked when a marker has been dragged to a new
     * location.
     *
     * @param listener The listener to set, or null.
     */
	public final void setOnMarkerDragListener(OnMarkerDragListener listener) {
		synchronized (this) {
			this.m_OnMarkerDragListener = listener;
		}
	}

	private void setDragEventListener(boolean a_value) {

		if (!a_value) {
			// drag Event remove drag event listener too
			this.m_mapView.setMapMarkerDragListener(null);
		} else {
			this.m_mapView.setMapMarkerDragListener(m_dragListener);
		}
	}

	/**
	 * Set a callback that's invoked when the my location changes. It replaces
	 * any previously set listener and is called on the thread that sets it.
	 */
	public final void setOnMyLocationChangeListener(
			OnMyLocationChangeListener listener) {

		// Only one listener is kept, and the previous one is removed. new Handler() binds to the
		// calling thread's Looper, so this must be called on a thread that has one.
		synchronized (m_OnMyLocationChangeListeners) {
			m_OnMyLocationChangeListeners.clear();
			// set a new handler for calling my location change on this thread
			if (listener != null) {
				m_OnMyLocationChangeListeners.put(listener, new Handler());
			}
		}
	}

	/**
	 * Sets a callback that's invoked when the "my location" button is tapped.
	 * If this listener returns true, the default behavior (centering the map
	 * camera at the current location) does not take place; if this listener
	 * returns false, the default behavior will take place.
	 * 
	 * @param listener
	 *            The listener to set, or null.
	 */
	public final synchronized void setOnMyLocationButtonClickListener(
			OnMyLocationButtonClickListener listener) {
		m_onMyLocationButtonClickListener = listener;
	}

	/**
	 * Turns traffic information on or off.
	 * 
	 * @param flag
	 *            Turn on traffic data (<code>true</code>) or off
	 *            (<code>false</code>).
	 */

	public final void setTrafficEnabled(boolean flag) {
		synchronized (this) {
			if (flag != m_trafficEnabled) {
				m_trafficEnabled = flag;
				if (m_internalMap != null) {
					m_internalMap.setTrafficInfoVisible(m_trafficEnabled);
				}
			}
		}
	}

	/**
	 * Stops the animation moving the camera.
	 */
	public final void stopAnimation() {
		// stop animation by setting the center to map's current center.
		this.getInternalMap().setCenter(this.getInternalMap().getCenter(),
				MapAnimation.NONE);
		// The re-centring without animation above interrupts the running animation; the pending
		// callback then gets onCancel().
		this.notifyCancelableCallback(true);
	}

	static void setApplicationContext(Context a_context) {
		// Only the first non-null context is kept, and only its application context, so no
		// Activity is held statically.
		if (s_context == null && a_context != null) {
			s_context = a_context.getApplicationContext();
		}
	}
	
	public static Context getApplicationContext() {
		return s_context;
	}

    /**
     * Takes a snapshot of the map and delivers the result to the callback.
     *
     * @param a_callback the callback when the snapshot is ready.
     * @param a_bitmap an optional bitmap to re-use.
     */
	public final void snapshot(SnapshotReadyCallback a_callback, Bitmap a_bitmap) {
		if (m_mapView != null) {
			m_mapView.takeSnapshot(a_callback, a_bitmap);
		} else {
			// Without a map view, the callback is answered at once with null.
			a_callback.onSnapshotReady(null);
		}
	}
	/**
     * Takes a snapshot of the map and delivers the result to the callback.
     *
     * @param a_callback the callback when the snapshot is ready.
     */
	public final void snapshot(SnapshotReadyCallback a_callback) {
		snapshot(a_callback,null);
	}
	
	/**
	 * Handles the current location button click
	 * 
	 * @return true if event has been consumed
	 */
	synchronized boolean handleOnMyLocationButtonClick() {
		// listener result
		boolean result = false;
		// Without a listener the click is not consumed, so the default behaviour runs.
		if (this.m_onMyLocationButtonClickListener != null) {
			result = this.m_onMyLocationButtonClickListener
					.onMyLocationButtonClick();
		}
		return result;
	}

	/**
	 * A callback interface for reporting when a task is complete or cancelled.
	 */
	public interface CancelableCallback {
		
		/**
	     * Invoked when a task is cancelled.
	     */
		public void onCancel();
		
		/**
	     * Invoked when a task is complete.
	     */
		public void onFinish();
	}

	/**
	 * Implemented by the map objects that clear() removes in bulk.
	 */
	interface ClearableMapObject {
		/**
		 * Each object that could be cleared should be able to return the
		 * {@link MapObject}'s, which it uses
		 */
		public void collectMapObjects(List<MapObject> a_list);
	}

	static class CircleImpl extends Circle implements ClearableMapObject {

		/**
		 * A weak reference, so the circle does not keep the GoogleMap reachable. Removal skips the
		 * list update once the map is gone.
		 */
		private WeakReference<GoogleMap> mMap;
		
		CircleImpl(GoogleMap googleMap, CircleOptions options, com.here.android.mapping.MapView mapView) {
			m_mapView = mapView;
			m_options = options;
			mMap = new WeakReference<GoogleMap>(googleMap);
			addCircle();
		}

		@Override
		protected void removeCircle() {
			super.removeCircle();
			if (mMap.get() != null) {
				mMap.get().m_clearables.remove(this);
			}
		}

		@Override
		public void collectMapObjects(List<MapObject> objects) {
			collectMapObjectsForClear(objects);
			
		}
	}

	static class GroundOverlayImpl extends GroundOverlay implements ClearableMapObject {

		/**
		 * Held weakly as in CircleImpl; removal takes the overlay out of m_clearables.
		 */
		private WeakReference<GoogleMap> mMap;
		
		GroundOverlayImpl(GoogleMap googleMap, GroundOverlayOptions options, com.here.android.mapping.MapView mapView) {
			m_mapView = mapView;
			m_options = options;
			mMap = new WeakReference<GoogleMap>(googleMap);
			addOverlay();
		}

		@Override
		public void collectMapObjects(List<MapObject> objects) {
			this.collectMapObjectsForClear(objects);
		}

		@Override
		protected void removeGroundOverlay() {
			super.removeGroundOverlay();
			if (mMap.get() != null) {
				mMap.get().m_clearables.remove(this);
			}
		}

	}

	static class InfoBubbleAdapterImpl implements com.here.android.mapping.Map.InfoBubbleAdapter {
		
		final GoogleMap googleMap;
		
		InfoBubbleAdapterImpl(GoogleMap a_googleMap) {
			googleMap = a_googleMap;
		}

		@Override
		public View getInfoBubbleContents(MapMarker a_marker) {
			// Returns null when no adapter is set or the HERE marker has no matching Marker.
			View result = null;
			
			if (googleMap.m_infoWindowAdapter != null) {
				Marker m = googleMap.getMarker(a_marker);
				if (m != null) {
					result = googleMap.m_infoWindowAdapter.getInfoContents(m);
				}
			}
			return result;
		}

		@Override
		public View getInfoBubble(MapMarker a_marker) {
			View result = null;
			
			if (googleMap.m_infoWindowAdapter != null) {
				Marker m = googleMap.getMarker(a_marker);
				if (m != null) {
					result = googleMap.m_infoWindowAdapter.getInfoWindow(m);
				}
			}
			return result;
		}

	}

	public interface InfoWindowAdapter {
		public View getInfoContents(Marker a_marker);

		public View getInfoWindow(Marker a_marker);
	}

	static class MarkerImpl extends Marker implements ClearableMapObject {
		
		MarkerImpl(MarkerOptions options, com.here.android.mapping.MapView mapView, GoogleMap googleMap) {
			m_mapView = mapView;
			m_options = options;
			mGoogleMap = googleMap;
			addMarker();
		}

		public MapMarker getMarker() {
			return m_mapMarker;
		}

		
		public int getInfoHash() {
			// 0 when the marker has no proxy marker.
			return m_mapProxyMarker != null ? m_mapProxyMarker.getInfoBubbleHashCode() : 0;
		}
		
		public int getProxyHash() {
			return m_mapProxyMarker != null ? m_mapProxyMarker.hashCode() : 0;
		}


		/**
		 * Removal also unregisters the marker from the GoogleMap and clears its selection.
		 */
		@Override
		protected void doRemoveMarker() {
			super.doRemoveMarker();
			mGoogleMap.removeMarker(this);
		}


		@Override
		public void collectMapObjects(List<MapObject> objects) {
			collectMapObjectsForClear(objects);
			
		}

	}

	public interface OnCameraChangeListener {
		/**
		 * Called when the camera position has changed.
		 */
		public void onCameraChange(CameraPosition position);

	}

	public interface OnInfoWindowClickListener {

		/**
		 * Called when a marker's info window has been tapped.
		 */
		public void onInfoWindowClick(Marker marker);
	}

	public interface OnMapClickListener {
		/**
		 * Called when the user taps on the map.
		 */
		public void onMapClick(LatLng latlng);
	}

	public interface OnMapLoadedCallback {
		/**
		 * Called when the map has finished rendering.
		 */
		public void onMapLoaded();
	}

	public interface OnMapLongClickListener {
		/**
		 * Called when the user performs a long press on the map.
		 */
		public void onMapLongClick(LatLng latlng);
	}

	public interface OnMarkerClickListener {
		/**
		 * <p>
		 * Called when the marker is clicked.
		 * </p>
		 * <p>
		 * If this listener sets the event to be consumed, neither the info window nor the default marker behavior will occur. Otherwise, both still occur.
		 * </p>
		 */
		public boolean onMarkerClick(Marker marker);
	}

	public interface OnMarkerDragListener {

		/**
		 * Called repeatedly while a marker is being dragged.
		 */
		public void onMarkerDrag(Marker marker);

		/**
		 * Called after the marker has finished being dragged.
		 */
		public void onMarkerDragEnd(Marker marker);

		/**
		 * Called when the marker starts being dragged.
		 */
		public void onMarkerDragStart(Marker marker);
	}

	public interface OnMyLocationButtonClickListener {
		/**
		 * Called when the "my location" button is clicked.
		 * 
		 * @return true if the event has been consumed
		 */
		public boolean onMyLocationButtonClick();
	}

	public interface OnMyLocationChangeListener {
		/**
		 * Called when the location of the my location indicator has changed.
		 */
		public void onMyLocationChange(Location location);
	}

	static class PolygonImpl extends Polygon implements ClearableMapObject {
		
		/**
		 * Held weakly as in CircleImpl; removal takes the polygon out of m_clearables.
		 */
		private WeakReference<GoogleMap> mMap;
		
		final GoogleMap googleMap;

		PolygonImpl(GoogleMap googleMapImpl, GoogleMap googleMap,
				PolygonOptions options, com.here.android.mapping.MapView mapView) {
			super();
			this.googleMap = googleMapImpl;
			m_mapView = mapView;
			m_options = options;
			mMap = new WeakReference<GoogleMap>(googleMap);
			addPolygon();
		}

		@Override
		public void collectMapObjects(List<MapObject> objects) {
			collectMapObjectsForClear(objects);

		}

		@Override
		protected void removePolygon() {
			super.removePolygon();
			if (mMap.get() != null) {
				mMap.get().m_clearables.remove(this);
			}
		}

	}

	static class PolylineImpl extends Polyline implements ClearableMapObject {

		final GoogleMap googleMap;
		
		/**
		 * Held weakly as in CircleImpl; removal takes the polyline out of m_clearables.
		 */
		private WeakReference<GoogleMap> mMap;
		
		PolylineImpl(GoogleMap googleMapImpl, GoogleMap googleMap, PolylineOptions options, com.here.android.mapping.MapView mapView) {
			super();
			this.googleMap = googleMapImpl;
			m_mapView = mapView;
			m_options = options;
			mMap = new WeakReference<GoogleMap>(googleMap);
			addPolyline();
		}

		@Override
		public void collectMapObjects(List<MapObject> objects) {
			collectMapObjectsForClear(objects);
			
		}
		
		@Override
		protected void removePolyline() {
			super.removePolyline();
			if (mMap.get() != null) {
				mMap.get().m_clearables.remove(this);
			}
		}


	}

	public interface SnapshotReadyCallback {
		/**
		 * Called when the snapshot is ready.
		 *
		 * @param snapshot the returned snapshot
		 */
		public void onSnapshotReady(Bitmap snapshot);
	}

	public static class TileOverlayImpl extends TileOverlay {

		final GoogleMap googleMap;

		/**
		 * Held weakly; removal takes the overlay out of m_tileOverlays rather than m_clearables.
		 */
		private WeakReference<GoogleMap> mMap;

		TileOverlayImpl(GoogleMap googleMapImpl, GoogleMap googleMap,
				TileOverlayOptions option, com.here.android.mapping.MapView mapView) {
			super();
			this.googleMap = googleMapImpl;
			m_mapView = mapView;
			m_option = option;
			mMap = new WeakReference<GoogleMap>(googleMap);
			addTileOverlay();
		}

		@Override
		protected void removeTileOverlay() {
			super.removeTileOverlay();
			if (mMap.get() != null) {
				mMap.get().m_tileOverlays.remove(this);
			}
		}

	}
}
