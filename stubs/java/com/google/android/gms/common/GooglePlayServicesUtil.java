// Stand-in for Google Play services' com.google.android.gms.common.GooglePlayServicesUtil (not
// available here). It answers ConnectionResult.SUCCESS: the stand-in LocationClient serves locations
// from the platform's location providers.
package com.google.android.gms.common;

import android.content.Context;

public final class GooglePlayServicesUtil {
    private GooglePlayServicesUtil() {
    }

    public static int isGooglePlayServicesAvailable(Context context) {
        // Always SUCCESS here, unlike the real check of the device.
        return ConnectionResult.SUCCESS;
    }
}
