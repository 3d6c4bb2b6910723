/*
 * Runs each distinct request's load once on a single background thread, however many handlers ask
 * for it. enqueue either joins the handler to an equal pending request or records the request and
 * schedules loadData. The worker then drops the request from the pending list and calls
 * deliverData with the result. The pending list is the shared state and also the lock that guards
 * it and every request's handler list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads data for requests off the caller's thread, one request after another. Handlers that ask
 * for an equal request while it is pending join it, so one load serves them all; each gets the
 * result through deliverData.
 */
public abstract class PendingRequestQueue<K extends PendingRequest<L>, L> {

    public static final String TAG = PendingRequestQueue.class.getSimpleName();

    private final List<K> pending = new ArrayList<K>();
    /**
     * Created on the first enqueue and reused after that. Being single-threaded, it runs the loads
     * strictly in the order they were scheduled.
     */
    private ExecutorService executor;

    /**
     * Adds the handler to the request, and starts loading the request unless it is already
     * pending.
     */
    protected final void enqueue(final K request, L handler) {
        // The lookup, the join and the insert happen under one lock. Two equal requests enqueued
        // at the same moment therefore end up as one load.
        synchronized (pending) {
            K existing = findPendingRequest(request);
            if (existing != null) {
                if (!existing.handlers.contains(handler)) {
                    existing.handlers.add(handler);
                }
                return;
            }
            request.handlers.add(handler);
            pending.add(request);
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor();
            }
        }
        // Runs outside the lock, so a slow load never blocks callers of enqueue or
        // findPendingRequest.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Object data = loadData(request);
                synchronized (pending) {
                    // Removed before delivery. An equal request enqueued from here on starts a new
                    // load instead of joining one whose handlers are already being served.
                    pending.remove(request);
                }
                // Runs on the worker thread. The handler list is no longer reachable through the
                // pending list, so it stops growing.
                deliverData(request, data);
            }
        });
    }

    /**
     * The pending request equal to the key, or null.
     */
    protected final K findPendingRequest(K key) {
        synchronized (pending) {
            for (K request : pending) {
                // Matching uses the pending request's equals against the key. The returned object
                // is the stored one, not the key.
                if (request.equals(key)) {
                    return request;
                }
            }
        }
        return null;
    }

    /**
     * Takes the handler off the given request, or off every pending request when it is null.
     */
    protected final void removeHandler(K request, L handler) {
        synchronized (pending) {
            Iterator<K> iterator = pending.iterator();
            while (iterator.hasNext()) {
                K next = iterator.next();
                // With a request given, only pending requests equal to it lose the handler.
                // Requests already taken off the list by the worker are not touched.
                if ((request == null) || request.equals(next)) {
                    next.handlers.remove(handler);
                }
            }
        }
    }

    /**
     * Loads the request's data; runs on the queue's own thread.
     */
    protected abstract Object loadData(PendingRequest<L> request);

    /**
     * Hands the loaded data (null when loading failed) to the request's handlers.
     */
    protected abstract void deliverData(PendingRequest<L> request, Object data);
}
