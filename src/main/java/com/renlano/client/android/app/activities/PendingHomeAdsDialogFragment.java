/*
 * Dialog showing one home ad banner. The banner arrives in the fragment arguments, and its
 * Campaign proto supplies the title, the description text, the image id and up to three named
 * items that become buttons. The image loads through the image service obtained from the app
 * service connection. A progress bar is shown and hidden through the ImageLoadCallback methods.
 * Item buttons get click listeners holding this fragment and their item, and openBannerLink opens
 * an item's link. Plain OK buttons just dismiss, and every dismiss is forwarded to the listener
 * set through setOnDismissListener, such as PendingHomeAdsActivity.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.app.R;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renlano.client.android.services.ads.IHomeAdsBanner;
import com.renlano.client.android.views.ImageServiceView;

import unnamed.AlertDialogBuilder;
import unnamed.Campaign;
import unnamed.IAppService;
import unnamed.DismissListenerSetter;
import unnamed.NamedValue;
import unnamed.HomeAdsClickListener;
import unnamed.HomeAdsSecondClickListener;
import unnamed.HomeAdsThirdClickListener;
import unnamed.ImageLoadCallback;
import unnamed.ImageService;
import unnamed.IntentFactory;

public class PendingHomeAdsDialogFragment extends AppServiceDialogFragment
            implements DialogInterface.OnClickListener, DismissListenerSetter, ImageLoadCallback {

    private static final String TAG = PendingHomeAdsDialogFragment.class.getSimpleName();

    private static final String ARG_BANNER = "banner";

    private IHomeAdsBanner banner;

    private ImageService imageService;
    private DialogInterface.OnDismissListener dismissListener;

    private ProgressBar progressBar;
    private ImageServiceView bannerImageView;

    public static PendingHomeAdsDialogFragment newInstance(IHomeAdsBanner banner) {
        PendingHomeAdsDialogFragment f = new PendingHomeAdsDialogFragment();

        Bundle args = new Bundle();
        args.putParcelable(ARG_BANNER, banner);
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The banner is read before super.onCreate, so it is set before onCreateDialog runs.
        banner = getArguments().getParcelable(ARG_BANNER);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.pending_home_ads_dialog, null);
        Campaign record = (Campaign) banner.getProto();

        progressBar = (ProgressBar) layout.findViewById(android.R.id.progress);

        bannerImageView = (ImageServiceView) layout.findViewById(R.id.bannerImage);
        // The campaign's getStartTime value is used as the banner image id.
        bannerImageView.setImageId(record.getStartTime());
        // imageService is null here if the service has not connected yet; onServiceConnected sets
        // it on the view later.
        bannerImageView.setImageService(imageService);
        bannerImageView.setImageLoadListener(this);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog);
        builder.title = record.getName();
        builder.customView = layout;
        // The dialog is not cancelable, so only a button closes it.
        builder.cancelable = false;

        int itemCount = record.getItemCount();
        // Items map to buttons in order: item 0 is the positive button, item 1 the negative, item
        // 2 the neutral. Items past the third get no button.
        if (itemCount > 0) {
            NamedValue firstItem = record.getItem(0);
            builder.setPositiveButton(firstItem.getName(), new HomeAdsClickListener(this, firstItem));
        }
        if (itemCount > 1) {
            NamedValue secondItem = record.getItem(1);
            builder.setNegativeButton(secondItem.getName(), new HomeAdsSecondClickListener(this, secondItem));
        }
        if (itemCount > 2) {
            NamedValue thirdItem = record.getItem(2);
            builder.setNeutralButton(thirdItem.getName(), new HomeAdsThirdClickListener(this, thirdItem));
        }
        // An OK button fills a free slot. With no items it is the positive button; with one item
        // it takes the negative slot; with two or more items there is no OK. For example,
        // itemCount 1 gives the item's button plus OK.
        if (itemCount <= 0) {
            builder.setPositiveButton(R.string.btn_ok, this);
        }
        else if (itemCount < 2) {
            builder.setNegativeButton(R.string.btn_ok, this);
        }

        ((TextView) layout.findViewById(R.id.textMessage))
            .setText(record.getDescription());

        return builder.create();
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        try {
            imageService = service.getImageService();
            // The view exists only after onCreateDialog, so the null check covers a service that
            // connects before the dialog is built.
            if (bannerImageView != null) {
                bannerImageView.setImageService(imageService);
            }
            service.getGameService();
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onServiceDisconnected() {
        imageService = null;
        bannerImageView.setImageService(null);
        super.onServiceDisconnected();
    }

    public final void openBannerLink(NamedValue adToShow) {
        // The item's description holds the link.
        Uri url = Uri.parse(adToShow.getDescription());
        if (url != null) {
            Intent i;
            // A "game" link, in any letter case, closes the dialog before it is passed on as
            // ACTION_HANDLE_DEEP_LINKING_URL. Links with other schemes open with ACTION_VIEW and
            // leave the dialog open.
            if ("game".equalsIgnoreCase(url.getScheme())) {
                dismiss();
                i = IntentFactory.createIntent("ACTION_HANDLE_DEEP_LINKING_URL");
            }
            else {
                i = new Intent(Intent.ACTION_VIEW);
            }
            i.setData(url);
            startActivity(i);
        }
        else {
            dismiss();
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // dismiss
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The dismiss is forwarded after the fragment's own dismiss handling; with
        // PendingHomeAdsActivity as the listener, this shows the next banner or finishes the
        // activity.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }


    @Override
    public final void showProgress() {
        // progressBar is found in onCreateDialog, so these callbacks expect the dialog view to
        // have been built.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
