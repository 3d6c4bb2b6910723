/*
 * Turns each tap into an intent. The three tournament buttons open TPTournamentsListActivity with
 * a kind extra. The leaderboard and rake race buttons go through IntentFactory actions, and taps
 * on other views go to the base class.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renlano.client.android.app.R;

import unnamed.IntentFactory;

/**
 * Lets the player choose the kind of tournaments: sit-and-go, scheduled (mtt) or the shoot-out.
 * The choice opens the tournaments list of that kind; the leaderboards and the rake race open too.
 */
public class SelectTournamentTypeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_tournament_type);
        setTitle(R.string.select_tournament_type_title);
        bindClickListener(R.id.showSng);
        bindClickListener(R.id.showMtt);
        bindClickListener(R.id.shootoutLayout);
        bindClickListener(R.id.leaderboard);
        bindClickListener(R.id.rakeRace);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.showSng || id == R.id.showMtt || id == R.id.shootoutLayout) {
            Intent intent = new Intent(this, TPTournamentsListActivity.class);
            intent.putExtra(TPTournamentsListActivity.EXTRA_TOURNAMENT_KIND,
                    id == R.id.showSng ? "sng" : id == R.id.showMtt ? "mtt" : "shootout");
            startActivity(intent);
        } else if (id == R.id.leaderboard) {
            // Opened by action name, so the target screen is whatever IntentFactory builds for
            // that action.
            startActivity(IntentFactory.createIntent("ACTION_SHOW_TOURNAMENTS_LEADERBOARD"));
        } else if (id == R.id.rakeRace) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_RAKE_RACE"));
        } else {
            super.onClick(v);
        }
    }
}
