/*
 * Replays each banner callback of the ads service as a Runnable posted through the fragment, so
 * the adapter's page list changes only inside those Runnables. A full update rebuilds the pages,
 * an addition appends one page, and clearing empties the list. Each change then notifies the
 * adapter. The title is updated only while the fragment has a view.
 */
package unnamed;

import com.renlano.client.android.app.fragments.HomeAdsFragment;
import com.renlano.client.android.app.fragments.HomeAdsFragment$HomeAdsViewPagerAdapter;
import com.renlano.client.android.app.fragments.HomeAdsFragment$HomeAdsViewPagerAdapter$BannerFragment;
import com.renlano.client.android.services.ads.IHomeAdsBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner news from the ads service, applied to the pager's pages on the main thread.
 */
public final class HomeAdsBannerListener extends HomeAdsListenerStub {
    private final HomeAdsFragment fragment;
    private final HomeAdsFragment$HomeAdsViewPagerAdapter adapter;

    public HomeAdsBannerListener(HomeAdsFragment fragment, HomeAdsFragment$HomeAdsViewPagerAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onBannersUpdated(List<IHomeAdsBanner> banners) {
        // The list is copied before posting, so the posted task sees the banners as they were at
        // the call even if the caller later changes its list.
        final List<IHomeAdsBanner> copy = new ArrayList<IHomeAdsBanner>(banners);
        fragment.post(new Runnable() {
            @Override
            public void run() {
                // Rebuilding replaces every page; new pages are not matched to the earlier ones.
                adapter.fragments.clear();
                for (IHomeAdsBanner banner : copy) {
                    adapter.fragments.add(new HomeAdsFragment$HomeAdsViewPagerAdapter$BannerFragment(banner));
                }
                refresh();
            }
        });
    }

    @Override
    public void onBannerAdded(final IHomeAdsBanner newBanner) {
        fragment.post(new Runnable() {
            @Override
            public void run() {
                adapter.fragments.add(new HomeAdsFragment$HomeAdsViewPagerAdapter$BannerFragment(newBanner));
                refresh();
            }
        });
    }

    @Override
    public void onBannersCleared() {
        fragment.post(new Runnable() {
            @Override
            public void run() {
                adapter.fragments.clear();
                refresh();
            }
        });
    }

    @Override
    public void onLoadComplete() {
    }

    private void refresh() {
        adapter.notifyDataSetChanged();
        // updateTitle needs the fragment's view, which is null before the view is created or after
        // it is destroyed.
        if (fragment.getView() != null) {
            fragment.updateTitle();
        }
    }
}
