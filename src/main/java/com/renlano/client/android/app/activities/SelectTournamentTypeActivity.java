package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renlano.client.android.app.R;

/**
 * Lets the player choose the kind of tournaments: sit-and-go, scheduled (mtt) or the shoot-out.
 * The choice opens the tournaments list of that kind.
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
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.showSng || id == R.id.showMtt || id == R.id.shootoutLayout) {
            Intent intent = new Intent(this, TPTournamentsListActivity.class);
            intent.putExtra(TPTournamentsListActivity.EXTRA_TOURNAMENT_KIND,
                    id == R.id.showSng ? "sng" : id == R.id.showMtt ? "mtt" : "shootout");
            startActivity(intent);
        } else {
            super.onClick(v);
        }
    }
}
