/*
 * Serves banner fragments to a view pager from the public fragments list, which other code fills
 * and changes; count, item lookup and position lookup all read that list directly.
 */
package com.renlano.client.android.app.fragments;

import android.app.Fragment;
import android.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseFragmentPagerAdapter;

public final class HomeAdsFragment$HomeAdsViewPagerAdapter extends BaseFragmentPagerAdapter
{
    public List<Fragment> fragments = new ArrayList<Fragment>();

    @Override
    public final Fragment getItem(int position)
    {
        return getBannerFragment(position);
    }

    public HomeAdsFragment$HomeAdsViewPagerAdapter(FragmentManager fm)
    {
        super(fm);
    }

    public final HomeAdsFragment$HomeAdsViewPagerAdapter$BannerFragment getBannerFragment(int position)
    {
        // Throws if position is outside the list or the entry there is not a banner fragment.
        return (HomeAdsFragment$HomeAdsViewPagerAdapter$BannerFragment) fragments.get(position);
    }

    @Override
    public final int getItemPosition(Object object)
    {
        // Matches by identity, not equals; a fragment no longer in the list yields POSITION_NONE.
        for (int i = 0; i < fragments.size(); ++i) {
            if (fragments.get(i) == object)
                return i;
        }
        return POSITION_NONE;
    }

    @Override
    public final int getCount()
    {
        return fragments.size();
    }
}
