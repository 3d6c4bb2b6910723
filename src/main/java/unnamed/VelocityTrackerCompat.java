package unnamed;

import android.os.Build;
import android.view.VelocityTracker;

/**
 * Helper for reading per-pointer velocities from a {@link VelocityTracker}
 * in a backwards compatible fashion.
 */
public final class VelocityTrackerCompat {
    /**
     * Select the correct implementation to use for the current platform.
     */
    private static final VelocityTrackerImpl IMPL;
    static {
        // The implementation is chosen once, when the class loads. API level 11 and later use the
        // Honeycomb implementation, and older platforms use the adapter.
        final int version = Build.VERSION.SDK_INT;
        if (version >= 11) {
            IMPL = new VelocityTrackerHoneycomb();
        } else {
            IMPL = new VelocityTrackerAdapter();
        }
    }

    /**
     * Return the X velocity of the given pointer.
     */
    public static float getXVelocity(VelocityTracker tracker, int pointerId) {
        return IMPL.getXVelocity(tracker, pointerId);
    }

    /**
     * Return the Y velocity of the given pointer.
     */
    public static float getYVelocity(VelocityTracker tracker, int pointerId) {
        return IMPL.getYVelocity(tracker, pointerId);
    }
}
