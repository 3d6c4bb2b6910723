/*
 * Turns a menu click on a buddy row into a context menu: the row's UserItem goes to the fragment's
 * buddiesHelper with five action keys. The same five keys are passed whatever view was clicked.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.fragments.BuddiesFragment;

/**
 * The menu of a buddy.
 */
public final class BuddyItemListener implements ContextMenuCallback<UserItem> {
    private final BuddiesFragment fragment;

    public BuddyItemListener(BuddiesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMenuItemClick(View itemView, UserItem item) {
        fragment.buddiesHelper.showContextMenu(item, "profile", "open_chat", "invite_to_table", "where_is_playing",
                "remove_from_friends");
    }
}
