/*
 * Click handler on the main raise button that confirms the raise through onRaiseConfirmed.
 */
package unnamed;

import android.view.View;

final class RaiseClickListener implements View.OnClickListener {
    private RaiseBetController panel;

    RaiseClickListener(RaiseBetController panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        this.panel.onRaiseConfirmed();
    }
}
