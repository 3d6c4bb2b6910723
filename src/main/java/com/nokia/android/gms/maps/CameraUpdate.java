/*
 * Abstract camera change that is applied to a MapView through update, with shared zoom clamping.
 */
package com.nokia.android.gms.maps;

public abstract class CameraUpdate {
	
	/**
	 * Caps zoom at 21 above and at GoogleMap.sMinZoomLevel below.
	 */
	public static final double clampZoom(double zoom) {
    	return Math.max(GoogleMap.sMinZoomLevel, Math.min(21.0, zoom));
    }
	
	/* package */ abstract void update(final MapView view, boolean animated);
}
