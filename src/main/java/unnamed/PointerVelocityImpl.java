/*
 * Reads one pointer's X and Y velocity from an Android VelocityTracker by pointer id, passing each
 * call straight through.
 */
package unnamed;

import android.view.VelocityTracker;

final class PointerVelocityImpl implements VelocityTrackerImpl {

    @Override
    public final float getXVelocity(android.view.VelocityTracker velocityTracker,
            int pointerId) {
        return velocityTracker.getXVelocity(pointerId);
    }

    @Override
    public final float getYVelocity(android.view.VelocityTracker velocityTracker,
            int pointerId) {
        return velocityTracker.getYVelocity(pointerId);
    }
}
