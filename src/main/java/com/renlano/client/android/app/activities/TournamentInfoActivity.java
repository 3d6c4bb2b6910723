/*
 * Builds the tournament screen from tabs, three lists (members, tables, prizes) and a header with
 * registration and statistics buttons. onCreate wires the views and adapters, and
 * notifyServiceBound creates one TournamentInfoListener that holds the unwrapped adapters, then
 * has listSortHandler schedule a subscription. Switching tabs goes through loadTab, which drops
 * non-general subscriptions and schedules the section of the selected tab. Registration runs a
 * CachedDataTask behind a cancelable ProgressTask, and showRegistrationResult reports the outcome.
 * On unbind the adapters are cleared and the listener is unsubscribed before the superclass runs.
 * Subclasses supply the tournament-specific view through createInfoView.
 */
package com.renlano.client.android.app.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentRegistrationResponse;
import com.renlano.client.android.views.TournamentInfoView;
import com.renlano.client.android.views.TournamentRegistrationButton;

import unnamed.IAppService;
import unnamed.AppUtils;
import unnamed.CachedDataTask;
import unnamed.DataSection;
import unnamed.EventSubscribeRunnable;
import unnamed.IntentFactory;
import unnamed.ArrayAdapterBase;
import unnamed.JoinTableCallback;
import unnamed.JoinTableTask;
import unnamed.MemberList;
import unnamed.MembersItemClickListener;
import unnamed.MembersListState;
import unnamed.PrizeTableModel;
import unnamed.PrizesItemClickListener;
import unnamed.TablesListState;
import unnamed.ProgressTask;
import unnamed.RegisterClickListener;
import unnamed.RegistrationCallback;
import unnamed.TableList;
import unnamed.TabChangeListener;
import unnamed.TablesItemClickListener;
import unnamed.TextFormats;
import unnamed.TournamentInfoListener;
import unnamed.TournamentLoadRunnable;
import unnamed.TournamentService;
import unnamed.TournamentSubscribeTask;
import unnamed.TournamentSubscriptionHandler;
import unnamed.TournamentResultCode;
import unnamed.TournamentRegistrationResponse;
import unnamed.ModuleSixteen;
import unnamed.SyncState;
import unnamed.ViewUtils;

/**
 * The base Activity class representing Tournament Info screen showing main information about tournament, like list of
 * members, tables and prizes.
 */
public abstract class TournamentInfoActivity extends BaseAppServiceTabActivity {

    public static final String LOG_TAG = TournamentInfoActivity.class.getSimpleName();

    public TournamentSubscribeTask tournamentInfoLoader;

    public ListView membersListView;

    public ListView tablesListView;

    /**
     * Read from the launching intent in onCreate and used for registration, the listener, the
     * statistics intent and the unsubscribe call.
     */
    public long tournamentId;

    public TournamentInfoView tournamentInfoViewIncl;
    public TournamentRegistrationButton registrationButton;
    /**
     * Stays null until the first service bind and is then kept across rebinds, so every reader
     * checks it for null.
     */
    public TournamentInfoListener tournamentInfoBinding;
    /**
     * Holds the last task returned by JoinTableTask.start, which openTable passes back on its next
     * call.
     */
    public JoinTableTask statsHelper;
    /**
     * Receives the sort messages posted by scheduleMembersSort and scheduleTablesSort and
     * schedules the section subscriptions.
     */
    public TournamentSubscriptionHandler listSortHandler;
    private ListView prizesListView;
    private TextView tournamentIdLabelView;

    private TextView tournamentDescriptionView;
    private View statisticsButton;
    public MembersListState membersState = new MembersListState();
    public TablesListState tablesState = new TablesListState();

