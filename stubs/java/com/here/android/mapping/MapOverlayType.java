// Stand-in for the HERE maps SDK enum com.here.android.mapping.MapOverlayType (the SDK is not available).
package com.here.android.mapping;

public enum MapOverlayType {
    BACKGROUND_OVERLAY, ROAD_OVERLAY, FOREGROUND_OVERLAY
}
