/*
 * Base for registries that group listeners under a long key. Subclasses say how to read the key
 * from a listener and from an event, and how to deliver an event. subscribe and unsubscribe change
 * the key-to-list map under the instance lock. dispatchEvent copies the matching list under that
 * lock and delivers the event outside it, so a listener may subscribe or unsubscribe during
 * delivery without changing the list being walked.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Listeners grouped by a key that each listener reports, for example a user id. An event goes to
 * the listeners of the key the event carries.
 */
abstract class KeyedListenerRegistry {
    protected static final String TAG = KeyedListenerRegistry.class.getSimpleName();

    /**
     * Guarded by this; every read and write happens in a synchronized method or block.
     */
    protected final HashMap<Long, List> listenersByKey = new HashMap<Long, List>();

    protected abstract long getKey(Object event);

    protected abstract boolean handleEvent(Object event, List listeners);

    protected abstract long getListenerKey(Object listener) throws RemoteException;

    protected abstract boolean isRetained(Object listener);

    /**
     * If reading the listener's key throws RemoteException, the failure is logged and the listener
     * is not added. A listener subscribed twice is stored twice.
     */
    public synchronized void subscribe(Object listener) {
        try {
            Long key = Long.valueOf(getListenerKey(listener));
            List list = listenersByKey.get(key);
            if (list == null) {
                list = new ArrayList();
                listenersByKey.put(key, list);
            }
            list.add(listener);
        } catch (RemoteException e) {
            Log.w(TAG, "Can't subscribe listener " + listener, e);
        }
    }

    public synchronized boolean unsubscribe(Object listener) {
        try {
            Long key = Long.valueOf(getListenerKey(listener));
            List list = listenersByKey.get(key);
            // Removes only one occurrence. The key's entry is dropped once its list is empty, so
            // the map never holds an empty list.
            boolean removed = list != null && list.remove(listener);
            if (list != null && list.isEmpty()) {
                listenersByKey.remove(key);
            }
            return removed;
        } catch (RemoteException e) {
            Log.w(TAG, "Can't unsubscribe listener " + listener, e);
            return false;
        }
    }

    /**
     * Hands the event to the listeners of its key; false when the event is not of this kind.
     */
    public final boolean dispatchEvent(Object event) {
        List listeners;
        synchronized (this) {
            List list = listenersByKey.get(Long.valueOf(getKey(event)));
            // With no listeners for the key, handleEvent still runs, with an empty list, and its
            // result is returned.
            listeners = list != null ? new ArrayList(list) : Collections.emptyList();
        }
        return handleEvent(event, listeners);
    }
}
