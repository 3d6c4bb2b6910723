// Stand-in for the HERE maps SDK interface com.here.android.mapping.MapMarkerDragListener (the SDK is not available).
package com.here.android.mapping;

public interface MapMarkerDragListener {
    void onMarkerDrag(MapMarker marker);

    void onMarkerDragEnd(MapMarker marker);

    void onMarkerDragStart(MapMarker marker);
}
