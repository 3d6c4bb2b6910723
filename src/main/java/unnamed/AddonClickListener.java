/*
 * Forwards any click to the tournament info view's acceptAddon; the clicked view itself is
 * ignored.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.views.TournamentInfoView;

/**
 * Click on the add-on button of a tournament info view.
 */
public final class AddonClickListener implements View.OnClickListener {
    private final TournamentInfoView view;

    public AddonClickListener(TournamentInfoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.acceptAddon();
    }
}
