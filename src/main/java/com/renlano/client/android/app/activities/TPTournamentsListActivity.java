/*
 * Lists the tournaments of one kind and, for the shoot-out, drives three round views. When the
 * service is bound, subscribe registers a SnapshotListener on a background thread. Snapshots are
 * posted to the main thread and shown only while that listener is still current, so snapshots for
 * a replaced listener are dropped. showTournaments fills the adapter, rebuilds roundTournaments
 * from the "shootoutround" attribute, then applies the user's progress per round. Play and cancel
 * requests answer through RefreshHandler, which asks for the list again; opening a round's table
 * uses the round tournament's bonus as the table id.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.views.TPShootOutRoundView;
import com.renlano.client.android.services.ParcelableObject;
import com.renlano.client.android.services.tournaments.IShootOutProgress;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.IAppService;
import unnamed.IntentFactory;
import unnamed.ISyncResponseHandlerStub;
import unnamed.JoinTableCallback;
import unnamed.JoinTableTask;
import unnamed.PlayerState;
import unnamed.PlayerStatus;
import unnamed.ShootOutState;
import unnamed.SyncState;
import unnamed.BaseTournamentEventsListener;
import unnamed.TournamentService;
import unnamed.TournamentsListAdapter;
import unnamed.ViewUtils;

/**
 * The tournaments of one kind (ACTION_TOURNAMENTS_LIST, extra "tournamentKind": "sng", "mtt" or
 * "shootout"). The list is the server's snapshot of that kind; a row opens the tournament's info.
 * For the shoot-out the three round views show the user's progress and play, cancel or open the
 * round's table.
 */