    /**
     * Sets up the tabs, the lists with their headers and the views of this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.tournament_info);
        // Created here so that loadTab and notifyServiceBound find it set.
        listSortHandler = new TournamentSubscriptionHandler(this);

        addTab(getString(R.string.tab_tournament_info), "tab_info", R.id.tab_info);
        // In portrait the properties stub is inflated inside the info tab, which is sized to wrap
        // its content, and there is no properties tab, so there are four tabs. In landscape the
        // properties tab is added, giving five.
        if (AppUtils.isPortrait(this)) {
            ((ViewStub) findViewById(R.id.tab_properties_inlined)).inflate();
            findViewById(R.id.tournament_info_view).getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            ((ViewStub) findViewById(R.id.tab_properties)).inflate();
            addTab(getString(R.string.tab_tournament_properties), "tab_properties", R.id.tab_properties);
        }
        addTab(getString(R.string.tab_tournament_players), "tab_players", R.id.tab_players);
        addTab(getString(R.string.tab_tournament_tables), "tab_tables", R.id.tab_tables);
        addTab(getString(R.string.tab_tournament_prizes), "tab_prizes", R.id.tab_prizes);

        // getExtras returns null if the intent carries no extras, and this line then throws
        // NullPointerException. A missing "tournamentId" key gives 0.
        Bundle extra = getIntent().getExtras();
        tournamentId = extra.getLong("tournamentId");

        // Each adapter is set on its ListView directly; unwrapListAdapter later reaches it even
        // when the list has wrapped it in a HeaderViewListAdapter.
        membersListView = setupListView(R.id.membersList, new MemberList(this, app.getUserProfile()), new MembersItemClickListener(this));
        tablesListView = setupListView(R.id.tablesList, new TableList(this), new TablesItemClickListener(this));
        prizesListView = setupListView(R.id.prizesList, new PrizeTableModel(this), new PrizesItemClickListener());
        // Must run after membersListView is assigned, because it unwraps that list's adapter.
        setMembersListHeaders();
        View prizesListHeader = findViewById(R.id.prizesListHeader);
        ViewUtils.setText(prizesListHeader, R.id.rank, getString(R.string.tournament_prizes_header_rank));
        ViewUtils.setText(prizesListHeader, R.id.name, getString(R.string.tournament_prizes_header_name));
        View tablesListHeader = findViewById(R.id.tablesListHeader);
        ViewUtils.setText(tablesListHeader, R.id.name, getString(R.string.tournament_tables_header_name));
        ViewUtils.setText(tablesListHeader, R.id.members, getString(R.string.tournament_tables_header_members));
        ViewUtils.setText(tablesListHeader, R.id.minStack, getString(R.string.tournament_tables_header_minStack));
        ViewUtils.setText(tablesListHeader, R.id.maxStack, getString(R.string.tournament_tables_header_maxStack));

        tournamentInfoViewIncl = (TournamentInfoView) findViewById(R.id.tournament_info_view);
        tournamentDescriptionView = (TextView) findViewById(R.id.tournamentDescription);
        tournamentIdLabelView = (TextView) findViewById(R.id.tournamentIdLabel);
        registrationButton = (TournamentRegistrationButton) findViewById(R.id.tournamentRegistrationButton);
        registrationButton.setOnClickListener(new RegisterClickListener(this));
        // Runs the listener by hand for the tab already shown, because the listener is only
        // attached at the end of onCreate.
        tabChangeListener.onTabChanged(ensureTabHost().getCurrentTabTag());
        statisticsButton = bindClickListener(R.id.btn_statistics);
        // No listener exists yet, so getCurrentTournamentInfo returns null and the button starts
        // hidden.
        updateStatisticsButton();
        ensureTabHost().setOnTabChangedListener(tabChangeListener);
    }

    /**
     * Listener reacting to the switching of tabs.
     */
    private TabHost.OnTabChangeListener tabChangeListener = new TabChangeListener(this);

    @Override
    public void onClick(View v) {
        // Only the statistics button is handled. The tournament id is passed so that the
        // statistics screen opens the same tournament.
        if (v.getId() == R.id.btn_statistics) {
            Intent intent = IntentFactory.createIntent("ACTION_SHOW_RATING_TOURNAMENT_INFO");
            intent.putExtra("tournamentId", tournamentId);
            startActivity(intent);
        }
    }

