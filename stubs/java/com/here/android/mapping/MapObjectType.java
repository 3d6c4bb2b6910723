// Stand-in for the HERE maps SDK enum com.here.android.mapping.MapObjectType (the SDK is not available).
package com.here.android.mapping;

public enum MapObjectType {
    MARKER, CIRCLE, POLYLINE, POLYGON, LOCAL_MODEL
}
