// Stand-in for Google Play services' com.google.android.gms.common.GooglePlayServicesClient (not
// available here): its callback interfaces.
package com.google.android.gms.common;

public interface GooglePlayServicesClient {

    interface ConnectionCallbacks {
        /**
         * No Bundle argument here, unlike the library's onConnected(Bundle).
         */
        void onConnected();

        void onDisconnected();
    }

    interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