    /**
     * The button is visible only when tournament info is loaded and IntentFactory reports
     * statistics for it. It is re-evaluated from onCreate and from showTournamentInfo.
     */
    public final void updateStatisticsButton() {
        ITournamentInfo tournamentInfo = getCurrentTournamentInfo();
        boolean available = false;
        if (tournamentInfo != null) {
            available = IntentFactory.isStatisticsAvailable(tournamentInfo);
        }

        ViewUtils.setVisible(statisticsButton, available);
    }

    /**
     * Returns null both before the first bind and while the listener has no info yet.
     */
    private ITournamentInfo getCurrentTournamentInfo() {
        ITournamentInfo tournamentInfo = null;
        if (tournamentInfoBinding != null) {
            tournamentInfo = tournamentInfoBinding.tournamentInfo;
        }
        return tournamentInfo;
    }

    /**
     * Registers in the tournament or cancels the registration.
     */
    public final void startRegistration(boolean register) {
        // performs the registration or its cancellation
        CachedDataTask registrationTask = new CachedDataTask(this, service, tournamentId, register);
        // show progress to an user during registration dialog
        ProgressTask progressTask = new ProgressTask(getFragmentManager(), registrationTask,
                register ? getString(R.string.tournament_registration_progress)
                         : getString(R.string.tournament_registration_cancel_progress));
        // The user can cancel the progress dialog. The callback receives the register flag so it
        // can tell a registration from a cancellation.
        progressTask.cancelable = true;
        progressTask.callback = new RegistrationCallback(this, register);
        progressTask.execute();
    }

    /**
     * This method checks server errors during registration to tournament and shows the result.
     */
    public final void showRegistrationResult(ITournamentRegistrationResponse registrationResponse, int registeredMessageId,
            int errorMessageId) {
        // text stays null only in the not-enough-cash case, where a dialog replaces the toast.
        String text = null;
        ITournamentInfo tournamentInfo = getCurrentTournamentInfo();

        SyncState ti = tournamentInfo == null ? null : (SyncState) tournamentInfo.getProto();
        // On success the registered message is formatted with the tournament name, or with "" when
        // the info isn't loaded.
        if ((registrationResponse != null) && ModuleSixteen.isSuccess(((TournamentRegistrationResponse) registrationResponse.getProto()).getHeader())) {
            text = getString(registeredMessageId, ti == null ? "" : ti.getName());
        } else {
            String textArg = "";
            boolean update = true;
            // A null response or one without a header falls through with an empty argument. For
            // example, a null response gives the error message formatted with "".
            if ((registrationResponse != null) && ((TournamentRegistrationResponse) registrationResponse.getProto()).hasHeader()) {
                // Not enough cash opens a dialog instead, and update=false suppresses the error
                // toast.
                if (((TournamentRegistrationResponse) registrationResponse.getProto()).getHeader().getAction() == TournamentResultCode.NOT_ENOUGH_CASH) {
                    NotEnoughMoneyToRegisterInTournamentDialog.newInstance(getCurrentTournamentInfo()).show(getFragmentManager(),
                            "nem_to_register_in_tournament_dialog");
                    update = false;
                } else {
                    // Any other failure passes the server's header message as the argument of the
                    // error string.
                    textArg = ((TournamentRegistrationResponse) registrationResponse.getProto()).getHeader().getMessage();
                }
            }
            if (update) {
                text = getString(errorMessageId, textArg);
            }
        }

        if (text != null) {
            AppUtils.makeStyledToast(this, text, Toast.LENGTH_LONG).show();
        }
    }

    public final void refreshCurrentTab() {
        // process=false is passed on to scheduleSubscription2 for the current tab.
        loadTab(ensureTabHost().getCurrentTabTag(), false);
    }

