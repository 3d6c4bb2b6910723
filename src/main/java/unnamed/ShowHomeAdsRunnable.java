/*
 * Runs on the app handler after showBanner's delay. It queues a pending home-ads dialog with the
 * campaign's name and description, passing the banner to the fragment under the key "banner".
 */
package unnamed;

import android.os.Bundle;

import com.renlano.client.android.app.activities.PendingHomeAdsDialogFragment;
import com.renlano.client.android.services.ads.IHomeAdsBanner;

final class ShowHomeAdsRunnable implements Runnable
{
    private HomeAdsService service;
    private IHomeAdsBanner banner;

    ShowHomeAdsRunnable(HomeAdsService service, IHomeAdsBanner banner)
    {
        this.service = service;
        this.banner = banner;
    }

    @Override
    public final void run()
    {
        Bundle pendingHomeAdsDialogFragmentArgs = new Bundle();
        // putParcelable requires the banner to be Parcelable, because the dialog fragment receives
        // the banner object itself through its arguments.
        pendingHomeAdsDialogFragmentArgs.putParcelable("banner", banner);
        service.getAppService().getNotificationHelper().addPendingDialog(
            PendingHomeAdsDialogFragment.class, pendingHomeAdsDialogFragmentArgs,
            ((Campaign)banner.getProto()).getName(), ((Campaign)banner.getProto()).getDescription(),
            AdsDialogType.HOME_ADS_DIALOG.getValue(), Long.MAX_VALUE);
    }

}
