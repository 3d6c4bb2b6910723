/*
 * Holds a timer's start time and length and computes the time left from the clock.
 */
package unnamed;

/**
 * A move timer of the human at a table.
 */
public final class TableTimer {
    private final long startTime;
    private final long duration;

    public TableTimer(long startTime, long duration) {
        this.startTime = startTime;
        this.duration = duration;
    }

    /**
     * Milliseconds left, 0 when the time is over.
     */
    public final long getTimeLeft() {
        // Example: start 1000, duration 30000 and clock 21000 leave 10000; at clock 40000 the
        // result is 0, not -9000.
        return Math.max(0, startTime + duration - System.currentTimeMillis());
    }
}
