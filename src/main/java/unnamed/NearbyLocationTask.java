/*
 * Hands a location fix from the nearby location listener to the nearby players fragment's adapter
 * when the posted task runs.
 */
package unnamed;

import android.location.Location;

final class NearbyLocationTask
implements Runnable {
	private NearbyLocationListener listener;
	private Location location;
	
	NearbyLocationTask(NearbyLocationListener f, Location l) {
		this.listener = f;
		this.location = l;
	}
	
	public final void run() {
		this.listener.fragment.adapter.setLocation(this.location);
	}
}
