package unnamed;

import android.os.SystemClock;

/**
 * The container class used to store the snapshot of the subscription request.
 */
public final class SubscriptionRequest {
    /**
     * The group of data (general info, tables info, etc) to subscribe to.
     */
    DataSection tournamentType;

    /**
     * The time when the request is due to be posted.
     */
    long deliveryTime;

    public SubscriptionRequest(DataSection tournamentType, long delay) {
        this.tournamentType = tournamentType;
        // elapsedRealtime is monotonic and counts sleep, so wall-clock changes do not shift the
        // delivery time.
        deliveryTime = SystemClock.elapsedRealtime() + delay;
    }

    @Override
    public final boolean equals(Object object) {
        boolean res = false;
        if (object instanceof SubscriptionRequest) {
            // Equality ignores deliveryTime, so list lookups treat every request for the same
            // section as equal.
            res = tournamentType == ((SubscriptionRequest) object).tournamentType;
        }
        return res;
    }

    @Override
    public final String toString() {
        // Clamped at 0, so a request that is past due prints "0ms".
        long timeout = Math.max(0, deliveryTime - SystemClock.elapsedRealtime());
        return tournamentType + " in " + timeout + "ms";
    }
}
