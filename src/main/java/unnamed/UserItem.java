/*
 * Menu row data for a roster entry, whose subscription state decides isFriend.
 */
package unnamed;

/**
 * A player of the roster in a list with a context menu; friend state comes from the roster entry.
 */
public class UserItem extends MenuItemData {

    public UserItem(com.renlano.client.android.services.messaging.IRosterEntry entry, Object adapter) {
        super(adapter);
        setEntry(entry);
    }

    @Override
    public boolean isFriend() {
        // Only a two-way subscription counts; a missing entry or a one-way subscription gives
        // false.
        return entry != null && entry.getSubscription() == SubscriptionDirection.BOTH;
    }
}
