/*
 * Presents a player as a menu list item. The name comes from the player's proto, and friend and
 * pending status come from the roster listener of the first adapter argument. The default name is
 * set as the jid, and the user id used for those lookups is derived from it.
 */
package unnamed;

import com.renlano.client.android.services.gameservice.IPlayerInfo;

public final class UserListItem
extends MenuItemData {

	private IPlayerInfo playerInfo;
	private UsersListAdapter adapter;

	public UserListItem(UsersListAdapter adapter, IPlayerInfo playerInfo,
			UsersListAdapter adapter1, String defaultName) {
		// The second adapter goes to the superclass, while the first serves the roster lookups.
		super(adapter1);
		this.adapter = adapter;
		this.playerInfo = playerInfo;
		setJid(defaultName);
	}

	@Override
	public final String getDisplayName() {
		return ((PlaceInfo) this.playerInfo.getProto()).getName();
	}

	@Override
	public final boolean isFriend() {
		return this.adapter.rosterListener.isFriend(this.userId);
	}

	@Override
	public final boolean isPendingSubscription() {
		return this.adapter.rosterListener.isSubscriptionPending(this.userId);
	}
}
