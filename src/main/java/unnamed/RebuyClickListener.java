/*
 * Forwards the click to the TournamentInfoView it was built with.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.views.TournamentInfoView;

/**
 * Click on the rebuy button of a tournament info view.
 */
public final class RebuyClickListener implements View.OnClickListener {
    private final TournamentInfoView view;

    public RebuyClickListener(TournamentInfoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // acceptRebuy on the stored view does all the work; the listener holds no other state.
        view.acceptRebuy();
    }
}
