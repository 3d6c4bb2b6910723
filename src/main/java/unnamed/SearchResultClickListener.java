/*
 * The menu callback for search results. It ignores the clicked view and opens the player's context
 * menu through the fragment's helper, with profile, chat, table invite, where-playing and friend
 * add and remove actions.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.fragments.BuddiesFragment;

/**
 * The menu of a player found by nick.
 */
public final class SearchResultClickListener implements ContextMenuCallback<FriendItem> {
    private final BuddiesFragment fragment;

    public SearchResultClickListener(BuddiesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMenuItemClick(View itemView, FriendItem item) {
        fragment.buddiesHelper.showContextMenu(item, "profile", "open_chat", "invite_to_table", "where_is_playing",
                "add_to_friends", "remove_from_friends");
    }
}
