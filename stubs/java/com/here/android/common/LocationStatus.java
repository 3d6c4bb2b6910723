// Stand-in for the HERE maps SDK enum com.here.android.common.LocationStatus (the SDK is not available).
package com.here.android.common;

public enum LocationStatus {
    AVAILABLE, OUT_OF_SERVICE, TEMPORARILY_UNAVAILABLE
}
