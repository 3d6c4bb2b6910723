/*
 * Presents a nearby player as a user list item. The name and coordinates come from the player
 * sample, and friend, pending and online state come from the adapter's roster listener. Distance
 * to the user's location is computed at construction and on each updateDistance call. Its
 * formatted text is built lazily and dropped whenever the distance changes.
 */
package unnamed;

import android.location.Location;

public final class NearbyPlayerItem
extends UserItem {
	Sample player;
	private Float distance;
	private CharSequence distanceText;
	private NearbyPlayersAdapter adapter;
	
	public NearbyPlayerItem(Sample player,
			NearbyPlayersAdapter adapter, String dummy) {
		super(null, adapter);
		this.player = player;
		this.adapter = adapter;
		// When given, this jid supplies the userId used for all roster lookups. Otherwise the
		// lookups use whatever userId the superclass left.
		if (dummy != null) {
			setJid(dummy);
		}

		updateDistance(this.adapter.location);
	}
	
	@Override
	public final String getDisplayName() {
		return this.player.getName();
	}
	
	@Override
	public final boolean isEnabled() {
		return true;
	}
	
	@Override
	public final boolean isFriend() {
		return this.adapter.rosterListener.isFriend(this.userId);
	}
	
	@Override
	public final boolean isPendingSubscription() {
		return this.adapter.rosterListener.isSubscriptionPending(this.userId);
	}
	
	@Override
	public final boolean isOnline() {
		boolean isH = this.adapter.rosterListener.isOnline(this.userId);

		// Keeps the inherited flag in step with the roster, so onOnlineChanged fires when the
		// roster state flips.
		if (super.isOnline() != isH) {
			setOnline(isH);
		}
		
		return isH;
	}
	
	public final CharSequence getDistanceText() {
		if ((this.distanceText == null) && (this.distance != null)) {
			this.distanceText = TextFormats.formatDistance(this.adapter.getContext(), this.distance.floatValue());
		}
		
		return this.distanceText;
	}
	
	public final float getDistance() {
		// An unknown distance maps to Float.MAX_VALUE, so an ascending sort puts such players
		// last.
		return (this.distance == null) ? Float.MAX_VALUE : this.distance.floatValue();
	}
	
	final void updateDistance(Location userLocation) {
		Sample player = this.player;
		
		Float dst = null;
		
		if (userLocation != null) {
			float[] distanceArr = new float[1];
			// The result is in meters in distanceArr[0]. A null location leaves distance null, so
			// no text is shown.
			Location.distanceBetween(userLocation
					.getLatitude(), userLocation.getLongitude(), player
					.getWeight(), player.getValue(),
					distanceArr);
			dst = distanceArr[0];
		}
		
		this.distance = dst;
		this.distanceText = null;
	}
}
