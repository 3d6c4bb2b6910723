/*
 * Dialog announcing a purchase-related tournament bonus, in a first-purchase or a daily variant,
 * with a banner image and a cashier button. newInstance stores the bonus info under "jmptbInfo",
 * and onCreate reads it back. onCreateDialog chooses the title and three message parts from the
 * record's kind. The banner gets the image service from whichever comes second, dialog creation or
 * service connection.
 */
package com.renlano.client.android.fragments;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;
import com.renlano.client.android.views.ImageServiceView;

import unnamed.AppAlertDialog;
import unnamed.AlertDialogBuilder;
import unnamed.IAppService;
import unnamed.ImageService;
import unnamed.IntentFactory;
import unnamed.JmPurchaseCashierClickListener;
import unnamed.PurchaseType;
import unnamed.RecordMessage;
import unnamed.TextFormats;
import unnamed.ViewUtils;

public class JmPurchaseBonusDialogFragment extends AppServiceDialogFragment {

    private IJmPurchaseTournamentBonusInfo bonusInfo;
    private ImageService imageService;
    private ImageServiceView bannerImage;

    /**
     * This factory is the way to supply "jmptbInfo"; without it, onCreate gets no arguments to
     * read.
     */
    public static JmPurchaseBonusDialogFragment newInstance(IJmPurchaseTournamentBonusInfo bonusInfo) {
        JmPurchaseBonusDialogFragment fragment = new JmPurchaseBonusDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("jmptbInfo", bonusInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusInfo = getArguments().getParcelable("jmptbInfo");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
            inflate(R.layout.jm_purchase_bonus_dialog, null);

        // Every text and the banner id below come from this record.
        RecordMessage record = (RecordMessage) bonusInfo.getProto();

        String part1;
        String part2;
        String part3;
        int title;

        // Any kind other than FIRST_PURCHASE gets the daily texts.
        if (record.getKind() == PurchaseType.FIRST_PURCHASE) {
            title = R.string.jm_purchase_bonus_dialog_first_time_title;
            part1 = getString(R.string.jm_purchase_bonus_dialog_first_time_msg_part1);
            part2 = getString(R.string.jm_purchase_bonus_dialog_first_time_msg_part2);
            // Only the third part is formatted, with the record name.
            part3 = getString(R.string.jm_purchase_bonus_dialog_first_time_msg_part3, record.getName());
        } else {
            title = R.string.jm_purchase_bonus_dialog_daily_title;
            // In the daily variant, the first part formats the score and the third the name and
            // total, both times through TextFormats.formatTime.
            part1 = getString(R.string.jm_purchase_bonus_dialog_daily_msg_part1, TextFormats.formatTime(record.getScore()));
            part2 = getString(R.string.jm_purchase_bonus_dialog_daily_msg_part2);
            part3 = getString(R.string.jm_purchase_bonus_dialog_daily_msg_part3, record.getName(), TextFormats.formatTime(record.getTotal()));
        }

        ViewUtils.setText(view, R.id.textMessagePart1, part1);
        ViewUtils.setText(view, R.id.textMessagePart2, part2);
        ViewUtils.setText(view, R.id.textMessagePart3, part3);

        bannerImage = (ImageServiceView) view.findViewById(R.id.bannerImage);
        // The banner image id is the record's id.
        bannerImage.setImageId(record.getId());
        // May still be null here; onServiceConnected passes the service on once it is obtained.
        bannerImage.setImageService(imageService);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert)
            .setTitle(title);
        builder.customView = view;

        AppAlertDialog dialog = builder
            .setPositiveButton(R.string.btn_cashier, new JmPurchaseCashierClickListener(this))
            .create();
        // Outside touches cancel this dialog.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public final void onServiceConnected(IAppService appService) {
        super.onServiceConnected(appService);
        try {
            // On RemoteException the previous service stays and the banner is not updated.
            imageService = appService.getImageService();
            if (bannerImage != null) {
                bannerImage.setImageService(imageService);
            }
        } catch (RemoteException e) { }
    }

    @Override
    public final void onServiceDisconnected() {
        // bannerImage is set in onCreateDialog, so this expects the dialog to have been created.
        bannerImage.setImageService(null);
        super.onServiceDisconnected();
    }

    public final void openCashier() {
        // Starts the cashier screen through an intent built from the action name.
        startActivity(IntentFactory.createIntent("ACTION_SHOW_CASHIER_JM"));
    }

}
