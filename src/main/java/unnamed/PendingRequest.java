/*
 * Base of every request in a PendingRequestQueue. enqueue fills the handlers list and deliverData
 * walks it, while the subclass's equals decides which requests count as the same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One request waiting in a PendingRequestQueue, with the handlers that wait for its result.
 * Subclasses hold the request's key fields and compare by them in equals, so that a bare key finds
 * a pending request.
 */
public abstract class PendingRequest<L> {
    /**
     * Mutated only under the queue's lock on its pending list. enqueue skips duplicates when
     * joining, and removeHandler takes entries out.
     */
    public final List<L> handlers = new ArrayList<L>();
}
