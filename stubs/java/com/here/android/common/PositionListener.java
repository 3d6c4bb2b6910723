// Stand-in for the HERE maps SDK interface com.here.android.common.PositionListener (the SDK is not available).
package com.here.android.common;

public interface PositionListener {
    void onPositionUpdated(LocationMethod method, GeoPosition position);

    void onPositionFixChanged(LocationMethod method, LocationStatus status);
}
