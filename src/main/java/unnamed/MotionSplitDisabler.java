/*
 * Turns off motion-event splitting on the given view group, whatever the flag passed in says.
 */
package unnamed;

import android.view.ViewGroup;

class MotionSplitDisabler extends ViewGroupConfigurator {
    MotionSplitDisabler() {
    }

    @Override
    public final void configure(ViewGroup root, boolean enableMotionSplit) {
        root.setMotionEventSplittingEnabled(false);
    }
}
