/*
 * Lists a club's tournaments of one type, either sit-and-go or multi-table, in a checkable list,
 * and lets the user remove the checked ones. A loader built from the club id, the tournament type
 * and a shared adapter fetches the tournaments. Each finished load clears the checks and puts the
 * results into the adapter. setClubId and setTournamentType must be called before the loader is
 * first created, because onCreateLoader reads both. Clicking a row toggles its check in edit mode
 * and opens the tournament's info screen otherwise. Removal sends the record ids of the checked
 * rows to a progress task and reports back through the caller's callback.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.fragments.AbstractEditableListFragment;

import java.util.List;

import unnamed.IAppService;
import unnamed.BooleanCallback;
import unnamed.ClubTournamentItem;
import unnamed.ClubTournamentsAdapter;
import unnamed.ClubTournamentsLoader;
import unnamed.ClubTournamentsLoaderParams;
import unnamed.ClubTournamentType;
import unnamed.IntentFactory;
import unnamed.ProgressTask;
import unnamed.RemoveClubTournamentsTask;
import unnamed.RemoveTournamentsResultListener;
import unnamed.TournamentComparator;
import unnamed.ClubTournamentInfo;
import unnamed.ViewUtils;

public class ClubTournamentsListActivity$ClubTournamentsListFragment extends AbstractEditableListFragment<List<ClubTournamentInfo>> {

    /**
     * Passed to the loader parameters and to the removal task; stays 0 until setClubId is called.
     */
    private long clubId;
    /**
     * Only POKER_MTT selects the multi-table strings; any other value, including null, gets the
     * sit-and-go ones.
     */
    private ClubTournamentType tournamentType;
    /**
     * Created in onCreate and shared by the list, the loader parameters, row clicks and removal;
     * it also holds the checked state of the rows.
     */
    private ClubTournamentsAdapter adapter;

    @Override
    public void onLoadFinished(Loader<List<ClubTournamentInfo>> loader, List<ClubTournamentInfo> data) {
        super.onLoadFinished(loader, data);

        // Checks are dropped on every finished load so that none refer to rows from the previous
        // result; a null result skips putAll and leaves the adapter's current entries in place.
        adapter.clearCheckedItems();
        if (data != null) {
            adapter.putAll(data);
        }
    }

    public final void setClubId(long clubId) {
        this.clubId = clubId;
    }

    public final void setTournamentType(ClubTournamentType tournamentType) {
        this.tournamentType = tournamentType;
    }

    public final void removeSelectedTournaments(BooleanCallback callback) {
        // Checked rows are read from the adapter in its order; with nothing checked the task still
        // runs, with a zero-length id array.
        List<ClubTournamentItem> itemsToRemove = adapter.getCheckedItems();
        long[] tournamentIds = new long[itemsToRemove.size()];
        for (int i = 0; i < tournamentIds.length; i++) {
            // Removal uses recordId, whereas opening a tournament uses tournamentId.
            tournamentIds[i] = itemsToRemove.get(i).recordId;
        }
        // Remove selected tournaments
        boolean isMtt = isMttMode();
        // Starts from the sit-and-go message and switches to the multi-table one only in MTT mode.
        int progressMessageResId = R.string.club_sng_tournaments_remove_progress;
        if (isMtt) {
            progressMessageResId = R.string.club_mtt_tournaments_remove_progress;
        }
        RemoveClubTournamentsTask task = new RemoveClubTournamentsTask(getActivity(), getAppService(), clubId, tournamentIds);

        ProgressTask progressTask = new ProgressTask(getFragmentManager(), task, getString(progressMessageResId));
        progressTask.cancelable = true;
        // The listener wraps the caller's callback; in this program that callback is the hosting
        // activity, whose onResult leaves edit mode.
        progressTask.callback = new RemoveTournamentsResultListener(callback);
        progressTask.execute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created here so that it already exists when onActivityCreated attaches it and when
        // onCreateLoader passes it into the loader parameters.
        adapter = new ClubTournamentsAdapter(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.club_tournaments_list_fragment, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Set in onStart, when getView() exists; the tournament type must be set by then to pick
        // the right empty-list text.
        int emptyMessage = R.string.club_sng_tournaments_list_empty;
        if (isMttMode()) {
            emptyMessage = R.string.club_mtt_tournaments_list_empty;
        }
        ViewUtils.setEmptyText(getView(), emptyMessage);
    }

    private boolean isMttMode() {
        return tournamentType == ClubTournamentType.POKER_MTT;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setListAdapter(adapter);
        adapter.setComparator(new TournamentComparator());
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        try {
            service.getClubService();
        } catch (RemoteException e) {
        }

        super.onServiceConnected(service);
    }

    @Override
    public final void onServiceDisconnected() {
        super.onServiceDisconnected();
    }

    @Override
    public final void onListItemClick(ListView l, View v, int position,
            long id) {
        // getItemAtPosition goes through the ListView's own adapter, so header rows are taken into
        // account in the position.
        ClubTournamentItem item = (ClubTournamentItem)l.getItemAtPosition(position);
        if (adapter.isEditMode()) { // Edit mode
            // Edit mode flips the row's check; it does not open anything.
            adapter.setItemChecked(item, !item.isChecked());
        } else {
            // Open tournament info
            Intent intent = IntentFactory.createIntent("ACTION_TOURNAMENT_INFO");
            intent.putExtra("tournamentId", item.tournamentId);
            startActivity(intent);
        }
    }

    /**
     * Built on the first onCreateLoader call and reused after that, so it keeps the clubId that
     * was current at that moment.
     */
    private ClubTournamentsLoaderParams loaderParams;

    @Override
    public Loader<List<ClubTournamentInfo>> onCreateLoader(int id, Bundle args) {
        if (loaderParams == null) {
            loaderParams = new ClubTournamentsLoaderParams(clubId, adapter);
        }
        // Each call returns a new loader, but it shares the same parameters and reads the current
        // tournamentType.
        return new ClubTournamentsLoader(getActivity(), getAppService(), loaderParams, tournamentType);
    }

    @Override
    public void onLoaderReset(Loader<List<ClubTournamentInfo>> loader) {
        // A reset clears the checks but leaves the adapter's rows.
        adapter.clearCheckedItems();
    }

}
