/*
 * Parcel creator that rebuilds CircleOptions through its Parcel constructor and allocates typed
 * arrays.
 */
package com.nokia.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

class CircleOptions$1
  implements Parcelable.Creator<CircleOptions>
{
  public CircleOptions createFromParcel(Parcel parcel)
  {
    return new CircleOptions(parcel);
  }
  
  public CircleOptions[] newArray(int size)
  {
    return new CircleOptions[size];
  }
}
