/*
 * Queues banner intents and shows them one at a time as PendingHomeAdsDialogFragment dialogs. Each
 * intent, whether from launch or from onNewIntent, is appended to pendingIntents. A banner is
 * shown at once only when none has been shown yet, and each dismiss either shows the next banner
 * or finishes the activity when the queue is empty.
 */
package com.renlano.client.android.app.activities;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.renlano.client.android.services.ads.IHomeAdsBanner;

import java.util.ArrayList;
import java.util.List;

import unnamed.IntentFactory;

public class PendingHomeAdsActivity extends BaseAppServiceActivity
         implements DialogInterface.OnDismissListener {

    private DialogFragment dialogFragment;
    private List<Intent> pendingIntents;

    public PendingHomeAdsActivity() {
        pendingIntents = new ArrayList<Intent>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueIntent(getIntent());
    }

    private void enqueueIntent(Intent it) {
        pendingIntents.add(it);
        showNextDialog(false);
    }

    private boolean showNextDialog(boolean forceShow) {
        // dialogFragment is never reset to null, so after the first dialog only the forced call
        // from onDismiss shows later entries. For example, intent A shows while intent B waits;
        // dismissing A shows B; dismissing B finds the queue empty and finishes.
        if ((dialogFragment == null || forceShow) && !pendingIntents.isEmpty()) {
            Intent it = pendingIntents.remove(0);
            IHomeAdsBanner banner =
                    it.getParcelableExtra("banner");
            dialogFragment = PendingHomeAdsDialogFragment.newInstance(banner);
            ((PendingHomeAdsDialogFragment) dialogFragment).setOnDismissListener(this);
            dialogFragment.show(getFragmentManager(), "home_ads_dialog");
            return true;
        }
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        enqueueIntent(intent);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!showNextDialog(true)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sendBroadcast(IntentFactory.createIntent("ACTION_SHOW_DIALOG_FINISHED"));
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }
}
