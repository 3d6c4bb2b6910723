/*
 * Holds infocenter items grouped by number and broadcasts every change to the registered
 * listeners. All public methods are synchronized on the instance, so adds, removals and
 * registrations never interleave, and broadcasts run while the lock is held. A new item is matched
 * against existing ones with indexOf. A match is replaced but keeps its old eventId, so listeners
 * see the same id for an updated item. A new listener gets a snapshot of all items at once through
 * onGroupsLoaded.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the service keeps for the infocenter while it runs: items (each a Bundle of extras) under
 * their group number. An item matches a given Bundle when it holds every extra of it, equal. Each
 * item gets its "groupType" and an "eventId"; infocenter listeners hear of every change.
 */
public final class SessionState {

    /**
     * LinkedHashMap keeps groups in first-insertion order, which is the order of the snapshot sent
     * to new listeners.
     */
    private final Map<Integer, List<Bundle>> infocenterItems = new LinkedHashMap<Integer, List<Bundle>>();
    private final RemoteCallbackList<IInfocenterListener> infocenterListeners = new RemoteCallbackList<IInfocenterListener>();
    /**
     * Starts at 1 and only grows, so ids are unique within one instance until the int overflows.
     */
    private int nextEventId = 1;
    private InfocenterStorage storage;

    /**
     * The binder through which the screens read the infocenter items.
     */
    public final synchronized IStorageService getStorage() {
        if (storage == null) {
            storage = new InfocenterStorage(this);
        }
        return storage;
    }

    /**
     * Adds the item to the group, in place of an equal one.
     */
    public final synchronized void addInfocenterItem(int group, Bundle item) {
        List<Bundle> items = infocenterItems.get(group);
        if (items == null) {
            items = new ArrayList<Bundle>();
            infocenterItems.put(group, items);
        }
        // Matching runs before groupType and eventId are put into the item, so only the caller's
        // own extras are compared. Example: stored {id=5, groupType=3, eventId=7}; adding {id=5}
        // to group 3 matches it, and the new item takes eventId 7 and replaces the old one.
        int index = indexOf(items, item);
        // The caller's Bundle object itself gains these two keys.
        item.putInt("groupType", group);
        if (index >= 0) {
            item.putInt("eventId", items.get(index).getInt("eventId"));
            items.set(index, item);
        } else {
            item.putInt("eventId", nextEventId++);
            items.add(item);
        }
        // beginBroadcast must be paired with finishBroadcast. A listener that throws
        // RemoteException is skipped, and the rest still receive the event.
        int n = infocenterListeners.beginBroadcast();
        for (int i = 0; i < n; i++) {
            try {
                infocenterListeners.getBroadcastItem(i).onEventReceived(group, item);
            } catch (RemoteException ignored) {
            }
        }
        infocenterListeners.finishBroadcast();
    }

    public final synchronized void removeInfocenterItem(int group, Bundle item) {
        List<Bundle> items = infocenterItems.get(group);
        if (items != null) {
            // Uses the same matching as addInfocenterItem. The first match is removed, and its
            // stored eventId is what listeners receive.
            int index = indexOf(items, item);
            if (index >= 0) {
                notifyItemRemoved(group, items.remove(index).getInt("eventId"));
            }
        }
    }

    /**
     * Removes the item with the event id from the group.
     */
    public final synchronized void removeInfocenterItem(int group, int eventId) {
        List<Bundle> items = infocenterItems.get(group);
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getInt("eventId") == eventId) {
                    // Only the first item with that id is removed. An unknown group or id changes
                    // nothing and notifies no one.
                    items.remove(i);
                    notifyItemRemoved(group, eventId);
                    return;
                }
            }
        }
    }

    /**
     * Not synchronized itself, because both callers already hold the lock.
     */
    private void notifyItemRemoved(int group, int eventId) {
        int n = infocenterListeners.beginBroadcast();
        for (int i = 0; i < n; i++) {
            try {
                infocenterListeners.getBroadcastItem(i).onGroupChanged(group, eventId);
            } catch (RemoteException ignored) {
            }
        }
        infocenterListeners.finishBroadcast();
    }

    public final synchronized void removeInfocenterGroup(int group) {
        // A group that is not present returns early, so no listener hears of it.
        if (infocenterItems.remove(group) == null) {
            return;
        }
        int n = infocenterListeners.beginBroadcast();
        for (int i = 0; i < n; i++) {
            try {
                infocenterListeners.getBroadcastItem(i).onEventRemoved(group);
            } catch (RemoteException ignored) {
            }
        }
        infocenterListeners.finishBroadcast();
    }

    /**
     * Adds the listener and sends it all the items.
     */
    public final synchronized void addInfocenterListener(IInfocenterListener listener) {
        // A null listener, or a registration that returns false, ends the call before any snapshot
        // is sent.
        if (listener == null || !infocenterListeners.register(listener)) {
            return;
        }
        // The snapshot flattens all groups into one list, with groups in insertion order and items
        // in list order. Each Bundle carries its groupType, so receivers can split the list again.
        List<Bundle> all = new ArrayList<Bundle>();
        for (List<Bundle> items : infocenterItems.values()) {
            all.addAll(items);
        }
        try {
            listener.onGroupsLoaded(all);
        } catch (RemoteException ignored) {
        }
    }

    public final synchronized void removeInfocenterListener(IInfocenterListener listener) {
        if (listener != null) {
            infocenterListeners.unregister(listener);
        }
    }

    /**
     * A stored item matches when every key of the given Bundle has an equal value in it, with null
     * counting as equal to null. Extra keys in the stored item are ignored. An empty Bundle
     * therefore matches the first item of any non-empty list.
     */
    private static int indexOf(List<Bundle> items, Bundle item) {
        for (int i = 0; i < items.size(); i++) {
            boolean matches = true;
            for (String key : item.keySet()) {
                Object value = item.get(key);
                Object other = items.get(i).get(key);
                matches &= value == null ? other == null : value.equals(other);
            }
            if (matches) {
                return i;
            }
        }
        return -1;
    }
}
