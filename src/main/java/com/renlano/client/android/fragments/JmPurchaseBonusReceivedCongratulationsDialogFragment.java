/*
 * Message dialog saying a purchase bonus was received, with buttons to open the tournament or to
 * close. The bonus info comes from the "jmptbInfo" argument. The positive button searches for the
 * tournament by the record's name under a cancelable progress task whose callback receives this
 * fragment. openTournamentInfo dismisses the dialog when possible and opens the tournament info
 * screen for a positive id. Each dismissal is reported to an optional external listener.
 */
package com.renlano.client.android.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.DismissListenerSetter;
import unnamed.IntentFactory;
import unnamed.ProgressTask;
import unnamed.RecordMessage;
import unnamed.TournamentOpenCallback;
import unnamed.TournamentSearchTask;

public class JmPurchaseBonusReceivedCongratulationsDialogFragment extends AppServiceDialogFragment implements DialogInterface.OnClickListener, DismissListenerSetter {
    private IJmPurchaseTournamentBonusInfo bonusInfo;
    private DialogInterface.OnDismissListener dismissListener;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must hold "jmptbInfo"; this class has no factory that puts it there.
        bonusInfo = getArguments().getParcelable("jmptbInfo");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        RecordMessage record = (RecordMessage) bonusInfo.getProto();

        // The message combines the record's label and name.
        String message = getString(R.string.jm_purchase_bonus_received_congratulations_dialog_msg,
            record.getLabel(),
            record.getName());

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert)
            .setTitle(R.string.jm_purchase_bonus_received_congratulations_dialog_title);
        builder.message = message;
        builder.messageGravity = Gravity.CENTER;
        builder.cancelable = false;

        AppAlertDialog dialog = builder
            .setPositiveButton(R.string.jm_purchase_bonus_received_congratulations_dialog_btn_open_tournament, this)
            .setNegativeButton(R.string.btn_ok, this)
            .create();
        // Outside touches do not close it; this and builder.cancelable are both set off.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The default branch covers the negative button and any other value, and all of them just
        // dismiss.
        switch (i) {
            case DialogInterface.BUTTON_POSITIVE:
                String name = ((RecordMessage) bonusInfo.getProto()).getName();
                Activity activity = getActivity();
                // The first entry of the application's default table counts.
                int tableCount = getBaseApplication().getDefaultTableCounts()[0];
                TournamentSearchTask searchTask = new TournamentSearchTask(activity, appService, name,
                    11,
                    tableCount);
                ProgressTask progressTask = new ProgressTask(getFragmentManager(), searchTask,
                    getString(R.string.search_tournament_by_name_progress));
                // Unlike the gift take task, the user may cancel this search.
                progressTask.cancelable = true;
                progressTask.callback = new TournamentOpenCallback(this);
                progressTask.execute();
                break;

            default:
                dismiss();
        }
    }

    public final void openTournamentInfo(long id) {
        // The dismissal is skipped once the activity is gone or finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            dismiss();
        }
        // The dialog is still dismissed when the id is 0 or negative, but no tournament screen
        // opens.
        if (id > 0 && getActivity() != null) {
            Intent intent = IntentFactory.createIntent("ACTION_TOURNAMENT_INFO");
            // The id is passed as a long extra under "tournamentId".
            intent.putExtra("tournamentId", id);
            startActivity(intent);
        }
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // Only one listener is held; a later call replaces it.
        dismissListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The superclass runs first; the external listener is then told with the same
        // DialogInterface.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
