package com.nokia.android.gms.maps;

import com.here.android.common.GeoCoordinate;
import com.here.android.mapping.MapMarker;
import com.here.android.mapping.MapMarkerDragListener;
import com.nokia.android.gms.maps.model.LatLng;

import java.util.List;

class MarkerDragListenerImpl implements MapMarkerDragListener {

	final GoogleMap googleMap;

	MarkerDragListenerImpl(GoogleMap a_googleMap) {
		googleMap = a_googleMap;
	}

	/**
	 * Start, drag and end follow the same pattern. Every listed marker equal to the dragged one
	 * gets the new position before the listener is called, so the listener reads the updated
	 * position.
	 */
	@Override
	public void onMarkerDrag(MapMarker marker) {
		if (marker == null) {
			// a marker object is required to proceed
			return;
		}

		List<GoogleMap.MarkerImpl> markerList = googleMap.m_markerList;
		for (GoogleMap.MarkerImpl markerImpl : markerList) {
			if (markerImpl == null) {
				// if marker impl is null then skip it
				continue;
			}
			// Markers are matched with equals() on the HERE marker, not by hash code as in tap
			// handling. The loop does not stop at the first match.
			MapMarker currentMarker = markerImpl.getMarker();
			// while dragging if the current map marker equals the dragged marker then update its position
			if (currentMarker != null && currentMarker.equals(marker)) {
				GeoCoordinate c = marker.getCoordinate();
				LatLng position = new LatLng(c.getLatitude(), c.getLongitude());
				markerImpl.setPosition(position);
				// triggers custom map listener
				if (googleMap.m_OnMarkerDragListener != null) {
					googleMap.m_OnMarkerDragListener.onMarkerDrag(markerImpl);
				}
			}
		} 
	}

	/**
	 * Same as onMarkerDrag(); only the listener method called differs.
	 */
	@Override
	public void onMarkerDragEnd(MapMarker marker) {
		if (marker == null) {
			// a marker object is required to proceed
			return;
		}

		List<GoogleMap.MarkerImpl> markerList = googleMap.m_markerList;
		for (GoogleMap.MarkerImpl markerImpl : markerList) {
			if (markerImpl == null) {
				// if marker impl is null then skip it
				continue;
			}
			MapMarker currentMarker = markerImpl.getMarker();
			// when dragging ended if the current map marker equals the dragged marker then update its position
			if (currentMarker != null && currentMarker.equals(marker)) {
				GeoCoordinate c = marker.getCoordinate();
				LatLng position = new LatLng(c.getLatitude(), c.getLongitude());
				markerImpl.setPosition(position);
				// triggers custom map listener
				if (googleMap.m_OnMarkerDragListener != null) {
					googleMap.m_OnMarkerDragListener.onMarkerDragEnd(markerImpl);
				}
			}
		}
	}

	/**
	 * Same as onMarkerDrag(); only the listener method called differs.
	 */
	@Override
	public void onMarkerDragStart(MapMarker marker) {
		if (marker == null) {
			// a marker object is required to proceed
			return;
		}

		List<GoogleMap.MarkerImpl> markerList = googleMap.m_markerList;
		for (GoogleMap.MarkerImpl markerImpl : markerList) {
			if (markerImpl == null) {
				// if marker impl is null then skip it
				continue;
			}
			MapMarker currentMarker = markerImpl.getMarker();
			// when dragging started if the current map marker equals the dragged marker then update its position
			if (currentMarker != null && currentMarker.equals(marker)) {
				GeoCoordinate c = marker.getCoordinate();
				LatLng position = new LatLng(c.getLatitude(), c.getLongitude());
				markerImpl.setPosition(position);
				// triggers custom map listener
				if (googleMap.m_OnMarkerDragListener != null) {
					googleMap.m_OnMarkerDragListener.onMarkerDragStart(markerImpl);
				}
			}
		} 
	}
}
