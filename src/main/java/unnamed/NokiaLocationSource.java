/*
 * Keeps the last location and hands it to the map's listener when three conditions all hold: the
 * source is started, it is activated, and it has a location. activate, start and updateLocation
 * each attempt delivery, so they can come in any order; the last of the three to arrive sends the
 * location.
 */
package unnamed;

import android.location.Location;

import com.nokia.android.gms.maps.GoogleMap;
import com.nokia.android.gms.maps.LocationSource;
import com.nokia.android.gms.maps.model.LatLng;

/**
 * Location source of the HERE pick-location map. It has no device positioning of its own: the
 * locations come from the screen (the user's stored location) and from long clicks on the map,
 * which pick the pressed point. While started and activated, each location goes to the map's
 * my-location layer.
 */
public final class NokiaLocationSource implements LocationSource, GoogleMap.OnMapLongClickListener {
    private OnLocationChangedListener listener;
    private Location location;
    private boolean started;

    @Override
    public void activate(OnLocationChangedListener listener) {
        this.listener = listener;
        deliver();
    }

    @Override
    public void deactivate() {
        // Only the listener is dropped. A later activate() delivers the stored location again.
        listener = null;
    }

    public void start() {
        started = true;
        deliver();
    }

    public void stop() {
        // The location is kept, so a later start() sends it again.
        started = false;
    }

    public void updateLocation(Location location) {
        this.location = location;
        deliver();
    }

    /** The pressed point becomes the location, with an accuracy of 100 metres. */
    @Override
    public void onMapLongClick(LatLng point) {
        // The provider name is only a label carried by the Location.
        Location picked = new Location("LongPressLocationProvider");
        picked.setLatitude(point.latitude);
        picked.setLongitude(point.longitude);
        picked.setAccuracy(100);
        updateLocation(picked);
    }

    private void deliver() {
        // For example, an updateLocation before start() sends nothing; the location goes out only
        // when start() runs.
        if (started && listener != null && location != null) {
            listener.onLocationChanged(location);
        }
    }
}
