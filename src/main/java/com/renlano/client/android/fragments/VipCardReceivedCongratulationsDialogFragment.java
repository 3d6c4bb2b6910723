/*
 * Congratulates the user on receiving a VIP card. It shows the card image, the VIP period and the
 * current points, with an OK button and a button leading to the VIP program. onCreate takes the
 * VIP data from the user profile; without it the fragment dismisses itself and notifies its
 * dismiss listener with a null dialog. The image service comes from the app service connection and
 * may arrive before or after the card view exists. So it is kept in a field and pushed to the card
 * from both onCreateDialog and onServiceConnected.
 */
package com.renlano.client.android.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.views.VipCardView;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.IAppService;
import unnamed.DismissListenerSetter;
import unnamed.ImageService;
import unnamed.IntentFactory;
import unnamed.TextFormats;
import unnamed.VipInfo;
import unnamed.VipProgramClickListener;
import unnamed.ViewUtils;

public class VipCardReceivedCongratulationsDialogFragment
    extends AppServiceDialogFragment
    implements DismissListenerSetter {
    private VipInfo vipInfo;
    private VipCardView cardView;
    private ImageService imageService;
    private OnDismissListener dismissListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getUserProfile() must return a profile here; only a null VipInfo is handled.
        vipInfo = getBaseApplication().getUserProfile().getVipInfo();
        if (vipInfo == null) {
            dismiss();
            // No dialog shows to be dismissed, so the listener is told here.
            onDismiss(null);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater)getActivity().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        View content = inflater.inflate(
                R.layout.vip_card_received_congratulations_dialog, null);
        // Setup dialog view
        cardView = (VipCardView)content.findViewById(R.id.vipCard);
        // May still be null if the service has not connected yet; onServiceConnected supplies it
        // later.
        cardView.setImageService(imageService);
        // Dismissed in onCreate for want of VIP info: a plain dialog goes with the fragment.
        if (vipInfo == null) {
            return super.onCreateDialog(savedInstanceState);
        }
        ViewUtils.setText(content, R.id.message, getString(
                R.string.vip_card_received_congratulations_dialog_msg,
                vipInfo.period));
        TextAppearanceSpan ctaSpan = new TextAppearanceSpan(getActivity(),
                R.style.Vip_Highlight_TextAppearance);
        String congratulationsCharSeq = getString(
                    R.string.vip_card_received_congratulations_dialog_current_vip_points,
                    vipInfo.level);
        CharSequence vipPointsText = TextFormats.applySpans(congratulationsCharSeq, null,
                ctaSpan);
        ViewUtils.setText(content, R.id.currentVipPointsMessage, vipPointsText);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(),
                R.style.Theme_Dialog_Alert)
            .setTitle(R.string.vip_card_received_congratulations_dialog_title);
        builder.customView = content;
        AppAlertDialog alertDialog = builder
            .setPositiveButton(R.string.btn_ok, null)
            .setNegativeButton(R.string.vip_card_received_congratulations_dialog_btn_vip_program,
                    new VipProgramClickListener(this))
            .create();
        // Outside touches do not cancel the dialog.
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    @Override
    public final void onServiceConnected(IAppService appService) {
        super.onServiceConnected(appService);
        try {
            // On RemoteException, imageService keeps its previous value and the card is left
            // unchanged.
            imageService = appService.getImageService();
            // cardView is null until onCreateDialog runs; in that case the stored field is picked
            // up there.
            if (cardView != null) {
                cardView.setImageService(imageService);
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onServiceDisconnected() {
        // Expects onCreateDialog to have set cardView, since there is no null check here.
        cardView.setImageService(null);
        super.onServiceDisconnected();
    }

    public final void openVipClub() {
        startActivity(IntentFactory.createIntent("ACTION_SHOW_VIP_CLUB"));
    }

    @Override
    public final void setOnDismissListener(
            DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // May receive null when onCreate dismissed the fragment for missing VIP info, so the
        // listener must accept a null dialog.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
