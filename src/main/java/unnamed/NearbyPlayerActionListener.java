/*
 * Opens a nearby player's context menu through the fragment's helper, passing the item and the
 * listed action keys. The clicked view is ignored.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.fragments.NearbyPlayersListFragment;

/**
 * The menu of a player near the user.
 */
public final class NearbyPlayerActionListener implements ContextMenuCallback<NearbyPlayerItem> {
    private final NearbyPlayersListFragment fragment;

    public NearbyPlayerActionListener(NearbyPlayersListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMenuItemClick(View itemView, NearbyPlayerItem item) {
        // All six keys are passed for every player, whatever its friend status.
        fragment.helper.showContextMenu(item, "profile", "open_chat", "invite_to_table", "where_is_playing",
                "add_to_friends", "remove_from_friends");
    }
}
