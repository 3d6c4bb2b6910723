/*
 * Applies a full camera position: target, zoom, bearing and tilt. update caches the position in
 * the view's options at once, then posts doUpdate to MapEventQueue with no size condition.
 * doUpdate recenters the map, clamping the zoom on the way.
 */
package com.nokia.android.gms.maps;

import com.here.android.common.GeoCoordinate;
import com.here.android.mapping.MapAnimation;
import com.here.android.mapping.MapFactory;
import com.here.android.restricted.mapping.Map;
import com.nokia.android.gms.maps.model.CameraPosition;
import com.nokia.android.gms.maps.model.LatLng;
import com.nokia.android.gms.maps.model.MapEvent;
import com.nokia.android.gms.maps.model.MapEventQueue;

final class CameraPositionUpdate extends CameraUpdate {
	
	private MapAnimation m_animation = MapAnimation.NONE;
	private CameraPosition m_camera;
	
	CameraPositionUpdate(CameraPosition cameraPosition) {
		m_camera = cameraPosition;
	}

	@Override
	final void update(final MapView view, boolean animated) {
		if (animated) {
			m_animation = MapAnimation.BOW;
		}
		
		cacheChanges(view);
		MapEventQueue.getInstance().post(new MapEvent(view.getMapViewInternalImpl()) {
			public void run(Object settings, Map map) {
				CameraPositionUpdate.this.doUpdate(map);
			}
		});
	}

    final void doUpdate(Map map) {
    	// Thrown when the queued event runs, which is after the position has already been cached
    	// in the options.
    	if (m_camera.target == null) {
			throw new NullPointerException("null camera target");
		}
		LatLng latLng = m_camera.target;
		GeoCoordinate position = MapFactory.createGeoCoordinate(latLng.latitude, latLng.longitude);
		// The zoom is clamped only here, e.g. 25 becomes 21 on the map.
		map.setCenter(position, m_animation, clampZoom(m_camera.zoom), m_camera.bearing, m_camera.tilt);
    }

	private void cacheChanges(MapView view) {
		GoogleMapOptions options = view.getMapOptions();
		options.camera(m_camera);
		view.setMapOptions(options);
	}
}
