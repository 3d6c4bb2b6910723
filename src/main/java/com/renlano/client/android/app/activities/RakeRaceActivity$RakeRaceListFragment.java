/*
 * Loads and lists the top entries of one rake race once the app service connects. The adapter is
 * made in onActivityCreated. onServiceConnected gives the adapter the image service and starts
 * loader 0. onLoadFinished fills the rows and selects the player's own rank. The race that is
 * loaded depends on the container view this fragment sits in.
 */
package com.renlano.client.android.app.activities;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.rakerace.IRakeRaceTopResponse;

import unnamed.IAppService;
import unnamed.RaceInfo;
import unnamed.RakeRaceRowAdapter;
import unnamed.RakeRaceTopLoader;

/**
 * The top of one rake race. Its page says which: the left page (calendar_container_left) the race
 * that ran a week ago, the other page the current race.
 */
public class RakeRaceActivity$RakeRaceListFragment extends AppServiceListFragment
        implements LoaderManager.LoaderCallbacks<Object> {

    /**
     * This limit is passed to RakeRaceTopLoader.
     */
    private static final int TOP_LIMIT = 100;
    /**
     * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms; the L on the 7 makes the whole product a long.
     */
    private static final long WEEK_MILLIS = 7L * 24 * 60 * 60 * 1000;

    private RakeRaceRowAdapter adapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new RakeRaceRowAdapter(getActivity());
        setListAdapter(adapter);
        // The list stays hidden, with no animation, until the first result arrives.
        setListShown(false, false);
    }

    @Override
    public void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        try {
            // If the remote call fails, the adapter has no image service, but the list still
            // loads.
            adapter.setImageService(service.getImageService());
        } catch (RemoteException ignored) {
        }
        // initLoader reuses an existing loader 0 and its result when the service connects again,
        // instead of fetching anew.
        getLoaderManager().initLoader(0, null, this);
    }

    private long getRaceTime() {
        // The parent's id picks the race time. Under calendar_container_left, a load at
        // 1,000,000,000,000 ms asks for 999,395,200,000; under any other parent, or with no
        // parent, the time passed is 0.
        View container = (View) getView().getParent();
        return container != null && container.getId() == R.id.calendar_container_left
                ? System.currentTimeMillis() - WEEK_MILLIS : 0;
    }

    @Override
    public Loader<Object> onCreateLoader(int id, Bundle args) {
        return new RakeRaceTopLoader(getActivity(), getAppService(), getRaceTime(), TOP_LIMIT);
    }

    @Override
    public void onLoadFinished(Loader<Object> loader, Object data) {
        adapter.clear();
        if (data != null) {
            RaceInfo race = (RaceInfo) ((IRakeRaceTopResponse) data).getProto();
            adapter.addItems(race.getEntries());
            // getRank() counts from 1, so rank 1 selects row 0; a rank of 0 would give -1.
            adapter.setSelectedIndex(race.getRank() - 1);
        }
        // The list animates in only when the fragment is resumed; a result delivered earlier shows
        // it at once.
        setListShown(true, isResumed());
    }

    @Override
    public void onLoaderReset(Loader<Object> loader) {
    }
}
