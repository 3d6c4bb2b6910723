/*
 * Sends the sit-out check box state to the game through SitOutSender, skipping changes
 * SeatController makes itself while its updating flag is set.
 */
package unnamed;

import android.widget.CompoundButton;

// Used by SeatController
final class SitOutListener implements CompoundButton.OnCheckedChangeListener {
    private SeatController controller;

    SitOutListener(SeatController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        if (!controller.updating) {
            controller.sendSitOut(checked);
        }
    }
}
