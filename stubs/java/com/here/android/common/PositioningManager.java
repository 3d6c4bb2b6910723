// Stand-in for the HERE maps SDK class com.here.android.common.PositioningManager (the SDK is not
// available). It takes its fixes from the platform LocationManager (GPS and network providers) and
// hands them to its listeners on the main thread.
package com.here.android.common;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PositioningManager {
    private final Context m_context;
    private final List<PositionListener> m_listeners = new CopyOnWriteArrayList<PositionListener>();
    private GeoPosition m_position;
    private LocationMethod m_method = LocationMethod.NONE;
    private boolean m_active;

    private final LocationListener m_platformListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            update(location);
        }

        // Platform status changes are dropped here, so this stub never calls onPositionFixChanged,
        // whereas the HERE PositioningManager reports fix changes to its listeners.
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

    public PositioningManager(Context context) {
        m_context = context;
    }

    public boolean start(LocationMethod method) {
        if (m_active) {
            return true;
        }
        m_active = true;
        LocationManager manager = locationManager();
        if (manager != null) {
            for (String provider : providers(method)) {
                try {
                    Location last = manager.getLastKnownLocation(provider);
                    if (last != null && (m_position == null || "gps".equals(provider))) {
                        update(last);
                    }
                    manager.requestLocationUpdates(provider, 1000L, 0f, m_platformListener, Looper.getMainLooper());
                } catch (RuntimeException e) {
                    // no such provider or no permission: that provider gives no fixes
                }
            }
        }
        return true;
    }

    public void stop() {
        if (m_active) {
            m_active = false;
            LocationManager manager = locationManager();
            if (manager != null) {
                try {
                    manager.removeUpdates(m_platformListener);
                } catch (RuntimeException e) {
                    // nothing was registered
                }
            }
        }
    }

    public GeoPosition getPosition() {
        return m_position;
    }

    public LocationMethod getLocationMethod() {
        return m_method;
    }

    public void addPositionListener(PositionListener listener) {
        if (!m_listeners.contains(listener)) {
            m_listeners.add(listener);
        }
    }

    public void removePositionListener(PositionListener listener) {
        m_listeners.remove(listener);
    }

    private void update(Location location) {
        m_method = LocationManager.NETWORK_PROVIDER.equals(location.getProvider())
                ? LocationMethod.NETWORK : LocationMethod.GPS;
        m_position = new GeoPosition(
                new GeoCoordinate(location.getLatitude(), location.getLongitude(), location.getAltitude()),
                location.hasBearing() ? location.getBearing() : GeoPosition.UNKNOWN,
                location.hasSpeed() ? location.getSpeed() : GeoPosition.UNKNOWN,
                location.hasAccuracy() ? location.getAccuracy() : GeoPosition.UNKNOWN);
        for (PositionListener listener : m_listeners) {
            listener.onPositionUpdated(m_method, m_position);
        }
    }

    private LocationManager locationManager() {
        return m_context == null ? null : (LocationManager) m_context.getSystemService(Context.LOCATION_SERVICE);
    }

    private static String[] providers(LocationMethod method) {
        switch (method) {
            case GPS:
                return new String[] { LocationManager.GPS_PROVIDER };
            case NETWORK:
                return new String[] { LocationManager.NETWORK_PROVIDER };
            case GPS_NETWORK:
                return new String[] { LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER };
            default:
                return new String[0];
        }
    }
}
