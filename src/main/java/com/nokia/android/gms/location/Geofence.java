/*
 * Identifies a geofence by the request id it was registered with.
 */
package com.nokia.android.gms.location;

/**
 * A circular area whose entering or leaving is reported. Built with Geofence$Builder.
 */
public interface Geofence {
    String getRequestId();
}
