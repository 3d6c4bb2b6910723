/*
 * Service for home-screen ads inside the app service. It decodes incoming messages as
 * RequestEnvelope, forwards a body to onResponseReceived and takes a footer as the signal that ads
 * may be shown. Listeners are held in a synchronized list and sent the current banners as soon as
 * they subscribe. refreshAds posts a BannerLoader task when ads are flagged visible and the
 * service is active, and showBanner queues a pending dialog after the campaign's delay through
 * ShowHomeAdsRunnable.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.PendingHomeAdsDialogFragment;
import com.renlano.client.android.services.ads.IHomeAdsBanner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HomeAdsService extends BaseAppService
{
    public static final String LOG_TAG = HomeAdsService.class.getSimpleName();
    /**
     * A footer sets this to true; once refreshAds has posted a load it resets the flag to false,
     * so each footer leads to at most one post.
     */
    private boolean adsVisible = false;
    /**
     * CopyOnWriteArrayList lets containsBanner and addAdsListener iterate without a lock while the
     * list changes.
     */
    List<IHomeAdsBanner> banners = new CopyOnWriteArrayList<IHomeAdsBanner>();
    /**
     * A plain ArrayList; addAdsListener and removeAdsListener guard it by synchronizing on the
     * list itself.
     */
    List<HomeAdsListener> listeners = new ArrayList<HomeAdsListener>();
    private BannerLoader bannerCallback;

    public HomeAdsService(AppService service)
    {
        super(service, 12, "Ads Service", true);
    }

    protected static RequestEnvelope createAdsRequest()
    {
        RequestEnvelope envelope = new RequestEnvelope();
        return envelope;
    }

    @Override
    protected final MessageNano parseMessage(AdsInput input)
    {
        // Each incoming payload is decoded as a RequestEnvelope, which handleMessage then casts
        // back.
        RequestEnvelope parseFrom = RequestEnvelope.parseFromBytes(input.getData());
        return parseFrom;
    }

    @Override
    protected final Object createBinder()
    {
        return new AdsServiceImpl(this);
    }

    @Override
    protected final boolean isEnabled()
    {
        return true;
    }

    @Override
    protected final <T extends MessageNano> T sendRequest(MessageNano request, Class<T> responseClass) throws ServiceException
    {
        return super.sendRequest(request, responseClass);
    }

    public final void addAdsListener(HomeAdsListener listener)
    {
        // The lock covers the contains check and the add together, so two racing calls cannot
        // register the same listener twice.
        synchronized(listeners)
        {
            if(!listeners.contains(listener))
            {
                listeners.add(listener);
                try {
                    // The new listener gets the current banners at once. A RemoteException is only
                    // logged, and the listener stays registered.
                    listener.onBannersUpdated(banners);
                } catch (RemoteException e) {
                    Log.e(LOG_TAG, "Error during subscribing advertisement listener");
                }
            }
        }
    }

    public final void removeAdsListener(HomeAdsListener listener)
    {
        synchronized(listeners)
        {
            // remove returns false for a listener that was never added, so only registered
            // listeners receive onLoadComplete.
            if(listeners.remove(listener))
            {
                try {
                    listener.onLoadComplete();
                } catch (RemoteException e) {
                    Log.e(LOG_TAG, "Error during unsubscribing advertisement listener");
                }
            }
        }
    }

    public final void refreshAds()
    {
        // Both conditions must hold; if the service is inactive, adsVisible stays true until a
        // later refreshAds call finds it active.
        if(adsVisible && active)
        {
            if (bannerCallback == null)
                bannerCallback = new BannerLoader(this);
            if(!bannerCallback.running)
                postTask(bannerCallback);
            setAdsVisible(false);
        }
    }

    private void setAdsVisible(boolean visible)
    {
        if(adsVisible != visible)
        {
            adsVisible = visible;
            // Trace: a footer calls this with true, which sets the flag and calls refreshAds. If
            // active, refreshAds posts the loader and calls this with false, and the nested
            // refreshAds call finds the flag false and returns.
            refreshAds();
        }
    }

    final boolean containsBanner(IHomeAdsBanner banner)
    {
        boolean result = false;
        // Banners match by campaign name through AppUtils.areEqual, not by object identity; the
        // loop visits every banner even after a match.
        String name = ((Campaign)banner.getProto()).getName();
        for (IHomeAdsBanner b : banners)
            if (AppUtils.areEqual(name, ((Campaign)b.getProto()).getName()))
            {
                result = true;
            }
        return result;
    }

    final void showBanner(IHomeAdsBanner banner)
    {
        final int limit = ((Campaign)banner.getProto()).getLimit();
        Log.d(LOG_TAG, "Showing home ads with timeout " + limit + "s.");
        // The limit is in seconds, so a limit of 5 posts the runnable on the app handler after
        // 5000 ms.
        appService.getHandler().postDelayed(new ShowHomeAdsRunnable(this, banner), limit * 1000);
    }

    @Override
    protected final boolean handleMessage(MessageNano response)
    {
        RequestEnvelope requestEnvelope = (RequestEnvelope)response;
        // A body takes precedence over a footer; an envelope with neither goes to the base class.
        if(requestEnvelope.hasBody())
        {
            onResponseReceived(requestEnvelope.getBody());
            return true;
        }
        else if(requestEnvelope.hasFooter())
        {
            setAdsVisible(true);
            return true;
        }
        return super.handleMessage(response);
    }

    @Override
    protected final void onConnectionStateChanged(boolean fullVisible)
    {
        super.onConnectionStateChanged(fullVisible);
        // Losing full visibility drops any queued home-ads dialog. Regaining it calls refreshAds,
        // which posts a load if a footer left adsVisible set.
        if (!fullVisible)
            appService.getNotificationHelper().removePendingDialog(PendingHomeAdsDialogFragment.class);
        else
            refreshAds();
    }

}
