/*
 * Forwards each received push intent to the intent service named in a string resource, holding a
 * wake lock until that service completes the intent, and reports RESULT_OK.
 */
package com.renlano.client.android.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ComponentName comp = new ComponentName(context.getPackageName(), context.getString(R.string.gcm_intent_service_class_name));
        startWakefulService(context, intent.setComponent(comp));
        setResultCode(Activity.RESULT_OK);
    }
}
