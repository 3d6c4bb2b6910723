/*
 * Turns a long press on an Amazon MapView into a geographic point for the pick-location fragment.
 */
package unnamed;

import com.amazon.geo.maps.MapView;
import com.renlano.client.android.app.activities.PickLocationActivity$PickLocationAmazonMapsFragment;

/**
 * Picks the long-pressed point of the Amazon map as the user's location.
 */
public final class MapLongPressListener {
    private final PickLocationActivity$PickLocationAmazonMapsFragment fragment;

    public MapLongPressListener(PickLocationActivity$PickLocationAmazonMapsFragment fragment) {
        this.fragment = fragment;
    }

    final void onLongPress(MapView mapView, int x, int y) {
        // The projection converts the screen pixel position to a map coordinate.
        fragment.onPointSelected(mapView.getProjection().fromPixels(x, y));
    }
}
