/*
 * Roster item factory for the buddies page: each entry becomes a UserItem tied to the fragment's
 * buddies adapter, which is read at each call rather than kept.
 */
package unnamed;

import com.renlano.client.android.app.fragments.BuddiesFragment;
import com.renlano.client.android.services.messaging.IRosterEntry;

/**
 * Makes the rows of the buddies list from roster entries.
 */
public final class BuddiesPageListener implements RosterItemFactory<UserItem> {
    private final BuddiesFragment fragment;

    public BuddiesPageListener(BuddiesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final UserItem createItem(IRosterEntry entry) {
        return new UserItem(entry, fragment.buddiesAdapter);
    }
}
