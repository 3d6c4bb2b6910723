/*
 * Converts each positioning-manager update into an Android Location and hands it to the owning
 * GoogleMap's onMyLocationChanged, which notifies location listeners and the position indicator.
 */
package com.nokia.android.gms.maps;

import com.here.android.common.GeoPosition;
import com.here.android.common.LocationMethod;
import com.here.android.common.LocationStatus;
import com.here.android.common.PositionListener;

final class GoogleMapPositionListener implements PositionListener {
	
	final GoogleMap googleMap;
	
	GoogleMapPositionListener(GoogleMap a_googlemap) {
		googleMap = a_googlemap;
	}

	@Override
	public void onPositionUpdated(LocationMethod a_method, GeoPosition a_position) {
		googleMap.onMyLocationChanged(googleMap.getMyLocation(a_position, a_method));
	}

	/**
	 * Fix status changes are ignored.
	 */
	public void onPositionFixChanged(LocationMethod a_method, LocationStatus a_status) {
	}

}
