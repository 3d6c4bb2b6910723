/*
 * Static entry points that build each kind of camera change. Point and bounds moves become
 * CameraLatLngUpdate, a full position becomes CameraPositionUpdate, pixel pans become
 * CameraScrollUpdate, and every zoom change becomes CameraZoomUpdate. Each call returns a new
 * object, and nothing changes on the map until update is called on it.
 */
package com.nokia.android.gms.maps;

import android.graphics.Point;

import com.nokia.android.gms.maps.model.CameraPosition;
import com.nokia.android.gms.maps.model.LatLng;
import com.nokia.android.gms.maps.model.LatLngBounds;

public class CameraUpdateFactory {
	
	public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
		return new CameraPositionUpdate(cameraPosition);
	}
	
	public static CameraUpdate newLatLng(LatLng latLng) {
		return new CameraLatLngUpdate(latLng);
	}
	
	public static CameraUpdate newLatLngBounds(LatLngBounds latLngBounds, int padding) {
		return new CameraLatLngUpdate(latLngBounds, padding);
	}
	
	public static CameraUpdate newLatLngBounds(LatLngBounds latLngBounds, int width, int height, int padding) {
		return new CameraLatLngUpdate(latLngBounds, width, height, padding);
	}
	
	/**
	 * The zoom is clamped when the object is built, not when it is applied.
	 */
	public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
		return new CameraLatLngUpdate(latLng, zoom);
	}
	
	public static CameraUpdate scrollBy(float xPixel, float yPixel) {
		return new CameraScrollUpdate(xPixel, yPixel);
	}
	
	/**
	 * Relative zoom about the given screen point instead of about the center.
	 */
	public static CameraUpdate zoomBy(float amount, Point focus) {
		return new CameraZoomUpdate(amount, focus);
	}
	
	/**
	 * The amount is added to the current zoom, so a negative amount zooms out.
	 */
	public static CameraUpdate zoomBy(float amount) {
		return new CameraZoomUpdate(CameraZoomUpdate.ZoomUpdateType.BY, amount);
	}
	
	public static CameraUpdate zoomIn() {
		return new CameraZoomUpdate(CameraZoomUpdate.ZoomUpdateType.IN);
	}
	
	public static CameraUpdate zoomOut() {
		return new CameraZoomUpdate(CameraZoomUpdate.ZoomUpdateType.OUT);
	}
	
	/**
	 * The absolute level is clamped when it is applied.
	 */
	public static CameraUpdate zoomTo(float zoom) {
		return new CameraZoomUpdate(CameraZoomUpdate.ZoomUpdateType.TO, zoom);
	}
}
