/*
 * Forwards a click to searchUsers on the buddies fragment it was created with, and holds no other
 * state.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.fragments.BuddiesFragment;

/**
 * Finds players by the nick in the filter.
 */
public final class FindBuddiesClickListener implements View.OnClickListener {
    private final BuddiesFragment fragment;

    public FindBuddiesClickListener(BuddiesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.searchUsers();
    }
}
