/*
 * Callback a client notifies with a ConnectionResult when connecting fails.
 */
package com.nokia.android.gms.common;

public abstract interface GooglePlayServicesClient$OnConnectionFailedListener
{
  public abstract void onConnectionFailed(ConnectionResult result);
}
