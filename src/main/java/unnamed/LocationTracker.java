/*
 * Obtains a single device location through the Play Services LocationClient and hands it to a
 * LocationFixListener. startTracking connects a client. onConnected then either requests updates
 * or, with both GPS and network providers off, reads the last known location. The first location
 * received releases the client and is forwarded as a copy, while a connection failure forwards
 * null instead.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.location.LocationClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

public class LocationTracker implements LocationListener, GooglePlayServicesClient.ConnectionCallbacks,
		GooglePlayServicesClient.OnConnectionFailedListener {
	private static String TAG = LocationTracker.class.getSimpleName();
	private Context context;
	private LocationFixListener listener;
	private LocationRequest locationRequest;
	private LocationClient locationClient;
	private Location lastLocation;
	/**
	 * True from startTracking until releaseClient. onConnected and onConnectionFailed check it, so
	 * those callbacks do nothing once the client is released.
	 */
	private boolean connected;

	public LocationTracker(Context context, LocationFixListener listener) {
		super();
		this.context = context;
		this.listener = listener;

		locationRequest = LocationRequest.create();
		locationRequest.c();
		locationRequest.b();
		locationRequest.e();
		locationRequest.d();

		connected = false;
	}

	/**
	 * Returns false without connecting when Play Services is unavailable. A second call while a
	 * client is active reuses that client and still returns true.
	 */
	public final boolean startTracking() {
		boolean available = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
		if (available) {
			Log.d(TAG, "GooglePlay Services is available");
			if (!connected) {
				locationClient = new LocationClient(context, this, this);
				locationClient.connect();
				connected = true;
			}
		}
		return available;
	}

	/**
	 * Clears the flag first so nested callbacks do not repeat the work. Updates are removed and
	 * the client disconnected only if it finished connecting.
	 */
	private void releaseClient() {
		if (connected) {
			connected = false;
			if (locationClient != null) {
				if (locationClient.isConnected()) {
					try {
						locationClient.removeLocationUpdates(this);
					} catch (RemoteException e) {
						throw new IllegalStateException(e);
					}
					locationClient.disconnect();
				}
				locationClient = null;
			}
		}
	}

	@Override
	public final void onConnected() {
		Log.d(TAG, "Connected to Location Service");
		if (connected) {
			boolean providerEnabled = isProviderEnabled();
			if (providerEnabled) {
				Log.d(TAG, "Location providers enabled, requesting location updates");
				try {
					locationClient.requestLocationUpdates(locationRequest, this);
				} catch (RemoteException e) {
					throw new IllegalStateException(e);
				}
			} else {
				// The last location may be null, in which case the listener receives null, the
				// same signal as a failed connection.
				Location loc = locationClient.getLastLocation();
				Log.d(TAG, "Location providers disabled, getting last location");
				onLocationChanged(loc);
			}
		}
	}

	@Override
	public final void onDisconnected() {
		Log.d(TAG, "Disconnected. Please re-connect.");
		releaseClient();
	}

	@Override
	public final void onConnectionFailed(ConnectionResult connectionResult) {
		Log.d(TAG, "ConnectionFailed. ConnectionResult=" + connectionResult + " hasResolution=" + connectionResult.hasResolution());
		connectionResult.hasResolution();
		if (connected) {
			releaseClient();
			if (listener != null) {
				listener.onLocationChanged(null);
			}
		}
	}

	@Override
	public final void onLocationChanged(Location location) {
		// Releasing here makes tracking single-shot: the first update after requestLocationUpdates
		// stops further updates before the copy is forwarded.
		if (connected) {
			if (locationClient != null && locationClient.isConnected()) {
				releaseClient();
			}
		}
		Log.d(TAG, "location=" + location);
		lastLocation = location;
		if (listener != null) {
			listener.onLocationChanged(lastLocation != null ? new Location(lastLocation) : null);
		}
	}

	/**
	 * Either provider is enough, and an exception while asking counts as disabled.
	 */
	private boolean isProviderEnabled() {
		LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		boolean isGpsEnabled = false;
		try {
			isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
		} catch (Exception e) {
		}
		boolean isNetworkEnabled = false;
		try {
			isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		} catch (Exception e) {
		}
		return isGpsEnabled || isNetworkEnabled;
	}

	public final void stopTracking() {
		releaseClient();
	}
}
