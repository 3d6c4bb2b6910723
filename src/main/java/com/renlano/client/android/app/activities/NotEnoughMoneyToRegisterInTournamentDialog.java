/*
 * Dialog shown when the user lacks the funds to enter a tournament. The tournament info travels in
 * the fragment arguments and is read back in onCreate. It drives every text: the tournament or
 * shoot-out round name, the fee, the currency name and the user's balance in that currency. The
 * Cashier button is wired to a NotEnoughMoneyClickListener holding this fragment, and showCashier
 * opens the cashier screen that matches the tournament's currency.
 */
package com.renlano.client.android.app.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import unnamed.AlertDialogBuilder;
import unnamed.IntentFactory;
import unnamed.NotEnoughMoneyClickListener;
import unnamed.SyncState;
import unnamed.ViewUtils;

public class NotEnoughMoneyToRegisterInTournamentDialog extends AppServiceDialogFragment {

    private static final String TAG = NotEnoughMoneyToRegisterInTournamentDialog.class.getSimpleName();

    private static final String TOURNAMENT_INFO_KEY = "tournamentInfo";

    private ITournamentInfo tournamentInfo;

    /**
     * The info is stored in the arguments bundle rather than a field, so it is available again
     * when the system recreates the fragment.
     */
    public static NotEnoughMoneyToRegisterInTournamentDialog newInstance(ITournamentInfo tournamentInfo) {
        NotEnoughMoneyToRegisterInTournamentDialog f = new NotEnoughMoneyToRegisterInTournamentDialog();

        Bundle args = new Bundle();
        args.putParcelable(TOURNAMENT_INFO_KEY, tournamentInfo);
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        // Style and arguments are set before super.onCreate, so both are in place before
        // onCreateDialog builds the dialog.
        tournamentInfo = getArguments().getParcelable(TOURNAMENT_INFO_KEY);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = getActivity();
        LayoutInflater inflater = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.not_enough_money_to_register_in_tournament_dialog, null);

        CharSequence tournamentName;
        // Shoot-out tournaments are titled by their round, taken from the "shootoutround"
        // parameter; other tournaments use the name from the SyncState proto.
        if (IntentFactory.isShootOut(tournamentInfo)) {
            Long round = IntentFactory.getLongParameter(tournamentInfo, "shootoutround");
            tournamentName = IntentFactory.formatShootOutRound(context, round.intValue());
        }
        else {
            tournamentName = ((SyncState)(tournamentInfo.getProto())).getName();
        }

        ViewUtils.setText(layout, R.id.tournamentName, tournamentName);
        String feeString = IntentFactory.formatFee(context, tournamentInfo);
        ViewUtils.setText(layout, R.id.fee_cash_label, feeString);

        String currencyName = IntentFactory.getCurrency(tournamentInfo);
        //Formatted currency name
        String formattedCurrencyName = IntentFactory.formatCurrency(context, currencyName);

        // Any currency other than "jm" or "chips" keeps a balance of 0 and drawable 0, so the
        // bankroll view shows 0 with no left icon.
        long bankroll = 0;
        int drawable = 0;
        //Get the bankroll
        if ("jm".equals(currencyName)) {
            bankroll = getBaseApplication().getUserProfile().getJmBalance();
            drawable = R.drawable.jm;
        }
        else if ("chips".equals(currencyName)) {
            bankroll = getBaseApplication().getUserProfile().getChips();
            drawable = R.drawable.chip;
        }

        TextView textView = (TextView) layout.findViewById(R.id.bankroll);
        textView.setText(String.valueOf(bankroll));
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);

        ViewUtils.setText(layout, R.id.notEnoughMoneyToRegisterLabel,
                getString(R.string.nem_to_register_in_trn_info, formattedCurrencyName));

        AlertDialogBuilder builder = new AlertDialogBuilder(context, R.style.Theme_Dialog);
        builder.customView = layout;
        // Cancel passes a null listener, so it only closes the dialog.
        return builder.setTitle(R.string.nem_to_register_in_trn_title)
                .setPositiveButton(R.string.btn_cashier, new NotEnoughMoneyClickListener(this))
                .setNegativeButton(R.string.btn_cancel, null)
                .create();
    }

    public final void showCashier() {
        String currencyName = IntentFactory.getCurrency(tournamentInfo);

        // Only "jm" picks the JM cashier; every other currency, including "chips", opens the chips
        // cashier.
        Intent i;
        if ("jm".equals(currencyName))
            i = IntentFactory.createIntent("ACTION_SHOW_CASHIER_JM");
        else
            i = IntentFactory.createIntent("ACTION_SHOW_CASHIER_CHIPS");

        startActivity(i);
    }
}
