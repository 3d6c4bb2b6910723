/*
 * Reports the end of each map transform to the owning GoogleMap.
 */
package com.nokia.android.gms.maps;

import com.here.android.mapping.Map;
import com.here.android.mapping.MapState;

final class MapTransformListenerImpl implements
		Map.MapTransformListener {
	
	final GoogleMap googleMap;
	
	MapTransformListenerImpl(GoogleMap a_googleMap) {
		googleMap = a_googleMap;
	}

	@Override
	public void onMapTransformStart() {
	}

	@Override
	public void onMapTransformEnd(MapState a_MapState) {
		// A finished transform counts as natural completion, so any pending CancelableCallback
		// gets onFinish, not onCancel.
		googleMap.notifyCancelableCallback(false);
		googleMap.notifyOnCameraChanged(a_MapState);

	}

}
