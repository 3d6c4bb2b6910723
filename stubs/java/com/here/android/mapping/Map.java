// Stand-in for the HERE maps SDK interface com.here.android.mapping.Map (the SDK is not available).
// The one implementation is com.here.android.restricted.mapping.Map.
package com.here.android.mapping;

import android.view.View;

import com.here.android.common.GeoCoordinate;

public interface Map {
    interface MapTransformListener {
        void onMapTransformStart();

        void onMapTransformEnd(MapState state);
    }

    interface InfoBubbleAdapter {
        View getInfoBubbleContents(MapMarker marker);

        View getInfoBubble(MapMarker marker);
    }

    GeoCoordinate getCenter();

    void setCenter(GeoCoordinate center, MapAnimation animation);

    MapState getMapState();

    void addMapTransformListener(MapTransformListener listener);

    void removeMapTransformListener(MapTransformListener listener);
}
