/*
 * Shows the career top screen; it only sets its layout, which holds the map of top players.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;

import com.renlano.client.android.app.R;

/**
 * The career top: the top players on a map (CareerTopMapFragment in the layout).
 */
public class CareerTopActivity extends BaseAppServiceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.career_top);
    }
}
