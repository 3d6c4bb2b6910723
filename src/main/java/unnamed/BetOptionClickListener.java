/*
 * Click handler that RaiseBetController.setHumanMove attaches to each quick-raise button, one per
 * sub-move.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.services.gameservice.entities.HumanMove;

/**
 * Quick-raise handler; bets the sub-move's cost, ignoring the slider value.
 */
final class BetOptionClickListener implements View.OnClickListener {
    private RaiseBetController panel;
    private HumanMove m;

    public BetOptionClickListener(RaiseBetController panel, HumanMove m) {
        this.panel = panel;
        this.m = m;
    }

    @Override
    public final void onClick(View v) {
        // The cost is sent as is; unlike onRaiseConfirmed, no placedBet is subtracted.
        long bet = this.m.cost;
        this.panel.placeBet(bet);
    }
}
