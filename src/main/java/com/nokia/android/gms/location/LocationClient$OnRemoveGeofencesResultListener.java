/*
 * Callbacks for geofence removal results: one for removal by PendingIntent and one for removal by
 * request ids, each with a status code.
 */
package com.nokia.android.gms.location;

import android.app.PendingIntent;

public abstract interface LocationClient$OnRemoveGeofencesResultListener
{
  public abstract void onRemoveGeofencesByPendingIntentResult(int statusCode, PendingIntent pendingIntent);

  public abstract void onRemoveGeofencesByRequestIdsResult(int statusCode, String[] geofenceRequestIds);
}
