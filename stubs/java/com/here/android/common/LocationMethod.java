// Stand-in for the HERE maps SDK enum com.here.android.common.LocationMethod (the SDK is not available).
package com.here.android.common;

public enum LocationMethod {
    NONE, GPS, NETWORK, GPS_NETWORK
}
