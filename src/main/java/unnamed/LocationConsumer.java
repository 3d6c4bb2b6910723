/*
 * Callback that moves a map view to a given location.
 */
package unnamed;

import android.location.Location;

/**
 * A map fragment of the pick-location screen: it moves its map and its my-location mark to a
 * location.
 */
public interface LocationConsumer {
    void centerOnLocation(Location location);
}