    /**
     * This method loads data to tabs.
     */
    public final void loadTab(String tabTag, boolean process) {
        // The tags must match those given to addTab in onCreate; an unknown tag schedules nothing.
        if ("tab_info".equals(tabTag) || "tab_properties".equals(tabTag)) {
            // these tabs have nothing to load
        } else if ("tab_players".equals(tabTag)) {
            // Before each list section is scheduled, the subscriptions left by the previously
            // shown tab are dropped.
            listSortHandler.unscheduleNonGeneralSubscriptions();
            listSortHandler.scheduleSubscription2(DataSection.MEMBERS, process);
        } else if ("tab_tables".equals(tabTag)) {
            listSortHandler.unscheduleNonGeneralSubscriptions();
            listSortHandler.scheduleSubscription2(DataSection.TABLES, process);
        } else if ("tab_prizes".equals(tabTag)) {
            listSortHandler.unscheduleNonGeneralSubscriptions();
            listSortHandler.scheduleSubscription2(DataSection.PRIZES, process);
        }
    }

    /**
     * Returns null when the remote call fails, so callers must check the result.
     */
    private TournamentService getTournamentService() {
        TournamentService tournamentService = null;
        try {
            tournamentService = service.getTournamentService();
        } catch (RemoteException e) {
        }
        return tournamentService;
    }

    public final void applyRegistrationStatus() {
        if (tournamentInfoBinding != null) {
            ITournamentInfo tournamentInfo = tournamentInfoBinding.tournamentInfo;
            if (tournamentInfo != null) {
                SyncState tournamentDTO = (SyncState) tournamentInfo.getProto();
                // Nothing happens when the bonus field is absent. A bonus above 0 registers, and a
                // bonus of 0 or less cancels: for example, a bonus of 0 calls
                // startRegistration(false).
                if (tournamentDTO.hasBonus()) {
                    startRegistration(tournamentDTO.getBonus() > 0);
                }
            }
        }
    }

    /**
     * ListView wraps its adapter in a HeaderViewListAdapter when it has header or footer views,
     * and this returns the original adapter. The cast throws ClassCastException if the adapter
     * isn't an ArrayAdapterBase.
     */
    public static ArrayAdapterBase<?> unwrapListAdapter(ListView list) {
        ListAdapter adapter = list.getAdapter();
        return (ArrayAdapterBase<?>) (adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter()
                                                                              : adapter);
    }

    public final void setMembersListHeaders() {
        // These headers are set through the MemberList adapter, unlike the prize and table headers
        // in onCreate, which use ViewUtils.
        View membersListHeader = findViewById(R.id.membersListHeader);
        MemberList members = (MemberList) unwrapListAdapter(membersListView);
        members.setHeaderText(membersListHeader, R.id.rank, getString(R.string.tournament_members_header_rank));
        members.setHeaderText(membersListHeader, R.id.name, getString(R.string.tournament_members_header_name));
        members.setHeaderText(membersListHeader, R.id.stack, getString(R.string.tournament_members_header_stack));
        members.setHeaderText(membersListHeader, R.id.prize, getString(R.string.tournament_members_header_prize));
    }

    public final void loadTournamentInfo(long tournamentId) {
        // Posted to the handler, so loading runs later from its queue rather than inside the
        // caller.
        handler.post(new TournamentLoadRunnable(this, tournamentId));
    }

    private ListView setupListView(int listViewId, ListAdapter listAdapter,
            AdapterView.OnItemClickListener clickListener) {
        ListView listView = (ListView) findViewById(listViewId);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(clickListener);
        return listView;
    }

    /**
     * Subscribes to the tournament events of the given section.
     */
    public final void subscribeToTournamentEvents2(DataSection section) {
        Log.d(LOG_TAG, "subscribeToTournamentEvents()");
        handler.post(new EventSubscribeRunnable(this, section));
    }

