/*
 * Callback for a single location fix.
 */
package unnamed;

import android.location.Location;

/**
 * Receives a fix, or null when the device could not determine one.
 */
public interface LocationFixListener {
	void onLocationChanged(Location location);
}
