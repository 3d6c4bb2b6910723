/*
 * Pans the map by a screen-pixel offset. update posts doUpdate to MapEventQueue with no size
 * condition and changes no cached camera. doUpdate projects the current center to pixels, adds the
 * offset, projects the result back to a coordinate and recenters there, with linear animation when
 * requested.
 */
package com.nokia.android.gms.maps;

import android.graphics.PointF;

import com.here.android.common.GeoCoordinate;
import com.here.android.mapping.MapAnimation;
import com.here.android.restricted.mapping.Map;
import com.nokia.android.gms.maps.model.MapEvent;
import com.nokia.android.gms.maps.model.MapEventQueue;

final class CameraScrollUpdate extends CameraUpdate {
	
	private MapAnimation m_animation = MapAnimation.NONE;
	private float m_xPixel;
	private float m_yPixel;
	
	public CameraScrollUpdate(float x, float y) {
		m_xPixel = x;
		m_yPixel = y;
	}

	@Override
	final void update(final MapView view, boolean animated) {
		if (animated) {
			m_animation = MapAnimation.LINEAR;
		}
		MapEventQueue.getInstance().post(new MapEvent(view.getMapViewInternalImpl()) {
			public void run(Object settings, Map map) {
				CameraScrollUpdate.this.doUpdate(settings, map);
			}
		});

	}

    final void doUpdate(Object settings, Map map) {
    	// Tilt is set to 0 for the geo <-> pixel conversion and restored afterwards
		float currentTilt = map.getTilt();
		map.setTilt(0);
		PointF currentCenter = map.geoToPixel(map.getCenter());
		final GeoCoordinate result;
		// If the center cannot be projected, only the tilt is restored and the map does not move.
		if (currentCenter != null) {
			// An offset of (100, -50) picks the point 100 px right of and 50 px above the current
			// center.
			result = map.pixelToGeo(new PointF(currentCenter.x + m_xPixel, currentCenter.y + m_yPixel));
			// The tilt is restored before recentering, so the move happens at the original tilt.
			map.setTilt(currentTilt);
			if (result != null) {
				map.setCenter(result, m_animation);
			}
		} else {
			map.setTilt(currentTilt);
		}
    }

	private void cacheChanges(MapView view) {
	}
}
