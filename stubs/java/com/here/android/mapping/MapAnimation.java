// Stand-in for the HERE maps SDK enum com.here.android.mapping.MapAnimation (the SDK is not available).
// The stand-in map does not animate: every change takes effect at once.
package com.here.android.mapping;

public enum MapAnimation {
    NONE, LINEAR, BOW
}
