/*
 * Refreshes the search results list whenever a roster entry is added, removed, updated or moved,
 * because FriendItem reads its relation flags from the roster each time they are asked for.
 */
package unnamed;

import com.renlano.client.android.services.messaging.IRosterEntry;

final class RosterChangeListener extends RosterListenerBase {
    private SearchResultsAdapter owner;

    public RosterChangeListener(SearchResultsAdapter owner) {
        this.owner = owner;
    }

    @Override
    protected final void onEntryAdded(IRosterEntry entry) {
        this.owner.notifyDataSetChanged();
    }

    @Override
    protected final void onEntryRemoved(IRosterEntry entry) {
        this.owner.notifyDataSetChanged();
    }

    @Override
    protected final void onEntryUpdated(IRosterEntry entry) {
        this.owner.notifyDataSetChanged();
    }

    @Override
    protected final void onEntryMoved(IRosterEntry entry, int position) {
        this.owner.notifyDataSetChanged();
    }
}
