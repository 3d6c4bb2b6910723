/*
 * Parcelable creator that rebuilds PolylineOptions by handing the parcel to its parcel
 * constructor, which reads fields in writeToParcel order.
 */
package com.nokia.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Polyline options Parcelable creator */
class PolylineOptionsCreator implements Parcelable.Creator<PolylineOptions>{
	@Override
    public PolylineOptions[] newArray(final int size) {
        return new PolylineOptions[size];
    }

    @Override
    public PolylineOptions createFromParcel(final Parcel parcel) {
        return new PolylineOptions(parcel);
    }
}
