package com.nokia.android.gms.maps;

import android.graphics.Point;
import android.graphics.PointF;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.ViewObject;
import com.here.android.mapping.MapAnimation;
import com.here.android.mapping.MapEventListener;
import com.here.android.mapping.MapMarker;
import com.here.android.mapping.MapObject;
import com.here.android.mapping.MapObjectType;
import com.nokia.android.gms.maps.model.LatLng;

import java.util.List;

final class MapEventListenerImpl implements MapEventListener {

	final GoogleMap googleMap;

	MapEventListenerImpl(GoogleMap a_googleMap) {
		googleMap = a_googleMap;
	}

	@Override
	public boolean onMapObjectsSelected(List<ViewObject> a_objects) {
		boolean result = false;

		// Only the first user object that maps to a known marker is handled, and only then does
		// the method return true.
		for (ViewObject viewObject: a_objects) {
			if (viewObject.getBaseType() == ViewObject.ViewObjectType.USER_OBJECT) {
				MapObject obj = (MapObject) viewObject;
				if (obj.getType() == MapObjectType.MARKER) {
					MapMarker marker = (MapMarker) obj;
					GoogleMap.MarkerImpl impl = googleMap.findMarkerByHash(marker
							.hashCode());
					if (impl != null) {
						MapMarker internalMarker = impl.getMarker();

						// Tapping a different marker hides the info window of the previously
						// selected one.
						if (googleMap.selectedMarker != null
								&& googleMap.selectedMarker != impl) {

							// a marker was selected. But a new one is tapped.
							if (googleMap.selectedMarker.isInfoWindowShown()) {
								googleMap.selectedMarker.hideInfoWindow();
							}
						}

						googleMap.selectedMarker = impl;
						// A hash equal to the real marker means the marker itself was tapped.
						// Otherwise the tap hit its proxy and counts as an info window click.
						if (internalMarker.hashCode() == marker.hashCode()) {
							boolean consumeEvent = false;

							if (googleMap.m_onMarkerClickListener != null) {
								consumeEvent = googleMap.m_onMarkerClickListener
										.onMarkerClick(impl);
							}

							// The info window and the centring happen only when no listener
							// consumed the click.
							if (!consumeEvent) {
								// show the info window
								impl.showInfoWindow();

								// centre the map on the marker.
								googleMap.m_internalMap.setCenter(internalMarker.getCoordinate(), MapAnimation.BOW);
							}
						} else { // proxy marker
							// call proxy marker listener.
							if (googleMap.m_onInfoWindowClickListener != null) {
								googleMap.m_onInfoWindowClickListener
										.onInfoWindowClick(impl);
							}
						}
						result = true;
						break;
					}
				}
			}
		}
		return result;
	}

	@Override
	public void onMapMoveStart() {
		// A user move interrupts any camera animation, so its callback gets onCancel().
		googleMap.notifyCancelableCallback(true);
	}

	@Override
	public void onMapMoveEnd(GeoCoordinate a_center) {
		// handled by the map transform listener
	}

	@Override
	public void onMapAnimatingStart() {
	}

	@Override
	public void onMapAnimatingEnd() {
	}

	@Override
	public void onMapSchemeSet() {
	}

	private LatLng pixelToLatLng(PointF a_pixel) {
		// Pixel coordinates are truncated to integers.
		Point p = new Point((int) a_pixel.x, (int) a_pixel.y);
		return new Projection(googleMap.m_mapView.getMapViewInternalImpl())
				.fromScreenLocation(p);
	}

	// Treat single-tap as a click on map listener
	@Override
	public boolean onTap(PointF a_pixel) {

		synchronized (googleMap) {
			// Clicks on the info window are handled by onMapObjectsSelected.

			// Call userland tap handler.
			if (googleMap.m_onMapClickListener != null) {
				LatLng latLng = pixelToLatLng(a_pixel);
				// latLng may be null if a pixel outside the Earth was tapped.
				if (latLng != null) {
					googleMap.m_onMapClickListener.onMapClick(latLng);
				}
			}
		}
		// hide the info window of the selected marker and clear the selection

		if (googleMap.selectedMarker != null && googleMap.selectedMarker.isInfoWindowShown())
			googleMap.selectedMarker.hideInfoWindow();
		// Every tap clears the selection and is reported as handled.
		googleMap.selectedMarker = null;
		return true;
	}

	@Override
	public boolean onDoubleTap(PointF a_pos) {
		googleMap.notifyCancelableCallback(true);

		// should zoom in on the position tapped
		Point p = new Point((int) a_pos.x, (int) a_pos.y);
		// Zooms in by one level around the tapped point.
		googleMap.animateCamera(CameraUpdateFactory.zoomBy(1, p));

		return true;
	}

	@Override
	public boolean onPinchZoom(float a_factor, PointF a_center) {
		boolean zoomToMinZoomLevel = false;
		googleMap.notifyCancelableCallback(true);
		if (a_factor < 1.0) {
			// Check if zoom out is possible
			// or if current zoom level is already equal to the minimal one
			double zoomLevel = googleMap.getInternalMap().getZoomLevel();
			// Example with minimum 2: zoom 4 at factor 0.5 projects 4 * (-0.125 + 0.5) = 1.5, so
			// the zoom is set to 2. Factor 0.9 projects 3.5, and the pinch goes on. Returns true
			// when the zoom was clamped or was already at the minimum.
			if (zoomLevel > GoogleMap.sMinZoomLevel) {
				// if the pinch would go below the min zoom level, stop at it
				if (zoomLevel * ((a_factor - 1.0) / 4.0 + a_factor) <= GoogleMap.sMinZoomLevel) {
					googleMap.getInternalMap().setZoomLevel(GoogleMap.sMinZoomLevel);
					zoomToMinZoomLevel = true;
				}
			} else {
				zoomToMinZoomLevel = true;
			}
		}
		return zoomToMinZoomLevel;
	}

	@Override
	public boolean onLongPressed(PointF a_pos) {

		synchronized (googleMap) {
			if (googleMap.m_onMapLongClickListener != null) {
				LatLng latLng = pixelToLatLng(a_pos);
				if (latLng != null) {
					googleMap.m_onMapLongClickListener.onMapLongClick(latLng);
				}
				// Reported as handled whenever a listener is set, even when the point has no
				// coordinate.
				return true;
			}
		}
		return false;
	}

	@Override
	public void onLongPressReleased() {
	}

	@Override
	public boolean onTwoFingerTap(PointF a_pos) {
		return false;
	}

	@Override
	public boolean onRotate(float a_radius) {
		googleMap.notifyCancelableCallback(true);
		return false;
	}

	@Override
	public boolean onTilt(float a_angle) {
		googleMap.notifyCancelableCallback(true);
		// notify that the camera is changed so the user can
		// get callback for the changed camera pose.
		googleMap.notifyOnCameraChanged(null);
		return false;
	}
}
