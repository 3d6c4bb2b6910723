/*
 * Binder-side listener for location status. Both callbacks share one path: an OK status with a
 * non-null location is stored on the activity, and the activity's map fragment is centred on it.
 */
package unnamed;

import android.location.Location;

import com.renlano.client.android.app.activities.PickLocationActivity;

/**
 * Hears the career service's location status for the pick-location screen. Once the user's location
 * is known (status OK) it becomes the screen's saved location and the map is centred on it.
 */
public final class LocationCallback extends LocationStatusListenerStub {
    private final PickLocationActivity activity;

    public LocationCallback(PickLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCurrentStatus(int status, Location location) {
        // The initial status is treated exactly like a change.
        onStatusChanged(status, location);
    }

    @Override
    public void onStatusChanged(int status, final Location location) {
        // status is used as an ordinal of CareerLocationStatus. A value outside its range throws
        // ArrayIndexOutOfBoundsException. Other statuses and null locations are ignored.
        if (CareerLocationStatus.values()[status] == CareerLocationStatus.OK && location != null) {
            // Moved to the UI thread, so the activity field and the map are touched only there,
            // whatever thread delivers the status.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.savedLocation = location;
                    // Map fragments that are not a LocationConsumer still get the saved location
                    // but are not moved.
                    if (activity.mapFragment instanceof LocationConsumer) {
                        ((LocationConsumer) activity.mapFragment).centerOnLocation(location);
                    }
                }
            });
        }
    }
}
