/*
 * Shows a member's final place and prize in a tournament inside a dialog. newInstance stores the
 * tournament id and member info as fragment arguments, and onCreate reads them back.
 * onCreateDialog builds the dialog with its content not yet visible. When the app service
 * connects, a TournamentEventListener is subscribed, and it is unsubscribed and dropped on
 * disconnect. setTournamentInfo stores the info and has updateResultView fill the views once both
 * the content view and the close button exist. On dismiss, an externally set listener is told as
 * well.
 */
package com.renlano.client.android.app.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.IAppService;
import unnamed.DismissListenerSetter;
import unnamed.IntentFactory;
import unnamed.MemberInvitation;
import unnamed.TournamentPrizePlace;
import unnamed.TicketKind;
import unnamed.PrizeKind;
import unnamed.ResultDialogButtonListener;
import unnamed.ResultDialogShowListener;
import unnamed.SyncState;
import unnamed.TournamentService;
import unnamed.TournamentEventListener;
import unnamed.ViewUtils;

public class TournamentResultDialog extends AppServiceDialogFragment implements View.OnClickListener, DismissListenerSetter {

    private static String TAG = TournamentResultDialog.class.getSimpleName();

    /**
     * The values go into the arguments bundle, which Android keeps when it recreates the fragment,
     * unlike constructor parameters.
     */
    public static TournamentResultDialog newInstance(long tournamentId, IMemberInfo memberInfo) {
        TournamentResultDialog fragment = new TournamentResultDialog();
        Bundle args = new Bundle();
        args.putLong("tournamentId", tournamentId);
        args.putParcelable("memberInfo", memberInfo);
        fragment.setArguments(args);
        return fragment;
    }

    public long                 tournamentId;

