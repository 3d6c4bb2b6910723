/*
 * Parcelable.Creator behind GroundOverlayOptions.CREATOR: each parcel becomes a new instance
 * through the package-private Parcel constructor, and newArray returns an array filled with nulls.
 */
package com.nokia.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

class GroundOverlayOptionsCreator implements Parcelable.Creator<GroundOverlayOptions>
{
    @Override
    public GroundOverlayOptions createFromParcel(Parcel parcel)
    {
        return new GroundOverlayOptions(parcel);
    }
    
    @Override
    public GroundOverlayOptions[] newArray(int size)
    {
        return new GroundOverlayOptions[size];
    }
    
}
