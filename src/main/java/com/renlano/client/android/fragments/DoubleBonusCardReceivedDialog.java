/*
 * Alert dialog announcing a double bonus card, with a countdown and an image loaded through the
 * app's image service. onCreate reads the card info and a show-only flag from the arguments.
 * onCreateDialog builds the view and chooses the buttons from that flag. The image service reaches
 * the image view whichever comes first, dialog creation or service connection. The dialog
 * dismisses itself when the timer runs out, and reports each dismissal to an optional external
 * listener.
 */
package com.renlano.client.android.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.services.action.IDoubleBonusCardInfo;
import com.renlano.client.android.views.ImageServiceView;
import com.renlano.client.android.views.TimerView;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.IAppService;
import unnamed.BonusCardClickListener;
import unnamed.DismissListenerSetter;
import unnamed.ImageService;
import unnamed.IntentFactory;
import unnamed.OnTimeIsOverListener;
import unnamed.Timestamps;

public class DoubleBonusCardReceivedDialog extends AppServiceDialogFragment implements DismissListenerSetter, OnTimeIsOverListener
{
    private IDoubleBonusCardInfo cardInfo;
    /**
     * True gives a single OK button and lets outside touches cancel. False offers the bonus and a
     * Later button, and blocks outside cancel.
     */
    private boolean                justShowInfo;
    private ImageService           imageService;
    private ImageServiceView       bonusImage;

    /**
     * Only one listener is held; a later setOnDismissListener call replaces it.
     */
    private DialogInterface.OnDismissListener dismissListener;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The arguments must exist and hold "cardInfo", because onCreateDialog dereferences it at
        // once.
        cardInfo = getArguments().getParcelable("cardInfo");
        justShowInfo = getArguments().getBoolean("isJustShowInfo", false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        View view = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
            inflate(R.layout.double_bonus_card_received_dialog, null);

        TimerView timerView = (TimerView) view.findViewById(R.id.timerView);
        // The countdown starts from the card's remaining milliseconds; when it ends, onTimeIsOver
        // dismisses the dialog.
        timerView.start(cardInfo.getRemainingMillis(), true);
        timerView.setOnTimeIsOverListener(this);

        bonusImage = (ImageServiceView) view.findViewById(R.id.dbcImage);
        bonusImage.setImageId(((Timestamps) cardInfo.getProto()).getStartTime());
        // May still be null if the service is not connected yet; onServiceConnected supplies it
        // later.
        bonusImage.setImageService(imageService);

        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert)
            .setTitle(R.string.double_bonus_card_dialog_title);
        dialogBuilder.customView = view;

        if (justShowInfo) {
            dialogBuilder
                .setPositiveButton(R.string.btn_ok, null);
        } else {
            // BonusCardClickListener receives this fragment; the Later button has no listener of
            // its own.
            dialogBuilder
                .setPositiveButton(R.string.double_bonus_card_dialog_btn_get_bonus, new BonusCardClickListener(this))
                .setNegativeButton(R.string.double_bonus_card_dialog_btn_later, null);
        }

        AppAlertDialog dialog = dialogBuilder.create();
        // Ties outside-touch cancel to justShowInfo, so only the info-only variant closes that
        // way.
        dialog.setCanceledOnTouchOutside(justShowInfo);
        return dialog;
    }

    @Override
    public final void onServiceConnected(IAppService appService)
    {
        super.onServiceConnected(appService);
        try {
            // On RemoteException the service field keeps its previous value and the image view is
            // left unchanged.
            imageService = appService.getImageService();
            if (bonusImage != null) {
                bonusImage.setImageService(imageService);
            }
        } catch (RemoteException e) { }
    }

    @Override
    public final void onServiceDisconnected()
    {
        // bonusImage is assigned in onCreateDialog, so this expects the dialog to have been
        // created.
        bonusImage.setImageService(null);
        super.onServiceDisconnected();
    }

    public final void openCashier()
    {
        // Opens the cashier screen through an intent built from the action name.
        startActivity(IntentFactory.createIntent("ACTION_SHOW_CASHIER_JM"));
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener)
    {
        dismissListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        // The superclass handles dismissal first; the external listener is then told with the same
        // DialogInterface.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public final void onTimeIsOver()
    {
        // Closes the dialog regardless of which buttons are shown.
        dismiss();
    }

}
