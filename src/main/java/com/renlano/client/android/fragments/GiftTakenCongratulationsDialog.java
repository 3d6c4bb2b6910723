/*
 * Dialog shown after a gift is taken. It states the amount taken and, once known, the amount of
 * the next gift, with a countdown. The taken gift arrives through newInstance arguments. The next
 * gift's info comes through setGiftInfo, because this fragment registers as the gift view's
 * progress listener. The gift image itself is hidden; only the timer, the label and the texts are
 * shown. The action service reaches the gift view from whichever comes second, dialog creation or
 * service connection.
 */
package com.renlano.client.android.fragments;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.views.GiftInfoView;
import com.renlano.client.android.views.TimerView;

import unnamed.ActionService;
import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.IAppService;
import unnamed.GiftCallback;
import unnamed.StatsMessage;
import unnamed.TextFormats;
import unnamed.ViewUtils;

public class GiftTakenCongratulationsDialog extends AppServiceDialogFragment implements GiftCallback
{

    private IGiftInfo                           takenGiftInfo;
    /**
     * Null until setGiftInfo runs; while null, the next-gift text is given null.
     */
    private IGiftInfo                           nextGiftInfo;
    private TextView                            giftText;
    private TextView                            nextGiftText;
    private GiftInfoView                        giftView;
    private ActionService                       actionService;

    private View                                availableLabel;
    private TimerView                           timerView;

    /**
     * Stores the taken gift under "takenGiftInfo", which onCreate reads back. Creating the dialog
     * another way leaves the arguments absent.
     */
    public static GiftTakenCongratulationsDialog newInstance(IGiftInfo takenGiftInfo)
    {
        GiftTakenCongratulationsDialog dialog = new GiftTakenCongratulationsDialog();
        Bundle args = new Bundle();
        args.putParcelable("takenGiftInfo", takenGiftInfo);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Read before super.onCreate; onCreateDialog dereferences it without a null check.
        takenGiftInfo = getArguments().getParcelable("takenGiftInfo");
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        View view = ((LayoutInflater) getActivity()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
            .inflate(R.layout.gift_taken_congratulations_dialog, null);

        availableLabel = view.findViewById(R.id.giftAvailableInLabel);
        giftText = (TextView) view.findViewById(R.id.giftInfo);
        CharSequence text = TextFormats.formatStyledString(getActivity(),
            R.string.gift_taken_congratulations_dialog_gift_msg,
            R.drawable.chip,
            TextFormats.formatNumber(((StatsMessage) takenGiftInfo.getProto()).getCount()));
        giftText.setText(text);
        nextGiftText = (TextView) view.findViewById(R.id.nextGiftInfo);
        // nextGiftInfo is usually still null here, so the text starts out cleared.
        updateNextGiftText();

        timerView = (TimerView) view.findViewById(R.id.timerView);
        giftView = (GiftInfoView) view.findViewById(R.id.giftImage);
        // The view's own visibility handling is switched off and the view is hidden. It still gets
        // the timer view, this listener and the action service.
        giftView.setManageVisibility(false);
        giftView.setVisibility(View.GONE);
        giftView.setTimerView(timerView);
        giftView.setGiftProgressListener(this);
        // Null if the service has not connected yet; onServiceConnected fills it in.
        giftView.setActionService(actionService);

        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert)
            .setTitle(R.string.gift_taken_congratulations_dialog_title);
        dialogBuilder.customView = view;
        AppAlertDialog dialog = dialogBuilder
            .setPositiveButton(R.string.gift_taken_congratulations_dialog_btn_ok, null)
            .create();
        // Outside touches do not close it; the OK button does.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public final void onServiceConnected(IAppService appService)
    {
        super.onServiceConnected(appService);
        try {
            // On RemoteException the previous actionService stays and the gift view is not
            // updated.
            actionService = appService.getActionService();
            if (giftView != null) {
                giftView.setActionService(actionService);
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onServiceDisconnected()
    {
        // giftView is set in onCreateDialog, so this expects the dialog to have been created.
        giftView.setActionService(null);
        super.onServiceDisconnected();
    }

    @Override
    public final void onGiftAvailable()
    {
        // Only the label reacts here; this dialog has no take button to enable.
        availableLabel.setVisibility(View.GONE);
    }

    @Override
    public final void onGiftUnavailable()
    {
        availableLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public final void setGiftInfo(IGiftInfo giftInfo)
    {
        // Stored as the next gift, not the taken one; the text is refreshed right away.
        this.nextGiftInfo = giftInfo;
        updateNextGiftText();
    }

    private void updateNextGiftText()
    {
        // Skipped until onCreateDialog has bound the text view; onCreateDialog then calls this
        // method itself.
        if (nextGiftText != null) {
            CharSequence text = null;
            if (nextGiftInfo != null) {
                text = TextFormats.formatStyledString(
                    getActivity(),
                    R.string.gift_taken_congratulations_dialog_next_gift_msg,
                    R.drawable.chip,
                    TextFormats.formatNumber(((StatsMessage) nextGiftInfo.getProto()).getCount()));
            }
            // Passes null when there is no next gift info.
            ViewUtils.setText(nextGiftText, text);
        }
    }
}
