// Stand-in for Google Play services' com.google.android.gms.location.LocationClient (not available
// here), under the names LocationTracker calls. The client `a` connects at
// once (d = connect, e = isConnected, g = disconnect) and serves the platform LocationManager's fixes
// (a(request, listener) = requestLocationUpdates, a(listener) = removeLocationUpdates, c =
// getLastLocation). Callbacks run on the main thread.
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Map;

public final class aeb {
    public final Client a;

    public aeb(Context context, js callbacks, jt failedListener) {
        a = new Client(context, callbacks);
    }

    public static final class Client {
        private final Context m_context;
        private final js m_callbacks;
        private final Handler m_handler = new Handler(Looper.getMainLooper());
        private final Map<aec, LocationListener> m_listeners = new HashMap<aec, LocationListener>();
        private boolean m_connected;

        Client(Context context, js callbacks) {
            m_context = context;
            m_callbacks = callbacks;
        }

        public void d() {
            if (!m_connected) {
                m_connected = true;
                m_handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (m_connected) {
                            m_callbacks.n_();
                        }
                    }
                });
            }
        }

        public boolean e() {
            return m_connected;
        }

        public void g() {
            for (LocationListener platformListener : m_listeners.values()) {
                manager().removeUpdates(platformListener);
            }
            m_listeners.clear();
            m_connected = false;
        }

        public Location c() {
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
        public void a(LocationRequest request, final aec listener) throws RemoteException {
            LocationListener platformListener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    listener.a(location);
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
                    manager.requestLocationUpdates(provider, 1000L, 0f, platformListener, Looper.getMainLooper());
                } catch (RuntimeException e) {
                    // no such provider or no permission
                }
            }
            final Location last = c();
            if (last != null) {
                m_handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (m_listeners.containsKey(listener)) {
                            listener.a(last);
                        }
                    }
                });
            }
        }

        public void a(aec listener) throws RemoteException {
            LocationListener platformListener = m_listeners.remove(listener);
            if (platformListener != null) {
                manager().removeUpdates(platformListener);
            }
        }

        private LocationManager manager() {
            return (LocationManager) m_context.getSystemService(Context.LOCATION_SERVICE);
        }
    }
}
