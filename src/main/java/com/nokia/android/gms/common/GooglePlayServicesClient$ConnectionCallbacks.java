/*
 * Callback pair a client notifies when its connection is established or ended.
 */
package com.nokia.android.gms.common;

import android.os.Bundle;

public abstract interface GooglePlayServicesClient$ConnectionCallbacks
{
  public abstract void onConnected(Bundle connectionHint);

  public abstract void onDisconnected();
}
