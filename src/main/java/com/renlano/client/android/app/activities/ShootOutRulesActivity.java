/*
 * Groups the tournaments from the "rounds" extra by their "shootoutround" attribute in a
 * SparseArray. ShootoutPrizesAdapter lays them out from that array.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.util.SparseArray;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import java.util.ArrayList;

import unnamed.IntentFactory;
import unnamed.ShootoutPrizesAdapter;

/**
 * The rules of the shoot-out: its three rounds and the prize places of each, side by side. The
 * rounds' tournaments come in the extra "rounds".
 */
public class ShootOutRulesActivity extends BaseActivity {

    public static final String EXTRA_ROUNDS = "rounds";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shootout_rules);
        setTitle(R.string.shootout_rules_header);
        ArrayList<ITournamentInfo> rounds = getIntent().getParcelableArrayListExtra(EXTRA_ROUNDS);
        SparseArray<ITournamentInfo> byRound = new SparseArray<ITournamentInfo>();
        // A missing extra leaves the array empty, so the list shows no rounds.
        if (rounds != null) {
            for (ITournamentInfo info : rounds) {
                Integer round = IntentFactory.getIntAttribute(info, "shootoutround");
                // A tournament without the attribute is skipped. When two share a round, put keeps
                // the later one: rounds [A:1, B:1] leave only B under 1.
                if (round != null) {
                    byRound.put(round, info);
                }
            }
        }
        ((ListView) findViewById(R.id.prizesList)).setAdapter(new ShootoutPrizesAdapter(this, byRound));
    }
}
