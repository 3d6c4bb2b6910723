/*
 * Registers itself as the infocenter listener on one storage at a time and mirrors that storage's
 * items as a set of keys. After every change it posts the set's size to the listener on the main
 * looper. Binder callbacks may arrive on other threads, so the set is only touched under its own
 * lock.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Follows the infocenter storage and tells its listener, on the main thread, how many items it
 * holds.
 */
public final class InfocenterNotificationTracker extends CallbackBase {
    private final InfocenterNotificationListener listener;
    /**
     * A handler on the main looper makes setNotificationCount run on the UI thread, whatever
     * thread the callback arrived on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The items held, as "groupType:eventId".
     */
    private final Set<String> items = new HashSet<String>();
    private IStorageService storage;

    public InfocenterNotificationTracker(InfocenterNotificationListener listener) {
        this.listener = listener;
    }

    /**
     * Follows the given storage from now on; null stops following.
     */
    public final void setStorageService(IStorageService newStorage) {
        // The same storage again, including null twice, changes nothing and posts no count.
        if (storage == newStorage) {
            return;
        }
        try {
            if (storage != null) {
                try {
                    // A failure to unregister from the old storage is ignored, so the switch still
                    // goes ahead.
                    storage.removeInfocenterListener(this);
                } catch (RemoteException ignored) {
                }
            }
            synchronized (items) {
                // Cleared before registering, because the new storage sends all its items on add;
                // old keys would otherwise stay in the count.
                items.clear();
            }
            storage = newStorage;
            if (newStorage != null) {
                // If registering throws, storage still points to newStorage, but the set stays
                // empty, so the posted count is 0.
                newStorage.addInfocenterListener(this);
            }
        } catch (RemoteException ignored) {
        }
        publish();
    }

    private static String keyOf(int groupType, int eventId) {
        // Example: group 1 and event 5 give "1:5"; the same pair received twice stays one entry in
        // the set.
        return groupType + ":" + eventId;
    }

    @Override
    public final void onGroupsLoaded(List<Bundle> loaded) {
        synchronized (items) {
            for (Bundle item : loaded) {
                // Each Bundle's "groupType" and "eventId" ints are read; a missing key reads as 0.
                items.add(keyOf(item.getInt("groupType"), item.getInt("eventId")));
            }
        }
        publish();
    }

    @Override
    public final void onEventReceived(int groupType, Bundle item) {
        synchronized (items) {
            items.add(keyOf(groupType, item.getInt("eventId")));
        }
        publish();
    }

    @Override
    public final void onEventRemoved(int groupType) {
        // The colon keeps group 1 from matching "11:5"; only keys starting with "1:" are removed.
        String prefix = groupType + ":";
        synchronized (items) {
            for (java.util.Iterator<String> it = items.iterator(); it.hasNext();) {
                if (it.next().startsWith(prefix)) {
                    it.remove();
                }
            }
        }
        publish();
    }

    @Override
    public final void onGroupChanged(int groupType, int eventId) {
        synchronized (items) {
            // Removing an unknown key leaves the set unchanged, though a count is still posted.
            items.remove(keyOf(groupType, eventId));
        }
        publish();
    }

    private void publish() {
        final int count;
        synchronized (items) {
            // The size is read under the lock and captured, so the posted task shows that moment's
            // count even if later callbacks change the set.
            count = items.size();
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.setNotificationCount(count);
            }
        });
    }
}
