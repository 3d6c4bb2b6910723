package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.location.LocationRequest;

/**
 * Gets one device location through Google Play services, reports it to the listener, then releases
 * the client.
 */
public class LocationTracker implements aec, js, jt {
	private static String TAG = LocationTracker.class.getSimpleName();
	private Context context;
	private LocationCallback2 listener;
	private LocationRequest locationRequest;
	private aeb locationClient;
	private Location lastLocation;
	private boolean connected;

	public LocationTracker(Context context, LocationCallback2 listener) {
		super();
		this.context = context;
		this.listener = listener;

		locationRequest = LocationRequest.a();
		locationRequest.c();
		locationRequest.b();
		locationRequest.e();
		locationRequest.d();

		connected = false;
	}

	/**
	 * Returns whether Play services is available. It returns true even when already connected, and
	 * then no new client is made.
	 */
	public final boolean startTracking() {
		boolean available = jw.a(context) == 0;
		if (available) {
			Log.d(TAG, "GooglePlay Services is available");
			if (!connected) {
				locationClient = new aeb(context, this, this);
				locationClient.a.d();
				connected = true;
			}
		}
		return available;
	}

	private void releaseClient() {
		if (connected) {
			// Cleared first so that callbacks arriving during release return early.
			connected = false;
			if (locationClient != null) {
				if (locationClient.a.e()) {
					try {
						locationClient.a.a(this);
					} catch (RemoteException e) {
						throw new IllegalStateException(e);
					}
					locationClient.a.g();
				}
				locationClient = null;
			}
		}
	}

	@Override
	public final void n_() {
		Log.d(TAG, "Connected to Location Service");
		// Ignores the callback if tracking was stopped in the meantime.
		if (connected) {
			boolean providerEnabled = isProviderEnabled();
			if (providerEnabled) {
				Log.d(TAG, "Location providers enabled, requesting location updates");
				try {
					locationClient.a.a(locationRequest, this);
				} catch (RemoteException e) {
					throw new IllegalStateException(e);
				}
			} else {
				// The last known location may be null, which the listener treats as undetermined.
				Location loc = locationClient.a.c();
				Log.d(TAG, "Location providers disabled, getting last location");
				a(loc);
			}
		}
	}

	@Override
	public final void b() {
		Log.d(TAG, "Disconnected. Please re-connect.");
		releaseClient();
	}

	@Override
	public final void a(jr connectionResult) {
		Log.d(TAG, "ConnectionFailed. ConnectionResult=" + connectionResult + " hasResolution=" + connectionResult.a());
		connectionResult.a();
		if (connected) {
			releaseClient();
			if (listener != null) {
				listener.onLocationChanged(null);
			}
		}
	}

	@Override
	public final void a(Location location) {
		// The first fix ends tracking, so each startTracking call yields at most one report.
		if (connected) {
			if (locationClient != null && locationClient.a.e()) {
				releaseClient();
			}
		}
		Log.d(TAG, "location=" + location);
		lastLocation = location;
		if (listener != null) {
			// The listener gets a copy, never the stored instance.
			listener.onLocationChanged(lastLocation != null ? new Location(lastLocation) : null);
		}
	}

	private boolean isProviderEnabled() {
		LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		// An exception from a provider query counts as disabled. Either provider being enabled is
		// enough.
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
