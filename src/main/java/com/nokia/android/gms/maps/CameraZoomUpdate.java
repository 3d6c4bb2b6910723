/*
 * Changes zoom in one of four ways: by a relative amount (optionally about a screen point), one
 * level in, one level out, or to an absolute level. update caches the predicted zoom in the view's
 * camera options, then posts doUpdate to MapEventQueue, held until the map has nonzero width and
 * height. cacheChanges and doUpdate compute the new level with the same switch and clampZoom. The
 * first starts from the cached camera zoom, the second from the map's live zoom level.
 */
package com.nokia.android.gms.maps;

import android.graphics.Point;
import android.graphics.PointF;

import com.here.android.mapping.MapAnimation;
import com.here.android.restricted.mapping.Map;
import com.nokia.android.gms.maps.model.CameraPosition;
import com.nokia.android.gms.maps.model.MapEvent;
import com.nokia.android.gms.maps.model.MapEvent.Condition;
import com.nokia.android.gms.maps.model.MapEventQueue;

final class CameraZoomUpdate extends CameraUpdate {
	
	enum ZoomUpdateType {
		IN, OUT, TO, BY
	}
	
	private final static double IN_STEP = 1;
	private final static double OUT_STEP = 1;
	private Point m_focus = null;
	/**
	 * The OUT default never survives, since every constructor sets the type through the first one.
	 */
	private ZoomUpdateType m_updateType = ZoomUpdateType.OUT;
	private MapAnimation m_animation = MapAnimation.NONE;
	/**
	 * Read only by BY, where it is added, and by TO, where it is the target level.
	 */
	private float m_value = 0;
	
	public CameraZoomUpdate(ZoomUpdateType updateType) {
		m_updateType = updateType;
	}
	
	public CameraZoomUpdate(ZoomUpdateType updateType, float value) {
		this(updateType);
		m_value = value;
	}

	public CameraZoomUpdate(float amount, Point focus) {
		this(ZoomUpdateType.BY, amount);
		m_focus = focus;
	}

	@Override
	final void update(final MapView view, boolean animated) {
		if (animated) {
			m_animation = MapAnimation.LINEAR;
		}
		
		cacheChanges(view);
		MapEventQueue.getInstance().post(new MapEvent(view.getMapViewInternalImpl()) {
			public void run(Object settings, Map map) {
				CameraZoomUpdate.this.doUpdate(settings, map);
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

    final void doUpdate(Object settings, Map map) {
    	final double clampedZoom;
		switch (m_updateType) {
		case BY: 
			// For example, a live zoom of 20.5 plus 2 clamps to 21.
			clampedZoom = clampZoom(map.getZoomLevel() + m_value);
			if (m_focus == null) {
				map.setZoomLevel(clampedZoom, m_animation);
			} else {
				// The focus point is converted to PointF so the map zooms about that screen
				// position.
				map.setZoomLevel(clampedZoom, new PointF(m_focus.x, m_focus.y), m_animation);
			}
			break;
		case IN:
			clampedZoom = clampZoom(map.getZoomLevel() + IN_STEP);
			map.setZoomLevel(clampedZoom, m_animation);
			break;
		case OUT:
			clampedZoom = clampZoom(map.getZoomLevel() - OUT_STEP);
			map.setZoomLevel(clampedZoom, m_animation);
			break;
		case TO:
			clampedZoom = clampZoom(m_value);
			map.setZoomLevel(clampedZoom, m_animation);
			break;
		default:
			break;
		}
    }

	private void cacheChanges(final MapView view) {
		GoogleMapOptions options = view.getMapOptions();
		double clampedZoom = options.getCamera().zoom;
		switch (m_updateType) {
		case BY: 
			clampedZoom = clampZoom(clampedZoom + m_value);
			break;
		case IN:
			clampedZoom = clampZoom(clampedZoom + IN_STEP);
			break;
		case OUT:
			clampedZoom = clampZoom(clampedZoom - OUT_STEP);
			break;
		case TO:
			clampedZoom = clampZoom(m_value);
			break;
		default:
			break;
		}
		// The builder copies the old camera and replaces only its zoom.
		CameraPosition position = CameraPosition.builder(options.getCamera()).zoom((float) clampedZoom).build();
		options.camera(position);
		view.setMapOptions(options);
	}
}
