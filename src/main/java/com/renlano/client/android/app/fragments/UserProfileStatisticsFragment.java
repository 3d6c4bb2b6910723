/*
 * Shows one user's played and won counts and best hand, defaulting to the signed-in user. onCreate
 * fixes which user is shown, and onViewCreated hides the content behind a loading text. Each
 * connection to the app service restarts loader 0, which builds a PlayerStatisticsLoader for that
 * user. onLoadFinished fills the three played/won lines and the info line, then reveals the
 * content.
 */
package com.renlano.client.android.app.fragments;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceFragment;

import unnamed.IAppService;
import unnamed.PlayerStatisticsLoader;
import unnamed.PlayerStatisticsResult;
import unnamed.PlayerStatisticsRecord;
import unnamed.ViewUtils;

/**
 * A user's statistics: hands, sit-and-go and multi-table tournaments played and won, the best hand.
 */
public class UserProfileStatisticsFragment extends AppServiceFragment
        implements LoaderManager.LoaderCallbacks<PlayerStatisticsResult> {

    /**
     * The user whose statistics are loaded; set once in onCreate and read when the loader is
     * created.
     */
    private long userId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        long ownId = getBaseApplication().getUserProfile().getUserId();
        // With no arguments, or no "userId" key in them, the signed-in user's own id is used; the
        // profile is read in either case.
        userId = args != null ? args.getLong("userId", ownId) : ownId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.user_profile_statistics_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Until a result arrives, the empty text stands in for the hidden content.
        setEmptyText(R.string.profile_loading_statistics);
        setContentShownNoAnimation(false);
    }

    @Override
    public void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        // restartLoader, not initLoader, so a reconnection drops the old loader and loads again
        // through the new service; id 0 is the only loader used here.
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public Loader<PlayerStatisticsResult> onCreateLoader(int id, Bundle args) {
        return new PlayerStatisticsLoader(getActivity(), getAppService(), userId);
    }

    @Override
    public void onLoadFinished(Loader<PlayerStatisticsResult> loader, PlayerStatisticsResult result) {
        View root = getView();
        // A result can arrive after the view is gone, and then there is nothing to fill.
        if (root == null) {
            return;
        }
        // A missing statistics message becomes a fresh record, so the lines show its default
        // values instead of failing on null.
        PlayerStatisticsRecord stats = result.statistics != null ? (PlayerStatisticsRecord) result.statistics.getProto() : null;
        if (stats == null) {
            stats = new PlayerStatisticsRecord();
        }
        // All three lines share one format string taking a played count and then a won count.
        ViewUtils.setText(root, R.id.handsStat, getString(R.string.profile_statistics_played_won_value,
                stats.getField3(), stats.getField4()));
        ViewUtils.setText(root, R.id.sngStat, getString(R.string.profile_statistics_played_won_value,
                stats.getField7(), stats.getField8()));
        ViewUtils.setText(root, R.id.mttStat, getString(R.string.profile_statistics_played_won_value,
                stats.getField10(), stats.getField11()));
        ViewUtils.setText(root, R.id.info, stats.getField14Text());
        // Animates only when the fragment is resumed; a result delivered while paused switches the
        // content in without animation.
        if (isResumed()) {
            setContentShown(true);
        } else {
            setContentShownNoAnimation(true);
        }
    }

    @Override
    public void onLoaderReset(Loader<PlayerStatisticsResult> loader) {
    }
}
