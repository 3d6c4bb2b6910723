/*
 * Base class that holds a duplicate-free list of listeners.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners of one kind of event E. The list may change while events are being delivered.
 */
abstract class ListenerList<E, L> {
    protected final List<L> listeners = new CopyOnWriteArrayList<L>();

    public final void addListener(L listener) {
        // Adding the same listener twice has no effect, so it is notified only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
