/*
 * Activity that shows the user's tickets by setting the my_tickets layout after the base activity
 * has been created.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;

import com.renlano.client.android.app.R;

/**
 * Shows the user's tickets.
 */
public class MyTicketsActivity extends BaseAppServiceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_tickets);
    }

}
