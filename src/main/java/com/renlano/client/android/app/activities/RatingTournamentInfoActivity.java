/*
 * Shows a tournament's rating table and, on request, a dialog with the points each place earns.
 * Both are fetched through the same set of LoaderManager callbacks, told apart by loader id.
 * Binding the service gives the table adapter its image service and restarts the table loader. A
 * click on prizes_distribution restarts the points loader, and its result opens the dialog.
 */
package com.renlano.client.android.app.activities;

import android.app.AlertDialog;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.tournaments.IRatingPointsTableResponse;
import com.renlano.client.android.services.tournaments.IRatingTournamentTableRec;

import java.util.List;

import unnamed.IAppService;
import unnamed.RatingPointsDistributionRowAdapter;
import unnamed.RatingPointsTableLoader;
import unnamed.RatingTableRowAdapter;
import unnamed.RatingTournamentTableLoader;
import unnamed.RatingPointsTableResponse;

/**
 * The rating table of a rating tournament (ACTION_SHOW_RATING_TOURNAMENT_INFO, extra
 * "tournamentId"), and on demand the points each place earns.
 */
public class RatingTournamentInfoActivity extends BaseAppServiceActivity implements LoaderManager.LoaderCallbacks<Object> {

    /**
     * onCreateLoader and onLoadFinished treat any id other than TABLE_LOADER as the points loader.
     */
    private static final int TABLE_LOADER = 0;
    private static final int POINTS_LOADER = 1;

    private long tournamentId;
    private RatingTableRowAdapter tableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rating_tournament_info);
        setTitle(R.string.rating_tournament_info_title);
        // The id is 0 when the extra is missing; both loaders are given this value.
        tournamentId = getIntent().getLongExtra("tournamentId", 0);
        tableAdapter = new RatingTableRowAdapter(this, getPlayerId());
        ((ListView) findViewById(R.id.ratingTable)).setAdapter(tableAdapter);
        bindClickListener(R.id.prizes_distribution);
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        try {
            // If the remote call fails, the table loads without an image service.
            tableAdapter.setImageService(service.getImageService());
        } catch (RemoteException ignored) {
        }
        // restartLoader discards any earlier table result, so each binding loads afresh with the
        // new service.
        getLoaderManager().restartLoader(TABLE_LOADER, null, this);
    }

    @Override
    public void onClick(View v) {
        // Without a bound service, the click goes to the base class instead of starting a loader
        // with a null service.
        if (v.getId() == R.id.prizes_distribution && service != null) {
            // restartLoader is used, so every click fetches the points again and opens a new
            // dialog when they arrive.
            getLoaderManager().restartLoader(POINTS_LOADER, null, this);
        } else {
            super.onClick(v);
        }
    }

    @Override
    public Loader<Object> onCreateLoader(int id, Bundle args) {
        return id == TABLE_LOADER ? new RatingTournamentTableLoader(this, service, tournamentId)
                : new RatingPointsTableLoader(this, service, tournamentId);
    }

    /**
     * The table loader's result is taken to be a List of IRatingTournamentTableRec, and that cast
     * is unchecked.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onLoadFinished(Loader<Object> loader, Object data) {
        if (loader.getId() == TABLE_LOADER) {
            // The table is cleared even when the load failed, so a null result leaves it empty.
            tableAdapter.clear();
            if (data != null) {
                for (IRatingTournamentTableRec rec : (List<IRatingTournamentTableRec>) data) {
                    tableAdapter.add(rec.getProto());
                }
            }
        } else {
            // A null points result still opens the dialog, which then shows only the empty view.
            showPointsDistribution((IRatingPointsTableResponse) data);
        }
    }

    private void showPointsDistribution(IRatingPointsTableResponse response) {
        View view = View.inflate(this, R.layout.rating_points_distribution_dialog, null);
        RatingPointsDistributionRowAdapter adapter = new RatingPointsDistributionRowAdapter(this);
        if (response != null) {
            adapter.addItems(((RatingPointsTableResponse) response.getProto()).getSeats());
        }
        ListView list = (ListView) view.findViewById(R.id.list);
        list.setEmptyView(view.findViewById(R.id.emptyView));
        list.setAdapter(adapter);
        new AlertDialog.Builder(this).setTitle(R.string.rating_tournament_info_points_distribution_dialog_title)
                .setView(view).setPositiveButton(R.string.btn_ok, null).show();
    }

    @Override
    public void onLoaderReset(Loader<Object> loader) {
    }
}
