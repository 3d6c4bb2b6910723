/*
 * Shows a paged strip of ad banners with a title line and a circle indicator, and advances the
 * pager on a timer. The adapter, handler and switch task are built in onCreate, the view wires
 * pager, title and indicator, and the banner listener registered with the ads service on
 * connection receives the adapter. The timer is posted in onResume and removed in onPause and
 * onDestroy. updateTitle reads the current page's banner to set the title.
 */
package com.renlano.client.android.app.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.services.ads.IHomeAdsBanner;
import com.renlano.client.android.utils.viewpagerindicator.CirclePageIndicator;

import unnamed.AdsService;
import unnamed.IAppService;
import unnamed.Campaign;
import unnamed.HomeAdsBannerListener;
import unnamed.HomeAdsPageChangeListener;
import unnamed.HomeAdsSwitchRunnable;

public class HomeAdsFragment extends AppServiceFragment
{
    private static final String TAG = HomeAdsFragment.class.getSimpleName();

    private AdsService homeAdsService;
    private HomeAdsBannerListener bannerListener;
    public ViewPager pager;
    private CirclePageIndicator indicator;
    private TextView title;
    private HomeAdsFragment$HomeAdsViewPagerAdapter adapter;
    private Handler handler;
    // switches the pager to the next banner after a timeout
    private Runnable switchTask;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Built before the view and before any service connection, since both use adapter.
        adapter = new HomeAdsFragment$HomeAdsViewPagerAdapter(getFragmentManager());
        handler = new Handler();
        switchTask = new HomeAdsSwitchRunnable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume()
    {
        startAutoSwitch();
        super.onResume();
    }

    @Override
    public void onPause()
    {
        stopAutoSwitch();
        super.onPause();
    }

    @Override
    public void onDestroy()
    {
        stopAutoSwitch();
        // With the task nulled, any later startAutoSwitch or stopAutoSwitch does nothing.
        switchTask = null;
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.home_ads_fragment, container, false);
        pager = (ViewPager) view.findViewById(R.id.pager);
        pager.setAdapter(adapter);
        title = (TextView) view.findViewById(R.id.title);
        // Called after the pager has its adapter so the current item can be read.
        updateTitle();
        indicator = (CirclePageIndicator) view.findViewById(R.id.indicator);
        // The page change listener goes on the indicator, which is bound to the pager on the next
        // line.
        indicator.setOnPageChangeListener(new HomeAdsPageChangeListener(this));
        indicator.setViewPager(pager);
        return view;
    }

    public final void startAutoSwitch()
    {
        if (switchTask != null) {
            // Removing the pending post first keeps at most one switch queued, so calling this
            // twice restarts the delay instead of scheduling two switches.
            handler.removeCallbacks(switchTask);
            // The delay in milliseconds comes from an integer resource.
            handler.postDelayed(switchTask, getResources().getInteger(R.integer.switch_to_next_banner_timeout_ms));
        }
    }

    public final void stopAutoSwitch()
    {
        if (switchTask != null) {
            handler.removeCallbacks(switchTask);
        }
    }

    public final void updateTitle()
    {
        int currentItem = pager.getCurrentItem();
        // Bounds check: with an empty adapter getCurrentItem is 0 and 0 < 0 fails, so the title is
        // cleared; with 3 banners and page 1 shown, the second banner's campaign name is used.
        IHomeAdsBanner currentBanner = ((currentItem >= 0) && (currentItem < adapter.getCount()))?
                adapter.getBannerFragment(currentItem).getBanner(): null;
        title.setText((currentBanner != null) ? ((Campaign) currentBanner.getProto()).getName(): null);
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        try {
            homeAdsService = service.getAdsService();
            // Created once and reused across reconnections, so the object later unregistered is
            // the one that was registered.
            if (bannerListener == null)
                bannerListener = new HomeAdsBannerListener(this, adapter);
            homeAdsService.registerListener(bannerListener);
        } catch (RemoteException ex) {
        }
    }

    @Override
    public final void onServiceDisconnected() {
        try {
            // Unregisters the listener added in onServiceConnected; a RemoteException is ignored
            // and the disconnect still completes.
            homeAdsService.unregisterListener(bannerListener);
        } catch (RemoteException ex) {
        }
        super.onServiceDisconnected();
    }
}
