/*
 * Rebuilds a CameraPosition from a parcel, one field after another.
 */
package com.nokia.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * CREATOR for CameraPosition. Reads the fields in writeToParcel order: bearing, target, tilt, zoom.
 */
class CameraPosition$1 implements Parcelable.Creator<CameraPosition> {
    public CameraPosition createFromParcel(Parcel parcel) {
        float bearing = parcel.readFloat();
        // Needs LatLng's class loader to unparcel the target; any change to CameraPosition's write
        // order must be mirrored here.
        LatLng target = parcel.readParcelable(LatLng.class.getClassLoader());
        float tilt = parcel.readFloat();
        float zoom = parcel.readFloat();
        // The constructor takes target, zoom, tilt, bearing, an order unlike the parcel's.
        return new CameraPosition(target, zoom, tilt, bearing);
    }

    public CameraPosition[] newArray(int size) {
        return new CameraPosition[size];
    }
}
