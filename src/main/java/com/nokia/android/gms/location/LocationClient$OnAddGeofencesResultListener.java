/*
 * Callback receiving a status code and the request ids of the geofences submitted for adding.
 */
package com.nokia.android.gms.location;

public abstract interface LocationClient$OnAddGeofencesResultListener
{
  public abstract void onAddGeofencesResult(int statusCode, String[] geofenceRequestIds);
}
