// Stand-in for the HERE maps SDK enum com.here.android.mapping.InitError (the SDK is not available).
package com.here.android.mapping;

public enum InitError {
    NONE, UNKNOWN
}
