/*
 * Forwards the auto buy-in check box to the game as the "autoBuyin" table parameter, unless
 * SeatController is setting the box from code with its updating flag raised.
 */
package unnamed;

import android.widget.CompoundButton;

// Used by SeatController
final class AutoBuyinListener implements CompoundButton.OnCheckedChangeListener {
    private SeatController controller;

    AutoBuyinListener(SeatController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        if (!controller.updating) {
            controller.sendParameter("autoBuyin", checked);
        }
    }
}
