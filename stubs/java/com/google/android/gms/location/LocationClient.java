// Stand-in for Google Play services' com.google.android.gms.location.LocationClient (not available
// here). It connects at once and serves the platform LocationManager's fixes. Callbacks run on the
// main thread.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesClient;

import java.util.HashMap;
import java.util.Map;

public final class LocationClient {
    private final Context m_context;
    private final GooglePlayServicesClient.ConnectionCallbacks m_callbacks;
    private final Handler m_handler = new Handler(Looper.getMainLooper());
    private final Map<LocationListener, android.location.LocationListener> m_listeners = new HashMap<LocationListener, android.location.LocationListener>();
    private boolean m_connected;

    public LocationClient(Context context, GooglePlayServicesClient.ConnectionCallbacks callbacks,
            GooglePlayServicesClient.OnConnectionFailedListener failedListener) {
        m_context = context;
        // The failure listener is dropped, so no connection failure is ever reported, unlike the
        // real client, which calls it when Play services cannot connect.
        m_callbacks = callbacks;
    }

    public void connect() {
        if (!m_connected) {
            m_connected = true;
            m_handler.post(new Runnable() {
                @Override
                public void run() {
                    if (m_connected) {
                        m_callbacks.onConnected();
                    }
                }
            });
        }
    }

    public boolean isConnected() {
        return m_connected;
    }

    public void disconnect() {
        for (android.location.LocationListener platformListener : m_listeners.values()) {
            manager().removeUpdates(platformListener);
        }
        m_listeners.clear();
        m_connected = false;
    }

    public Location getLastLocation() {
        LocationManager manager = manager();
        Location best = null;
        for (String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER }) {
            try {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) {
                    best = last;
                }
            } catch (RuntimeException e) {
                // no such provider or no permission
            }
        }
        return best;
    }

    /** The last known fix, if any, is delivered at once; later fixes as they come. */
    public void requestLocationUpdates(LocationRequest request, final LocationListener listener) throws RemoteException {
        android.location.LocationListener platformListener = new android.location.LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocationChanged(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        m_listeners.put(listener, platformListener);
        LocationManager manager = manager();
        for (String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER }) {
            try {
                // The LocationRequest is ignored: every request gets one-second updates with no
                // distance filter from both GPS and network, whereas the real client follows the
                // request's interval and priority.
                manager.requestLocationUpdates(provider, 1000L, 0f, platformListener, Looper.getMainLooper());
            } catch (RuntimeException e) {
                // no such provider or no permission
            }
        }
        final Location last = getLastLocation();
        if (last != null) {
            m_handler.post(new Runnable() {
                @Override
                public void run() {
                    if (m_listeners.containsKey(listener)) {
                        listener.onLocationChanged(last);
                    }
                }
            });
        }
    }

    public void removeLocationUpdates(LocationListener listener) throws RemoteException {
        android.location.LocationListener platformListener = m_listeners.remove(listener);
        if (platformListener != null) {
            manager().removeUpdates(platformListener);
        }
    }

    private LocationManager manager() {
        return (LocationManager) m_context.getSystemService(Context.LOCATION_SERVICE);
    }
}
