/*
 * Declares how a location provider is started with a listener that receives Location updates, and
 * later stopped.
 */
package com.nokia.android.gms.maps;

import android.location.Location;

public  interface LocationSource 
{
  public  abstract void activate(com.nokia.android.gms.maps.LocationSource.OnLocationChangedListener location);
  
  public  abstract void deactivate();
  
  public abstract interface OnLocationChangedListener
  {
    public abstract void onLocationChanged(Location location);
  }
}
