/*
 * Mirrors the roster reported through the chat listener callbacks into a local map and forwards
 * each change to hooks a subclass may override. Every callback only posts a Runnable to the main
 * looper. The map is therefore changed, and the hooks run, on the main thread, in the order the
 * callbacks arrived. The friend, pending and online queries look users up by contact number, which
 * means a linear scan over the map's values.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;

import java.util.HashMap;
import java.util.List;

/**
 * A roster listener that keeps its own copy of the roster, keyed by lower-cased bare jid, and
 * passes each change on, on the main thread, to the hooks a subclass overrides. Friend, pending
 * and online questions are answered from that copy.
 */
public abstract class RosterListenerBase extends ChatListener {
    /**
     * Keys are lower-cased, so ids that differ only in letter case share one slot, and a later put
     * replaces the earlier entry.
     */
    private final HashMap<String, IRosterEntry> entries = new HashMap<String, IRosterEntry>();
    /**
     * Bound to the main looper, so map changes and hook calls happen on the UI thread whichever
     * binder thread delivers the callback.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private static String keyOf(String jid) {
        return IntentFactory.getBareJid(jid).toLowerCase();
    }

    @Override
    public final void onRoomsUpdated(final List<IRosterEntry> list) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (IRosterEntry entry : list) {
                    entries.put(keyOf(entry.getContactId()), entry);
                    onEntryAdded(entry);
                }
            }
        });
    }

    @Override
    public final void onRosterEntryAdded(final IRosterEntry entry) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                entries.put(keyOf(entry.getContactId()), entry);
                onEntryAdded(entry);
            }
        });
    }

    @Override
    public final void onRosterEntryChanged(final IRosterEntry entry) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                entries.put(keyOf(entry.getContactId()), entry);
                onEntryUpdated(entry);
            }
        });
    }

    @Override
    public final void onRosterEntryRemoved(final String jid) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // A jid that is not in the map is ignored, and no hook fires.
                IRosterEntry entry = entries.remove(keyOf(jid));
                if (entry != null) {
                    onEntryRemoved(entry);
                }
            }
        });
    }

    @Override
    public final void onPresenceChanged(final IPresence presence, final int changedParts) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Presence for a contact not in the map is dropped. Otherwise the stored entry is
                // changed in place before the hook receives it together with the caller's
                // changedParts flags.
                IRosterEntry entry = entries.get(keyOf(presence.getJid()));
                if (entry != null) {
                    entry.setPresence(presence);
                    onEntryChanged(entry, changedParts);
                }
            }
        });
    }

    protected void onEntryAdded(IRosterEntry entry) {
    }

    protected void onEntryRemoved(IRosterEntry entry) {
    }

    protected void onEntryUpdated(IRosterEntry entry) {
    }

    protected void onEntryMoved(IRosterEntry entry, int position) {
    }

    protected void onEntryChanged(IRosterEntry entry, int changedFlags) {
    }

    /**
     * Returns the first entry whose contact number matches, in HashMap iteration order, or null
     * when none matches. With duplicate numbers, which entry is returned is not fixed.
     */
    private IRosterEntry findEntry(long userId) {
        for (IRosterEntry entry : entries.values()) {
            if (entry.getContactNumber() == userId) {
                return entry;
            }
        }
        return null;
    }

    /**
     * A friend is a contact with a subscription both ways.
     */
    public final boolean isFriend(long userId) {
        IRosterEntry entry = findEntry(userId);
        return entry != null && entry.getSubscription() == SubscriptionDirection.BOTH;
    }

    /**
     * Our friendship request to the user waits for an answer.
     */
    public final boolean isSubscriptionPending(long userId) {
        IRosterEntry entry = findEntry(userId);
        return entry != null && entry.getPendingStatus() == RosterSubscribeAction.SUBSCRIBE;
    }

    /**
     * False when the user is unknown, has no presence yet, or has a presence without categories.
     */
    public final boolean isOnline(long userId) {
        IRosterEntry entry = findEntry(userId);
        return entry != null && entry.getPresence() != null && entry.getPresence().hasCategories();
    }
}
