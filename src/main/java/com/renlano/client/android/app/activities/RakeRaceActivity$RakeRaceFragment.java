/*
 * Hosts a ViewPager fed by a CalendarPagerAdapter that is given the child fragment manager, so the
 * fragments of the pages belong to this fragment. threeColumns is switched off on the adapter
 * before it is attached, and the pager opens on page 1.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.R;

import unnamed.CalendarPagerAdapter;

/**
 * The pages of the rake race: the previous race on the left, the current one on the right.
 */
public class RakeRaceActivity$RakeRaceFragment extends AppServiceFragment {

    private ViewPager pager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rake_race_fragment, container, false);
        pager = (ViewPager) view.findViewById(R.id.rakeRaceInfo);
        CalendarPagerAdapter adapter = new CalendarPagerAdapter(getActivity(), getChildFragmentManager());
        adapter.threeColumns = false;
        pager.setAdapter(adapter);
        // The current race is shown first.
        selectPage(1);
        return view;
    }

    public final void selectPage(int page) {
        // pager is only assigned in onCreateView, so calling this before the view exists throws.
        pager.setCurrentItem(page);
    }
}
