/*
 * Hosts TournamentResultDialog: it shows the dialog with the intent's tournament id and member
 * info, finishes when the dialog is dismissed, and broadcasts ACTION_SHOW_DIALOG_FINISHED when
 * destroyed.
 */
package com.renlano.client.android.app.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.renlano.client.android.services.tournaments.IMemberInfo;

import unnamed.IntentFactory;

public class TournamentResultDialogActivity extends BaseAppServiceActivity implements DialogInterface.OnDismissListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // -1 is used when the extra is missing.
        long tournamentId = intent.getLongExtra("tournamentId", -1);
        IMemberInfo memberInfo = intent.getParcelableExtra("memberInfo");

        // After recreation the existing fragment is found by tag, so the dialog isn't shown twice.
        // The dismiss listener is set again in both cases because the arguments don't hold it.
        TournamentResultDialog fragment = (TournamentResultDialog) getFragmentManager().findFragmentByTag("tournament_result_dialog");
        if (fragment == null) {
            fragment = TournamentResultDialog.newInstance(tournamentId, memberInfo);
            fragment.show(getFragmentManager(), "tournament_result_dialog");
        }
        fragment.setOnDismissListener(this);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        finish();
    }

    @Override
    protected void onDestroy() {
        sendBroadcast(IntentFactory.createIntent("ACTION_SHOW_DIALOG_FINISHED"));
        super.onDestroy();
    }
}
