/*
 * Builds the profile part of the tournament info screen: a view with the formatted buy-in and one
 * line each telling whether rebuys and add-ons are offered.
 */
package com.renlano.client.android.app.activities;

import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import unnamed.IntentFactory;
import unnamed.ViewUtils;

/**
 * The tournament info screen of the poker tournaments (ACTION_TOURNAMENT_INFO, extra
 * "tournamentId"); its profile part shows the buy-in and whether rebuys and add-ons are offered.
 */
public class TPTournamentInfoActivity extends TournamentInfoActivity {

    @Override
    protected View createInfoView(ITournamentInfo tournamentInfo) {
        View view = View.inflate(this, R.layout.tournament_profile_info, null);
        ViewUtils.setText(view, R.id.table_buyin, IntentFactory.formatFee(this, tournamentInfo));
        // Each yes or no word is put into its own format string, and the two lines are joined by a
        // newline in one text view.
        ViewUtils.setText(view, R.id.tournamentInfo, getString(R.string.tournament_profile_info_rebuys,
                getString(IntentFactory.hasRebuy(tournamentInfo) ? R.string.btn_yes : R.string.btn_no))
                + "\n" + getString(R.string.tournament_profile_info_addons,
                getString(IntentFactory.hasAddon(tournamentInfo) ? R.string.btn_yes : R.string.btn_no)));
        return view;
    }
}
