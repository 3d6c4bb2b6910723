/*
 * Contract for a client whose connection can be opened, closed and queried, and which keeps
 * registries of connection callbacks and connection-failure listeners. Implementations decide
 * when, and on which thread, those registered objects are notified.
 */
package com.nokia.android.gms.common;

public interface GooglePlayServicesClient {
    void connect();
    void disconnect();
    boolean isConnected();

    boolean isConnectionCallbacksRegistered(GooglePlayServicesClient$ConnectionCallbacks callbacks);
    boolean isConnectionFailedListenerRegistered(GooglePlayServicesClient$OnConnectionFailedListener listener);
    void registerConnectionCallbacks(GooglePlayServicesClient$ConnectionCallbacks callbacks);
    void registerConnectionFailedListener(GooglePlayServicesClient$OnConnectionFailedListener listener);
    void unregisterConnectionCallbacks(GooglePlayServicesClient$ConnectionCallbacks callbacks);
    void unregisterConnectionFailedListener(GooglePlayServicesClient$OnConnectionFailedListener listener);
}
