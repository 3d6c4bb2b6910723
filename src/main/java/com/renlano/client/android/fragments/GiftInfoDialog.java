/*
 * Alert dialog describing a gift, with a take button, a countdown and a gift image view. The
 * dialog's show listener is given this fragment, the dialog and the inflated view, and initViews
 * binds those views. The gift view gets this fragment as its progress listener, so setGiftInfo,
 * onGiftAvailable and onGiftUnavailable update the info text, the take button and the "available
 * in" label. claimGift runs a non-cancelable progress task that takes the gift.
 * showTakenCongratulations opens the follow-up dialog. The action service reaches the gift view
 * from whichever comes second, initViews or service connection.
 */
package com.renlano.client.android.fragments;

import android.app.Dialog;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.renlano.client.android.app.BaseApplication;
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
import unnamed.GiftDialogShowListener;
import unnamed.GiftTakeClickListener;
import unnamed.GiftTakeTask;
import unnamed.GiftTakeTaskCallback;
import unnamed.ProgressTask;
import unnamed.StatsMessage;
import unnamed.TextFormats;

public class GiftInfoDialog extends AppServiceDialogFragment implements GiftCallback
{

    private IGiftInfo            giftInfo;
    private GiftInfoView         giftView;
    /**
     * Public and never assigned in the code shown, so onGiftAvailable and onGiftUnavailable need
     * it set before either runs.
     */
    public Button                bonusButton;
    private TextView             infoText;
    private ActionService        actionService;

    /**
     * Visible while the gift is unavailable and hidden once it becomes available.
     */
    private View                 availableLabel;

    private TimerView            timerView;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        View view = ((LayoutInflater) getActivity()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
            R.layout.gift_info_dialog, null);

        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(
            getActivity(), R.style.Theme_Dialog_Alert)
            .setTitle(R.string.gift_info_dialog_title);
        dialogBuilder.customView = view;
        dialogBuilder.setPositiveButton(R.string.gift_info_dialog_btn_get_bonus,
                new GiftTakeClickListener(this));
        AppAlertDialog dialog = dialogBuilder.create();
        // Views are bound through this listener at show time, not during onCreateDialog.
        dialog.setOnShowListener(new GiftDialogShowListener(this, dialog, view));
        // Outside touches cancel this dialog.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    public final void initViews(View view)
    {
        availableLabel = view.findViewById(R.id.giftAvailableInLabel);
        infoText = (TextView) view.findViewById(R.id.info);
        // Writes nothing while giftInfo is still null; setGiftInfo fills the text in later.
        updateInfo();

        timerView = (TimerView) view.findViewById(R.id.timerView);
        giftView = (GiftInfoView) view.findViewById(R.id.giftImage);
        giftView.setBig(true);
        giftView.setTimerView(timerView);
        giftView.setGiftProgressListener(this);
        // actionService may still be null here; onServiceConnected passes it on once it is
        // obtained.
        giftView.setActionService(actionService);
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
        // giftView is bound in initViews, so this expects the dialog to have been shown.
        giftView.setActionService(null);
        super.onServiceDisconnected();
    }

    public final void claimGift()
    {
        // Does nothing until setGiftInfo has supplied gift info.
        if (giftInfo != null) {
            BaseApplication app = getBaseApplication();
            FragmentManager fragmentManager = getFragmentManager();
            // The task is built with the superclass's appService field and the gift info current
            // at click time.
            GiftTakeTask giftTakeTask = new GiftTakeTask(getActivity(), appService,
                giftInfo);
            ProgressTask progressTask = new ProgressTask(getFragmentManager(),
                giftTakeTask, null);
            // The user cannot cancel the progress while the take request runs.
            progressTask.cancelable = false;
            // The callback gets this fragment, the application and the fragment manager captured
            // before the task starts.
            progressTask.callback = new GiftTakeTaskCallback(this, app,
                fragmentManager);
            progressTask.execute();
        }
    }

    @Override
    public final void onGiftAvailable()
    {
        // The take button is enabled and the label hidden together; onGiftUnavailable reverses
        // both.
        bonusButton.setEnabled(true);
        availableLabel.setVisibility(View.GONE);
    }

    @Override
    public final void onGiftUnavailable()
    {
        bonusButton.setEnabled(false);
        availableLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public final void setGiftInfo(IGiftInfo giftInfo)
    {
        // The new info is shown at once if the views are bound; otherwise initViews shows it
        // later.
        this.giftInfo = giftInfo;
        updateInfo();
    }

    private void updateInfo()
    {
        // Either guard may fail: the views may not be bound yet, or the gift may be unknown. In
        // both cases the current text is left as it is.
        if (infoText != null) {
            if (giftInfo != null) {
                // The message includes the chip drawable and the gift count formatted by
                // TextFormats.formatNumber.
                CharSequence text = TextFormats
                    .formatStyledString(infoText.getContext(),
                        R.string.gift_info_dialog_msg, R.drawable.chip,
                        TextFormats
                            .formatNumber(((StatsMessage) giftInfo.getProto()).getCount()));
                infoText.setText(text);
            }
        }
    }

    public static void showTakenCongratulations(FragmentManager fragmentManager,
            IGiftInfo takenGiftInfo)
    {
        GiftTakenCongratulationsDialog dialog = GiftTakenCongratulationsDialog.newInstance(takenGiftInfo);
        // The dialog is added under the tag "gift_taken_congratulations_dialog".
        dialog.show(fragmentManager, "gift_taken_congratulations_dialog");
    }
}
