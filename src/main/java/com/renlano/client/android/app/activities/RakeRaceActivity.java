/*
 * Sets up the rake race screen and, on first creation only, puts one
 * RakeRaceActivity$RakeRaceFragment into the rakeRace container.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;

import com.renlano.client.android.app.R;

/**
 * The rake race: the tops of the previous and the current race, one page each.
 */
public class RakeRaceActivity extends BaseAppServiceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rake_race);
        setTitle(R.string.rake_race_title);
        // Skipped on recreation, because the fragment manager restores the earlier fragment and
        // replacing it would throw away its state.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(R.id.rakeRace, new RakeRaceActivity$RakeRaceFragment()).commit();
        }
    }
}
