/*
 * Shows one ad banner as an image inside the home ads pager and turns a tap on it into a
 * notification request to the app service. The image view gets its image service from whatever the
 * last service connection stored, and that service is replaced or cleared as the connection comes
 * and goes. Image loading reports progress back through showProgress and hideProgress, which
 * switch the progress bar on and off.
 */
package com.renlano.client.android.app.fragments;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.activities.PendingHomeAdsDialogFragment;
import com.renlano.client.android.services.ads.IHomeAdsBanner;
import com.renlano.client.android.views.ImageServiceView;

import unnamed.AdsDialogType;
import unnamed.IAppService;
import unnamed.Campaign;
import unnamed.ImageLoadCallback;
import unnamed.ImageService;

/**
 * Displays single home ads banner.
 */
public class HomeAdsFragment$HomeAdsViewPagerAdapter$BannerFragment extends AppServiceFragment
        implements View.OnClickListener, ImageLoadCallback
{
    private IHomeAdsBanner banner;
    private ImageService imageService;
    private ImageServiceView imageView;
    private ProgressBar progressBar;

    /**
     * The no-argument constructor leaves banner null, so onCreateView sets no image id and clicks
     * do nothing.
     */
    public HomeAdsFragment$HomeAdsViewPagerAdapter$BannerFragment() {
    }

    public HomeAdsFragment$HomeAdsViewPagerAdapter$BannerFragment(IHomeAdsBanner banner) {
        this.banner = banner;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.home_ads_list_row, container, false);

        progressBar = (ProgressBar) view.findViewById(android.R.id.progress);
        imageView = (ImageServiceView) view.findViewById(R.id.bannerImage);
        // imageService holds whatever an earlier onServiceConnected stored and may still be null
        // here; onServiceConnected pushes the service into the view when it arrives.
        imageView.setImageService(imageService);
        // The banner's Campaign getStartTime value is what the view receives as its image id.
        if (banner != null)
            imageView.setImageId(((Campaign) banner.getProto()).getStartTime());
        imageView.setImageLoadListener(this);
        imageView.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        if (this.banner != null) {
            IHomeAdsBanner banner = this.banner;
            Bundle args = new Bundle();
            args.putParcelable("banner", banner);
            try {
                // Asks the app service for a notification that opens PendingHomeAdsDialogFragment
                // with the banner in the args bundle, titled with the campaign's name and
                // described by its description; a RemoteException is swallowed, so the tap then
                // has no visible effect.
                getAppService().showNotification(PendingHomeAdsDialogFragment.class.getName(), args,
                        ((Campaign) banner.getProto()).getName(), ((Campaign) banner.getProto()).getDescription(),
                        AdsDialogType.HOME_ADS_DIALOG.getValue(), Long.MAX_VALUE);
            } catch (RemoteException ex) {
            }
        }
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        try {
            imageService = service.getImageService();
            imageView.setImageService(imageService);
        } catch (RemoteException ex) {
        }
    }

    @Override
    public final void onServiceDisconnected() {
        // The view's reference is cleared before the field, and both before the base class handles
        // the disconnect.
        imageView.setImageService(null);
        imageService = null;
        super.onServiceDisconnected();
    }

    public final IHomeAdsBanner getBanner()
    {
        return banner;
    }

    @Override
    public final void showProgress()
    {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideProgress()
    {
        progressBar.setVisibility(View.GONE);
    }
}
