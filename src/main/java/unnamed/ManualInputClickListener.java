/*
 * Click handler for the manual-input button that passes the controller's current bet to its slider
 * controller's submitBet.
 */
package unnamed;

import android.view.View;

final class ManualInputClickListener implements View.OnClickListener {
    private RaiseBetController raiseBetPanel;

    ManualInputClickListener(RaiseBetController raiseBetPanel) {
        this.raiseBetPanel = raiseBetPanel;
    }

    @Override
    public final void onClick(View v) {
        // Acts only while the clicked view is visible.
        if (v.getVisibility() == View.VISIBLE) {
            this.raiseBetPanel.sliderController.submitBet(this.raiseBetPanel.getCurrentBet());
        }
    }
}
