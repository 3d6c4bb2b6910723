/*
 * Posted by setPadding to re-lay out the map view later; it does nothing once the view is gone.
 */
package com.nokia.android.gms.maps;

class RequestLayoutRunnable implements Runnable {
	
	final GoogleMap googleMap;
	
	RequestLayoutRunnable(GoogleMap a_googlemap) {
		googleMap = a_googlemap;
	}
	
	public void run() {
		if (googleMap.m_mapView != null) {
			googleMap.m_mapView.requestLayout();
		}
	}
}