    private View                contentView;
    public Button               closeButton;
    private IMemberInfo         memberInfo;
    private ITournamentInfo     tournamentInfo;
    private TournamentService       tournamentService;
    private TournamentEventListener   tournamentEventListener;
    private DialogInterface.OnDismissListener   dismissListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The style and arguments are applied before super.onCreate.
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        tournamentId = getArguments().getLong("tournamentId");
        memberInfo = getArguments().getParcelable("memberInfo");
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.tournament_result_dialog, null);
        contentView = v.findViewById(R.id.mainLayout);
        ViewUtils.changeVisibility(contentView, View.INVISIBLE, View.VISIBLE);
        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog);
        builder.customView = v;
        AppAlertDialog dialog = builder
            .setTitle(R.string.tournament_result_dialog_title)
            .setPositiveButton(R.string.btn_ok, null)
            .setNeutralButton(R.string.btn_tournament_info, new ResultDialogButtonListener(this))
            .create();
        // A touch outside doesn't close the dialog; only its buttons or a dismiss do.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnShowListener(new ResultDialogShowListener(this, dialog));
        return dialog;
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        try {
            tournamentService = service.getTournamentService();
            // The listener is created once and reused across reconnects.
            if (tournamentEventListener == null) {
                tournamentEventListener = new TournamentEventListener(this);
            }
            tournamentService.subscribeTournamentEvents(tournamentEventListener);
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onServiceDisconnected() {
        // A null listener means there was no subscription, or it was already removed, so the
        // unsubscribe is skipped.
        if (tournamentEventListener != null) {
            try {
                tournamentService.unsubscribeTournamentEvents(tournamentEventListener);
            } catch (RemoteException e) {
            }
            tournamentEventListener = null;
        }

        super.onServiceDisconnected();
    }

    public final void updateResultView() {
        // If either view is missing the call does nothing, and the result appears only on a later
        // call.
        if ((contentView == null) || (closeButton == null)) return;
        if (tournamentInfo != null) {
            // The views are filled only while the content isn't visible, and the content is made
            // visible at the end, so a second call changes nothing.
            if (contentView.getVisibility() != View.VISIBLE) {
                Activity activity = getActivity();
                boolean shootOutTournament = IntentFactory.isShootOut(tournamentInfo);
                int shootoutRound = 0;
                CharSequence tournamentName = null;
                // For shootouts the name shows the formatted round; otherwise shootoutRound stays
                // 0.
                if (shootOutTournament) {
                    shootoutRound = IntentFactory.getIntAttribute(tournamentInfo, "shootoutround");
                    tournamentName = IntentFactory.formatShootOutRound(activity, shootoutRound);
                } else {
                    tournamentName = ((SyncState) tournamentInfo.getProto()).getName();
                }
                ViewUtils.setText(contentView, R.id.tournamentName, tournamentName);

                TournamentPrizePlace prize = ((MemberInvitation) memberInfo.getProto()).getDetails();
                int memberPositionResId;
                // Places 1 to 3 have their own strings. Any other place is formatted into the
                // generic string: place 7 gives place_other with 7.
                int memberPosition = prize.getFirst();
                if (memberPosition == 1) {
                    memberPositionResId = R.string.tournament_result_place_1st;
                } else if (memberPosition == 2) {
                    memberPositionResId = R.string.tournament_result_place_2nd;
                } else if (memberPosition == 3) {
                    memberPositionResId = R.string.tournament_result_place_3rd;
                } else {
                    memberPositionResId = R.string.tournament_result_place_other;
                }
                ViewUtils.setText(contentView, R.id.resultPlace,
                    memberPositionResId == R.string.tournament_result_place_other
                            ? getString(memberPositionResId, memberPosition)
                            : getString(memberPositionResId));

                // The prize pane is shown only when the prize type is set and isn't NONE.
                boolean prizePresents = prize.hasType() && (prize.getType() != PrizeKind.NONE);
                ViewUtils.setVisible(contentView, R.id.prizeInfoPane, prizePresents);
                if (prizePresents) {
                    TextView prizeInfoView = (TextView) contentView.findViewById(R.id.prizeInfo);
                    String unit = null;
                    String unitLabel = null;
                    String labelFormat = null;
                    boolean showUnit = true;
                    String amountLabelFormat = IntentFactory.getPrizeTitle(tournamentInfo);
                    String unitLabelFormat = IntentFactory.getPrizeSubtitle(tournamentInfo);

                    TicketKind payload = null;
                    if (prize.hasPayload()) {
                        payload = prize.getPayload();
                    }
                    // shootout tournaments show no payload units
                    if (payload != null && !shootOutTournament) {
                        unitLabel = payload.getLabel();
                        unit = payload.getName();
                    }

                    String currency = IntentFactory.getPrizeCurrency(tournamentInfo);
                    CharSequence prizeInfoStr = IntentFactory.formatPrizeInfo(activity, prize, amountLabelFormat, unitLabelFormat,
                                    unit, unitLabel, currency, labelFormat, " + ", showUnit);
                    // A shootout winner of a round below 3 gets an extra line naming the next
                    // round: winning round 2 shows entry to round 3.
                    if (shootOutTournament && (memberPosition == 1) && (shootoutRound < 3)) {
                        ViewUtils.setTextOrHide(contentView, R.id.prizeInfoSecondary,
                            getString(R.string.tournament_result_prize_label_shootout_entry_to_round, shootoutRound + 1));
                    }
                    prizeInfoView.setText(prizeInfoStr);
                }

                // Showing the content here is what makes the guard above skip later calls.
                closeButton.setVisibility(View.VISIBLE);
                ViewUtils.changeVisibility(contentView, View.VISIBLE, View.GONE);
            }
        } else {
            // Without tournament info the close button is hidden and the content is left
            // untouched.
            closeButton.setVisibility(View.GONE);
        }
    }

    public final void setTournamentInfo(ITournamentInfo tournamentInfo) {
        this.tournamentInfo = tournamentInfo;
        if (tournamentInfo != null) {
            updateResultView();
        } else {
            // A null value is stored but leaves the views as they are.
            Log.w(TAG, "Can't receive tournament info for showing tournament results");
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The superclass handles the dismiss first, then the external listener is told.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }
}