    /**
     * This method is called when the app service is bound to this Activity.
     */
    @Override
    public final void notifyServiceBound(IAppService service) {
        super.notifyServiceBound(service);

        // Created only once, so a rebind reuses the same listener and the same adapters.
        if (tournamentInfoBinding == null) {
            tournamentInfoBinding = new TournamentInfoListener(this, tournamentId, (MemberList) unwrapListAdapter(membersListView),
                    (TableList) unwrapListAdapter(tablesListView), (PrizeTableModel) unwrapListAdapter(prizesListView));
        }

        // Passes no section and process=false.
        listSortHandler.scheduleSubscription2(null, false);
        tournamentInfoViewIncl.setBaseActivity(this);
        tournamentInfoViewIncl.setAppService(this.service);
    }

    /**
     * This method is called when the app service is unbound from this Activity.
     */
    @Override
    public final void notifyServiceUnbound() {
        // Clearing first keeps the lists from showing stale rows while no service is bound.
        unwrapListAdapter(membersListView).clear();
        unwrapListAdapter(tablesListView).clear();
        unwrapListAdapter(prizesListView).clear();

        tournamentInfoViewIncl.setAppService(null);

        // The service can still be reached here because super.notifyServiceUnbound runs last.
        TournamentService tournamentService = getTournamentService();
        if (tournamentService != null) {
            try {
                tournamentService.sendTournamentCommand(tournamentId, 0);
                tournamentService.unsubscribeTournamentEvents(tournamentInfoBinding);
            } catch (RemoteException e) {
                Log.w(LOG_TAG, "Can't unsubscribe from tournament events (tournamentId=" + tournamentId + ")");
            }
        }

        super.notifyServiceUnbound();
    }

    public final void scheduleMembersSort() {
        // message 2 sorts the members list
        if (!listSortHandler.hasMessages(2)) {
            listSortHandler.sendEmptyMessage(2);
        } else {
            Log.d(LOG_TAG, "skipping scheduling of tournament's members list sort, cuz it's already scheduled");
        }
    }

    public final void scheduleTablesSort() {
        // message 3 sorts the tables list
        if (!listSortHandler.hasMessages(3)) {
            listSortHandler.sendEmptyMessage(3);
        } else {
            Log.d(LOG_TAG, "skipping scheduling of tournament's tables list sort, cuz it's already scheduled");
        }
    }

    public static void noop() {
    }

    public final void showTournamentInfo(ITournamentInfo tournamentInfo) {
        ViewGroup tournamentAdditionalInfoL = (ViewGroup) findViewById(R.id.tournamentProfileInfo);
        // Each call appends the view built by the subclass to the profile container.
        View infoView = createInfoView(tournamentInfo);
        tournamentAdditionalInfoL.addView(infoView);

        // An empty label becomes null before it is set on the view.
        String description = TextFormats.nullIfEmpty((((SyncState) tournamentInfo.getProto()).getLabel()));
        ViewUtils.setText(tournamentDescriptionView, description);
        ViewUtils.setFormattedText(tournamentIdLabelView, R.string.tournament_id_label, tournamentInfo.getMessageId());
        TextView textView = (TextView) findViewById(R.id.tournamentName);
        ViewUtils.setText(textView, ((SyncState) tournamentInfo.getProto()).getName());
        // Selecting the TextView is what lets marquee-ellipsized text scroll.
        textView.setSelected(true);
        // Re-checked now that the tournament info is available.
        updateStatisticsButton();
    }

    public final void updateRegistrationButton(ITournamentInfo tournamentInfo) {
        registrationButton.updateForTournament(tournamentInfo);
    }

    /**
     * Joins the table with the given id, the user's own or one to watch.
     */
    public final void openTable(final long tableId) {
        try {
            // The isFinishing check keeps a closing activity from launching the table screen once
            // the join finishes.
            statsHelper = JoinTableTask.start(statsHelper, tableId, this, service.getGameService(), new JoinTableCallback() {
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
            // The failure is only logged; statsHelper keeps its previous value.
            Log.w(LOG_TAG, "Can't open table " + tableId);
        }
    }

    /**
     * Called from showTournamentInfo to build the view added to the profile container.
     */
    protected abstract View createInfoView(ITournamentInfo tournamentInfo);
}
