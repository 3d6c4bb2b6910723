/*
 * Opens or closes the seat settings popup by handing each click on the settings button to the
 * controller's togglePopup.
 */
package unnamed;

import android.view.View;

// Used by SeatController
final class SettingsClickListener implements View.OnClickListener {
    private SeatController controller;

    SettingsClickListener(SeatController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        controller.togglePopup();
    }
}
