/*
 * View click handler that calls the static TournamentInfoView.showInviteNotImplemented on every
 * click, whatever view was clicked.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.views.TournamentInfoView;

/**
 * Click on the invite button of a tournament info view.
 */
public final class InviteAltClickListener implements View.OnClickListener {
    private final TournamentInfoView view;

    public InviteAltClickListener(TournamentInfoView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        TournamentInfoView.showInviteNotImplemented();
    }
}
