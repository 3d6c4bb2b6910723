/*
 * Moves the camera either to a point, optionally with a zoom, or to fit a bounding box with
 * padding. update first writes the new target and zoom into the view's cached camera options, so
 * later reads see it at once. It then posts the real map change to MapEventQueue, with a condition
 * that holds the event until the map has nonzero width and height, which the pixel sizes in zoomTo
 * rely on. The event runs doUpdate, which takes the center path or the bounds path depending on
 * whether m_latLngBounds is null.
 */
package com.nokia.android.gms.maps;

import com.here.android.common.GeoCoordinate;
import com.here.android.mapping.MapAnimation;
import com.here.android.mapping.MapFactory;
import com.here.android.restricted.mapping.Map;
import com.nokia.android.gms.maps.model.CameraPosition;
import com.nokia.android.gms.maps.model.LatLng;
import com.nokia.android.gms.maps.model.LatLngBounds;
import com.nokia.android.gms.maps.model.MapEvent;
import com.nokia.android.gms.maps.model.MapEvent.Condition;
import com.nokia.android.gms.maps.model.MapEventQueue;

final class CameraLatLngUpdate extends CameraUpdate {
	
	/**
	 * -1 marks padding, width, height or zoom as not given; the float m_zoom is compared to it as
	 * -1.0f.
	 */
	private static final int NOT_DEFINED = -1;
	private LatLng m_latLng;
	private MapAnimation m_animation = MapAnimation.NONE;
	private LatLngBounds m_latLngBounds;
	private int m_padding = NOT_DEFINED;
	private int m_width = NOT_DEFINED;
	private int m_height = NOT_DEFINED;
	private float m_zoom = NOT_DEFINED;
	
	public CameraLatLngUpdate(LatLng latLng) {
		m_latLng = latLng;
	}
	
	public CameraLatLngUpdate(LatLngBounds latLngBounds, int padding) {
		m_latLngBounds = latLngBounds;
		m_padding = padding;
	}

	public CameraLatLngUpdate(LatLng latLng, float zoom) {
		this(latLng);
		// Clamped here, so the zoom that is cached and the zoom applied to the map are the same
		// value.
		m_zoom = (float) clampZoom(zoom);
	}

	public CameraLatLngUpdate(LatLngBounds latLngBounds, int width,
			int height, int padding) {
		this(latLngBounds, padding);
		m_width = width;
		m_height = height;
	}

	@Override
	final void update(final MapView view, boolean animated) {
		if (animated) {
			m_animation = MapAnimation.BOW;
		}
		
		cacheChanges(view);
		MapEventQueue.getInstance().post(new MapEvent(view.getMapViewInternalImpl()) {
			public void run(Object settings, Map map) {
				CameraLatLngUpdate.this.doUpdate(settings, map, view);
			}
		}, new Condition() {
			public boolean test() {
				boolean state = false;
				if (view != null) {
					final Map mapImpl = view.getMapImpl();
					if (mapImpl != null) {
						state = mapImpl.getWidth() != 0 && mapImpl.getHeight() != 0;
					}
				}
				return state;
			}
		});

	} 

    final void doUpdate(Object settings, Map map, MapView view) {
    	if (m_latLngBounds == null) {
			GeoCoordinate position = MapFactory.createGeoCoordinate(m_latLng.latitude, m_latLng.longitude);
			// When no zoom was given, -1 is passed in its place, and -1 is always passed for the
			// last two values.
			map.setCenter(position, m_animation, m_zoom == NOT_DEFINED ? -1 : m_zoom, -1, -1);
		} else {
			LatLng northeast = this.m_latLngBounds.northeast;
			LatLng southwest = this.m_latLngBounds.southwest;
			// Builds the other two corners by crossing latitudes and longitudes, e.g. NE (10,20)
			// and SW (0,5) give NW (10,5) and SE (0,20).
			GeoCoordinate northWest = MapFactory.createGeoCoordinate(northeast.latitude, southwest.longitude);
			GeoCoordinate southEast = MapFactory.createGeoCoordinate(southwest.latitude, northeast.longitude);
			map.setTilt(0, m_animation);
			// With no explicit size, the map's own size less the padding on both sides is used,
			// e.g. 1080x1920 with padding 40 gives 1000x1840.
			if (m_width == NOT_DEFINED && m_height == NOT_DEFINED) {
				int visibleWidth = map.getWidth() - 2 * m_padding;
				int visibleHeight = map.getHeight() - 2 * m_padding;
				
				map.zoomTo(MapFactory.createGeoBoundingBox(northWest, southEast), visibleWidth, visibleHeight, m_animation, 0);
			} else {
				map.zoomTo(MapFactory.createGeoBoundingBox(northWest, southEast), m_width - 2 * m_padding, m_height - 2 * m_padding, m_animation, 0);
			}
		}
    }

	/**
	 * Only the center path is cached, because for bounds the resulting target and zoom are not
	 * computed here.
	 */
	private void cacheChanges(final MapView view) {
		if (m_latLngBounds == null) {
			GoogleMapOptions options = view.getMapOptions();
			CameraPosition oldPosition = options.getCamera();
			// With no zoom given, the cached zoom is kept and only the target changes.
			float zoom = m_zoom == NOT_DEFINED ? oldPosition.zoom : m_zoom;
			CameraPosition position = CameraPosition.builder(oldPosition).target(m_latLng).zoom(zoom).build();
			options.camera(position);
			view.setMapOptions(options);
		}
	}
}
