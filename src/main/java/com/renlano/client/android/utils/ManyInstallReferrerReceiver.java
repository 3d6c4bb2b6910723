/*
 * Receives the install referrer broadcast, stores its "referrer" extra in the application object,
 * then passes the same context and intent to the Google Analytics CampaignTrackingReceiver so
 * campaign tracking still sees it.
 */
package com.renlano.client.android.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.analytics.CampaignTrackingReceiver;
import com.renlano.client.android.app.BaseApplication;

public class ManyInstallReferrerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // store referrer info in application
        ((BaseApplication) context.getApplicationContext()).setInstallReferrer(intent.getStringExtra("referrer"));
        // delegate it to the Google Analytics Receiver
        new CampaignTrackingReceiver().onReceive(context, intent);
    }
}
