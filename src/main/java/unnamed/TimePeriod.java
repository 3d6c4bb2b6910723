/*
 * Splits a count of milliseconds into days, hours, minutes and seconds.
 */
package unnamed;

/**
 * A span of time held both as milliseconds and as days, hours, minutes and seconds.
 */
public final class TimePeriod {

    public long millis;
    public long days;
    public int hours;
    public int minutes;
    public int seconds;

    public static TimePeriod fromMillis(long millis) {
        TimePeriod period = new TimePeriod();
        period.setMillis(millis);
        return period;
    }

    public void setMillis(long millis) {
        this.millis = millis;
        // Example: 90061000 ms is 90061 s, which gives 1 day, 1 hour, 1 minute and 1 second;
        // leftover milliseconds stay only in millis.
        long totalSeconds = millis / 1000;
        days = totalSeconds / 86400;
        hours = (int) (totalSeconds / 3600 % 24);
        minutes = (int) (totalSeconds / 60 % 60);
        seconds = (int) (totalSeconds % 60);
    }

    public void addMillis(long delta) {
        // The parts are recomputed from the new total, so 59 s plus 2000 ms carries over to 1
        // minute 1 second.
        setMillis(millis + delta);
    }
}
