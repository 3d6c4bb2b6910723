/*
 * Extends the Amazon MyLocationOverlay. It keeps the overlay's own location handling and also
 * forwards every new location to the host PickLocationActivity's onMyLocationChange. The fragment
 * is held so that its current activity is looked up on each update, not once at creation.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import com.amazon.geo.maps.MapView;
import com.amazon.geo.maps.MyLocationOverlay;
import com.renlano.client.android.app.activities.PickLocationActivity;
import com.renlano.client.android.app.activities.PickLocationActivity$PickLocationAmazonMapsFragment;

/**
 * My-location layer of the Amazon pick-location map. The Amazon map reports no location changes of
 * its own, so each location this layer takes is passed on to the pick-location screen.
 */
public final class LocationOverlay extends MyLocationOverlay {
    private final PickLocationActivity$PickLocationAmazonMapsFragment fragment;

    public LocationOverlay(PickLocationActivity$PickLocationAmazonMapsFragment fragment, Context context, MapView mapView) {
        super(context, mapView);
        this.fragment = fragment;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Calls super first so the overlay's own marker updates before the screen is told.
        super.onLocationChanged(location);
        // A null activity from a detached fragment fails instanceof, so updates after detach are
        // dropped.
        if (fragment.getActivity() instanceof PickLocationActivity) {
            ((PickLocationActivity) fragment.getActivity()).onMyLocationChange(location);
        }
    }
}
