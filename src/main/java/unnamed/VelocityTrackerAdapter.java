/*
 * Reads the horizontal and vertical velocity last computed by a VelocityTracker, using the
 * tracker's no-argument getters.
 */
package unnamed;

import android.view.VelocityTracker;

final class VelocityTrackerAdapter implements VelocityTrackerImpl {

    @Override
    public final float getXVelocity(VelocityTracker velocityTracker, int pointerIndex) {
        return velocityTracker.getXVelocity();
    }

    @Override
    public final float getYVelocity(VelocityTracker velocityTracker, int pointerIndex) {
        return velocityTracker.getYVelocity();
    }
}
