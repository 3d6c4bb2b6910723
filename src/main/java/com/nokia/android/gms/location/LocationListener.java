/*
 * Callback interface for location updates, one call per delivered location.
 */
package com.nokia.android.gms.location;

import android.location.Location;

/**
 * Receives the locations LocationClient delivers.
 */
public interface LocationListener {
    void onLocationChanged(Location location);
}
