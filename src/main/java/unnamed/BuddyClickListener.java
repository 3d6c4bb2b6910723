/*
 * Routes a click on a buddy row's button to the fragment's buddies helper. It passes the button's
 * view id as the action, with the id and nick of the UserItem in the button's tag. Views with any
 * other tag are ignored.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.fragments.BuddiesFragment;

/**
 * A button of a buddy's row (chat, tables, avatar...): its action for the buddy in the tag.
 */
public final class BuddyClickListener implements View.OnClickListener {
    private final BuddiesFragment fragment;

    public BuddyClickListener(BuddiesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        if (v.getTag() instanceof UserItem) {
            UserItem item = (UserItem) v.getTag();
            fragment.buddiesHelper.handleMenuAction(v.getId(), item.getUserId(), item.getNick());
        }
    }
}
