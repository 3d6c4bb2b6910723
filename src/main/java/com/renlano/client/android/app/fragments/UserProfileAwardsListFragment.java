/*
 * Shows a user's award history in a pull-to-refresh list, plus two statistics counters. The user
 * id comes from the arguments or defaults to the signed-in user, and the page size comes from a
 * resource integer. Each service connection resets the offset and the statistics flag, clears the
 * list and restarts the loader. onCreateLoader passes the page size, the number of awards already
 * loaded as the offset, and whether statistics are still needed. onLoadFinished appends the
 * awards, advances the offset and fills the counters on the first result only.
 */
package com.renlano.client.android.app.fragments;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.services.tournaments.IAwardsHistoryRec;

import java.util.List;

import unnamed.AwardItem;
import unnamed.AwardsListAdapter;
import unnamed.AwardsPullListener;
import unnamed.IAppService;
import unnamed.MatchRecord;
import unnamed.PlayerStatisticsRecord;
import unnamed.StatisticsLoader;
import unnamed.StatisticsResult;
import unnamed.ViewUtils;

public class UserProfileAwardsListFragment extends AppServiceFragment implements LoaderManager.LoaderCallbacks {

    public static final String TAG = UserProfileAwardsListFragment.class.getSimpleName();

    private PullToRefreshListView awardsList;
    private AwardsListAdapter adapter;

    private long userId;

    private int awardsLimit;
    private int awardsLoaded;

    private boolean statsLoaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        awardsLimit = getResources().getInteger(R.integer.awards_list_limit);
        // When "userId" is absent the signed-in user is shown. The arguments bundle itself must
        // not be null.
        userId = args.getLong("userId", getBaseApplication().getUserProfile().getUserId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView");
        View result = inflater.inflate(R.layout.user_profile_awards_list_fragment, container, false);
        adapter = new AwardsListAdapter(getActivity());
        awardsList = (PullToRefreshListView)result.findViewById(R.id.awardsList);
        awardsList.setAdapter(adapter);
        awardsList.setEmptyView(result.findViewById(android.R.id.empty));
        awardsList.setOnRefreshListener(new AwardsPullListener(this));
        return result;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        setEmptyText(R.string.profile_loading_awards);
        // The content stays hidden, with a loading message as the empty text, until the first
        // result arrives.
        setContentShownNoAnimation(false);
    }

    @Override
    public final void onServiceConnected(IAppService clubService)
    {
        super.onServiceConnected(clubService);
        // The reset makes paging start from 0 again and fetches the statistics once more.
        awardsLoaded = 0;
        statsLoaded = false;
        adapter.clear();
        reloadAwards();
    }

    public final void reloadAwards()
    {
        // restartLoader rather than initLoader, so the new StatisticsLoader picks up the current
        // awardsLoaded offset instead of reusing stale arguments.
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public Loader<StatisticsResult> onCreateLoader(int id, Bundle args) {
        getBaseApplication();
        BaseApplication.getClientConfig();
        getBaseApplication();
        BaseApplication.getServerConfig();
        // Example with a limit of 20: the first load uses offset 0 and asks for statistics. After
        // 20 awards arrive, the next load uses offset 20 and no statistics.
        return new StatisticsLoader(getActivity(), getAppService(), userId, awardsLimit, awardsLoaded, !statsLoaded);
    }

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        StatisticsResult stats = (StatisticsResult)data;
        // The pull indicator stops before the result is processed, so it also stops when the
        // result has no awards.
        awardsList.onRefreshComplete();

        if (stats.awards != null && !stats.awards.isEmpty()) {
            // The offset grows by the number of awards received, and an empty page leaves it
            // unchanged.
            awardsLoaded += stats.awards.size();
            List<IAwardsHistoryRec> awards = stats.awards;
            if (awards != null) {
                for (IAwardsHistoryRec awardsHistoryRecord : awards) {
                    getActivity();
                    // Each record's proto must be a MatchRecord.
                    MatchRecord matchRecord = (MatchRecord)awardsHistoryRecord.getProto();
                    AwardItem awardItem = new AwardItem(matchRecord);
                    adapter.add(awardItem);
                }
            }
        }

        // The flag is set even when no statistics arrived. In that case the counters show the
        // values of a fresh PlayerStatisticsRecord.
        if (!statsLoaded) {
            statsLoaded = true;
            PlayerStatisticsRecord settings = null;
            if (stats.statistics != null) {
                settings = (PlayerStatisticsRecord)stats.statistics.getProto();
            }
            settings = (settings != null) ? settings : new PlayerStatisticsRecord();
            View rootView = getView();

            // getField18 fills the sngBracelets view and getField17 fills the shootoutRings view.
            ViewUtils.setText(rootView, R.id.sngBracelets,
                        settings.getField18());
            ViewUtils.setText(rootView, R.id.shootoutRings,
                             settings.getField17());
        }

        // The content animates in only when the fragment is resumed.
        if (isResumed()) {
            setContentShown(true);
        } else {
            setContentShownNoAnimation(true);
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {}
}
