/*
 * Day bucket of the friends feed: it holds a timestamp, a cached label and the Julian day derived
 * with the app's GMT offset, and equality compares only that day.
 */
package unnamed;

import android.text.format.Time;

public final class FeedDayGroup {
    long timestamp;

    CharSequence label;
    private int julianDay;

    public FeedDayGroup(long timestamp) {
        this.setTimestamp(timestamp);
    }

    /**
     * Both fields change together, so a reused instance such as the adapter's search key compares
     * by the new day.
     */
    public final void setTimestamp(long timestamp) {
        this.julianDay = Time.getJulianDay(timestamp, AppUtils.getGmtOffset());
        this.timestamp = timestamp;
    }

    // groups are equal when they fall on the same day
    @Override
    public final boolean equals(Object other) {
        return other instanceof FeedDayGroup ? this.julianDay == ((FeedDayGroup) other).julianDay : super.equals(other);
    }
}