public class TPTournamentsListActivity extends BaseAppServiceActivity
        implements AdapterView.OnItemClickListener, RadioGroup.OnCheckedChangeListener {

    public static final String TAG = TPTournamentsListActivity.class.getSimpleName();
    public static final String EXTRA_TOURNAMENT_KIND = "tournamentKind";
    /** Kind numbers of the list request: the GroupType numbers, and 3 for the shoot-out. */
    static final int KIND_MTT = 1;
    static final int KIND_SNG = 2;
    static final int KIND_SHOOTOUT = 3;
    /**
     * Number of tournaments asked for in the list request.
     */
    private static final int LIST_SIZE = 100;

    /**
     * "sng", "mtt" or "shootout"; any other value counts as sng in getKindNumber.
     */
    private String kind;
    private TournamentsListAdapter adapter;
    private TextView emptyView;
    private TournamentService tournamentService;
    private SnapshotListener listener;
    /**
     * Index i holds round i + 1, and the same holds for roundTournaments.
     */
    private final TPShootOutRoundView[] roundViews = new TPShootOutRoundView[3];
    private final ITournamentInfo[] roundTournaments = new ITournamentInfo[3];
    /**
     * The previous task is handed to JoinTableTask.start on the next table open.
     */
    private JoinTableTask joinTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tournaments_list);
        kind = getIntent().getStringExtra(EXTRA_TOURNAMENT_KIND);
        if (kind == null) {
            // Without the extra the screen shows sit-and-go tournaments.
            kind = "sng";
        }
        adapter = new TournamentsListAdapter(this);
        ListView list = (ListView) findViewById(R.id.tournamentsList);
        emptyView = (TextView) findViewById(R.id.emptyView);
        list.setEmptyView(emptyView);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
        roundViews[0] = (TPShootOutRoundView) findViewById(R.id.round1);
        roundViews[1] = (TPShootOutRoundView) findViewById(R.id.round2);
        roundViews[2] = (TPShootOutRoundView) findViewById(R.id.round3);
        bindClickListener(R.id.btn_rules);
        bindClickListener(R.id.btn_my_tickets);
        RadioGroup types = (RadioGroup) findViewById(R.id.rg_tournaments_types);
        // The group has only mtt and sng buttons, so the shoot-out checks sng; showKind hides the
        // group then.
        types.check("mtt".equals(kind) ? R.id.showMtt : R.id.showSng);
        types.setOnCheckedChangeListener(this);
        showKind();
    }

    private int getKindNumber() {
        // For example, "shootout" gives 3, "mtt" gives 1, and "sng" or anything else gives 2.
        return "shootout".equals(kind) ? KIND_SHOOTOUT : "mtt".equals(kind) ? KIND_MTT : KIND_SNG;
    }

    private void showKind() {
        boolean shootOut = "shootout".equals(kind);
        ViewUtils.setVisible(findViewById(R.id.shootoutLayout), shootOut);
        ViewUtils.setVisible(findViewById(R.id.rg_tournaments_types), !shootOut);
        ViewUtils.setVisible(findViewById(R.id.tournamentsListLayout), !shootOut);
    }

    @Override
    public void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);
        try {
            tournamentService = service.getTournamentService();
        } catch (RemoteException e) {
            // With a null service, subscribe returns without asking.
            tournamentService = null;
        }
        subscribe();
    }

    @Override
    public void notifyServiceUnbound() {
        // Runs before the field is cleared, because unsubscribe needs the service to send the
        // request.
        unsubscribe();
        tournamentService = null;
        super.notifyServiceUnbound();
    }

    /**
     * Asks the server for the tournaments of this screen's kind, off the main thread.
     */
    private void subscribe() {
        final TournamentService service = tournamentService;
        // Returns when there is no service, or when a subscription is already running, so no
        // second request goes out.
        if (service == null || listener != null) {
            return;
        }
        // The empty view shows progress text until the first snapshot replaces it.
        emptyView.setText(R.string.progress_subscribe_to_tournament_info);
        listener = new SnapshotListener();
        // The thread uses these locals, so it is not affected when the fields change before it
        // runs.
        final SnapshotListener snapshotListener = listener;
        final int kindNumber = getKindNumber();
        new Thread() {
            @Override
            public void run() {
                try {
                    // The remote call runs on its own thread, not the main thread.
                    service.subscribeTournamentListFilters(kindNumber, LIST_SIZE, snapshotListener);
                } catch (RemoteException e) {
                    Log.w(TAG, "Can't subscribe to the tournaments list", e);
                }
            }
        }.start();
    }

    private void unsubscribe() {
        final TournamentService service = tournamentService;
        final SnapshotListener snapshotListener = listener;
        // Cleared at once, so a snapshot this listener has already posted fails the check in
        // SnapshotListener and is dropped.
        listener = null;
        if (service != null && snapshotListener != null) {
            new Thread() {
                @Override
                public void run() {
                    try {
                        service.unsubscribeTournamentEvents(snapshotListener);
                    } catch (RemoteException e) {
                        Log.w(TAG, "Can't unsubscribe from the tournaments list", e);
                    }
                }
            }.start();
        }
    }

    /**
     * Asks for the list again, e.g. after a shoot-out round was played or cancelled.
     */
    public final void refresh() {
        // unsubscribe clears listener first, which lets the guard in subscribe pass.
        unsubscribe();
        subscribe();
    }

    final void showTournaments(List<ITournamentInfo> tournaments, List<IShootOutProgress> progress) {
        // The progress text gives way to the empty text; the shoot-out uses the sng text.
        emptyView.setText("mtt".equals(kind) ? R.string.club_mtt_tournaments_list_empty : R.string.club_sng_tournaments_list_empty);
        adapter.setItems(tournaments);
        for (int i = 0; i < roundTournaments.length; i++) {
            // Cleared so a round missing from the new snapshot loses its old tournament.
            roundTournaments[i] = null;
        }
        for (ITournamentInfo info : tournaments) {
            Integer round = IntentFactory.getIntAttribute(info, "shootoutround");
            // Only rounds 1 to 3 are kept, and a later tournament of the same round replaces an
            // earlier one; round 2, for example, goes to index 1.
            if (round != null && round >= 1 && round <= 3) {
                roundTournaments[round - 1] = info;
            }
        }
        for (int i = 0; i < roundViews.length; i++) {
            ITournamentInfo info = roundTournaments[i];
            if (info != null) {
                // A missing buy-in shows as 0; the long is cut to an int.
                Long fee = IntentFactory.getLong(((SyncState) info.getProto()).getItems(), "buyin");
                roundViews[i].setFee(IntentFactory.getCurrency(info), fee == null ? 0 : fee.intValue());
                Integer minPlayers = IntentFactory.getMinPlayers(info);
                roundViews[i].setMembersCount(((SyncState) info.getProto()).getCapacity(), minPlayers == null ? 0 : minPlayers);
            }
            // Each view starts with no state and is blocked when its round has no tournament; the
            // progress loop below can change both.
            roundViews[i].setState(null);
            roundViews[i].setBlocked(info == null);
        }
        for (IShootOutProgress p : progress) {
            PlayerStatus status = (PlayerStatus) p.getProto();
            int round = status.getCode();
            // The status code is the round number; codes outside 1 to 3, or a null state, are
            // skipped.
            if (round < 1 || round > 3 || status.getState() == null) {
                continue;
            }
            TPShootOutRoundView view = roundViews[round - 1];
            PlayerState state = status.getState();
            view.setBlocked(state == PlayerState.BLOCK);
            view.setAvailableForFree(state == PlayerState.AVAILABLE_FREE);
            if (state == PlayerState.PLAYING) {
                // Registered in the round: playing once the round has the user's table, else waiting for it.
                ITournamentInfo info = roundTournaments[round - 1];
                // A bonus above 0 is the table id that openShootOutTable joins; with 0 the view
                // waits, and a round with no tournament also waits.
                view.setState(info != null && ((SyncState) info.getProto()).getBonus() > 0
                        ? ShootOutState.PLAYING : ShootOutState.WAITING_FOR_PLAY);
            } else if (state == PlayerState.WIN) {
                view.setState(ShootOutState.WON);
            } else if (state == PlayerState.SKIP) {
                view.setState(ShootOutState.SKIPPED);
            } else if (state == PlayerState.AVAILABLE || state == PlayerState.AVAILABLE_FREE) {
                // States not handled here, such as BLOCK, keep the null state set above.
                view.setState(ShootOutState.AVAILABLE_FOR_PLAY);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = IntentFactory.createIntent("ACTION_TOURNAMENT_INFO");
        // The adapter's item id is passed as the tournament id.
        intent.putExtra("tournamentId", adapter.getItemId(position));
        startActivity(intent);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the mtt and sng buttons exist, so any other id counts as sng.
        String newKind = checkedId == R.id.showMtt ? "mtt" : "sng";
        if (!newKind.equals(kind)) {
            kind = newKind;
            // Old rows are removed at once instead of staying until the new snapshot arrives.
            adapter.clear();
            refresh();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_rules) {
            Intent intent = new Intent(this, ShootOutRulesActivity.class);
            // Only rounds with a known tournament are passed, in round order.
            ArrayList<ITournamentInfo> rounds = new ArrayList<ITournamentInfo>();
            for (ITournamentInfo info : roundTournaments) {
                if (info != null) {
                    rounds.add(info);
                }
            }
            intent.putParcelableArrayListExtra(ShootOutRulesActivity.EXTRA_ROUNDS, rounds);
            startActivity(intent);
        } else if (id == R.id.btn_my_tickets) {
            startActivity(IntentFactory.createIntent("ACTION_SHOW_MY_TICKETS"));
        } else {
            super.onClick(v);
        }
    }

    /**
     * Asks to play the round of the view; the view waits for its table while the request runs.
     */
    public final void playShootOutRound(final TPShootOutRoundView view) {
        final TournamentService service = tournamentService;
        if (service == null) {
            return;
        }
        // The view waits at once; the refresh after the answer sets its real state.
        view.setState(ShootOutState.WAITING_FOR_PLAY);
        try {
            // The answer comes to RefreshHandler, which asks for the list again.
            service.playShootOutRound(0, KIND_SHOOTOUT, view.getRoundNumber(), new RefreshHandler());
        } catch (RemoteException e) {
            Log.w(TAG, "Can't play shoot-out round " + view.getRoundNumber(), e);
        }
    }

    public final void cancelShootOutPlay(TPShootOutRoundView view) {
        final TournamentService service = tournamentService;
        if (service == null) {
            return;
        }
        try {
            service.cancelShootOutPlay(0, view.getRoundNumber(), new RefreshHandler());
        } catch (RemoteException e) {
            Log.w(TAG, "Can't cancel shoot-out round " + view.getRoundNumber(), e);
        }
    }

    /**
     * Opens the user's table of the view's round.
     */
    public final void openShootOutTable(TPShootOutRoundView view) {
        // Round numbers start at 1 and the array at 0; service here is the bound app service, not
        // tournamentService.
        ITournamentInfo info = roundTournaments[view.getRoundNumber() - 1];
        if (info == null || service == null) {
            return;
        }
        // The round tournament's bonus is the id of the user's table.
        final long tableId = ((SyncState) info.getProto()).getBonus();
        try {
            // When the join finishes, the active table is opened unless this screen is finishing.
            joinTask = JoinTableTask.start(joinTask, tableId, this, service.getGameService(), new JoinTableCallback() {
                @Override
                public void onFinished() {
                    if (!isFinishing()) {
                        Intent intent = IntentFactory.createIntent("ACTION_OPEN_ACTIVE_TABLE");
                        intent.putExtra("tableId", tableId);
                        startActivity(intent);
                    }
                }
            });
        } catch (RemoteException e) {
            Log.w(TAG, "Can't open table " + tableId, e);
        }
    }

    /**
     * Takes the list snapshot to the main thread.
     */
    private final class SnapshotListener extends BaseTournamentEventsListener {
        @Override
        public void onTournamentsSnapshot(final List<ITournamentInfo> snapshot, final List<IShootOutProgress> progress) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Only the current listener's snapshot is shown, so an answer to an older
                    // request does not overwrite a newer one.
                    if (listener == SnapshotListener.this) {
                        showTournaments(snapshot, progress);
                    }
                }
            });
        }
    }

    /**
     * After a shoot-out request is answered, the list is asked for again.
     */
    private final class RefreshHandler extends ISyncResponseHandlerStub {
        @Override
        public void onSyncResponse(ParcelableObject response) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // No new request is sent once the screen is finishing.
                    if (!isFinishing()) {
                        refresh();
                    }
                }
            });
        }
    }
}
