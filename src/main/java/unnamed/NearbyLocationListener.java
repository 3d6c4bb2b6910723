package unnamed;

import android.location.Location;

import com.renlano.client.android.app.fragments.NearbyPlayersListFragment;

public final class NearbyLocationListener extends LocationStatusListenerStub {
	
	final NearbyPlayersListFragment fragment;
	
	public NearbyLocationListener(NearbyPlayersListFragment f) {
		super();
		this.fragment = f;
	}
	
	@Override
	public final void onCurrentStatus(int status, Location location) {
		onStatusChanged(status, location);
	}
	
	@Override
	public final void onStatusChanged(int status, Location location) {
		// status indexes CareerLocationStatus.values(), so out-of-range values throw. Only OK fixes
		// reach the adapter, and always on the UI thread.
		if (CareerLocationStatus.values()[status] == CareerLocationStatus.OK) {
			this.fragment.post(new NearbyLocationTask(this, location));
		}
	}
}
