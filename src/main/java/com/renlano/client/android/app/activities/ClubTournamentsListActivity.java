/*
 * Hosts the club tournaments list and chooses sit-and-go or multi-table mode from the suffix of
 * the intent action. The mode sets the title, the removal button labels, the removal prompt and
 * whether the start-time column is shown. Edit mode is switched as one unit. It makes the fragment
 * editable, attaches the selection controller as the fragment's data listener, and shows the edit
 * bar and the header checkbox. Edit mode is turned off after creation and again when a removal
 * reports back through onResult. The remove and add buttons are shown only to club managers, once
 * club info is ready.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.renlano.client.android.app.R;

import unnamed.AddTournamentClickListener;
import unnamed.BooleanCallback;
import unnamed.CancelRemovingClickListener;
import unnamed.ClubUtils;
import unnamed.ClubTournamentType;
import unnamed.IntentFactory;
import unnamed.RemoveTournamentsClickListener;
import unnamed.SelectAllClickListener;
import unnamed.StartRemovingClickListener;
import unnamed.TournamentsListChangeListener;
import unnamed.TournamentsSelectionListener;
import unnamed.ViewUtils;

public class ClubTournamentsListActivity extends BaseClubActivity implements BooleanCallback {

    private ClubTournamentType tournamentType;

    public ClubTournamentsListActivity$ClubTournamentsListFragment tournamentsListFragment;
    /**
     * Title and message of the removal prompt, set per mode in onCreate; if the action matches
     * neither mode they stay null and 0.
     */
    public CharSequence promptMessage;
    public int promptTitleResId;

    public Button startRemovingButton;
    private View tournamentsListHeader;
    public Button removeButton;
    private View editStateBar;
    public ToggleButton selectAllButton;
    private View addTournamentButton;

    private TournamentsSelectionListener editModeController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.club_tournaments_list);

        // The fragment comes from the layout set just above, so setContentView must run first.
        tournamentsListFragment = (ClubTournamentsListActivity$ClubTournamentsListFragment)getFragmentManager().findFragmentById(R.id.tournamentsList);
        // clubId is inherited from BaseClubActivity and is handed to the fragment before the mode
        // is known.
        tournamentsListFragment.setClubId(clubId);
        tournamentsListFragment.setStateListener(new TournamentsListChangeListener(this));
        tournamentsListHeader = findViewById(R.id.tournamentsListHeader);
        startRemovingButton = (Button)findViewById(R.id.btn_start_removing);
        startRemovingButton.setOnClickListener(new StartRemovingClickListener(this));
        removeButton = (Button)findViewById(R.id.btn_remove);
        removeButton.setOnClickListener(new RemoveTournamentsClickListener(this));

        // -1 marks that neither action matched; the title is then left as the layout has it, and
        // tournamentType stays null, which the fragment treats as sit-and-go.
        int titleResId = -1;
        String action = getIntent().getAction();
        // endsWith is used, so any prefix before the action name is accepted.
        if (action.endsWith("ACTION_SHOW_CLUB_SNG_TOURNAMENTS")) {
            titleResId = R.string.club_sng_tournaments_title;
            tournamentType = ClubTournamentType.POKER_SNG;
            promptTitleResId = R.string.club_sng_tournaments_remove_prompt_title;
            promptMessage = getString(R.string.club_sng_tournaments_remove_prompt_message);
        } else if (action.endsWith("ACTION_SHOW_CLUB_MTT_TOURNAMENTS")) {
            titleResId = R.string.club_mtt_tournaments_title;
            tournamentType = ClubTournamentType.POKER_MTT;
            // Only multi-table mode relabels the two remove buttons; sit-and-go keeps the labels
            // from the layout.
            startRemovingButton.setText(R.string.club_mtt_tournaments_remove_label);
            removeButton.setText(R.string.club_mtt_tournaments_remove_label);
            promptTitleResId = R.string.club_mtt_tournaments_remove_prompt_title;
            promptMessage = getString(R.string.club_mtt_tournaments_remove_prompt_message);
        }
        if (titleResId != -1) {
            ((TextView)findViewById(R.id.title)).setText(titleResId);
        }
        tournamentsListFragment.setTournamentType(tournamentType);

        // The start-time column of the header is shown only for multi-table tournaments.
        ViewUtils.setVisible(tournamentsListHeader, R.id.startTime, (tournamentType == ClubTournamentType.POKER_MTT));

        findViewById(R.id.btn_cancel).setOnClickListener(new CancelRemovingClickListener(this));

        selectAllButton = (ToggleButton)findViewById(R.id.btn_select_all);
        selectAllButton.setOnClickListener(new SelectAllClickListener(this));
        // Created once and attached to the fragment only while in edit mode.
        editModeController = new TournamentsSelectionListener(this);
        editStateBar = findViewById(R.id.topBarEditState);
        addTournamentButton = findViewById(R.id.btn_add_tournament);
        addTournamentButton.setOnClickListener(new AddTournamentClickListener(this));
    }

    @Override
    public final void onClubReady() {
        if (clubInfo != null) {
            // When clubInfo is null nothing changes, and both buttons keep the visibility they
            // already have.
            boolean isConnected = ClubUtils.isManager(ClubUtils.getMyRole(clubInfo));
            ViewUtils.setVisible(startRemovingButton, isConnected);
            ViewUtils.setVisible(addTournamentButton, isConnected);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // onPostCreate runs after onStart, so each new instance starts with edit mode off,
        // whatever state was restored.
        setEditMode(false);
    }

    public final void setEditMode(boolean isEditMode) {
        tournamentsListFragment.setEditable(isEditMode);
        if (isEditMode) {
            // The controller receives the fragment's data only in edit mode; leaving edit mode
            // sets the listener to null.
            tournamentsListFragment.setDataListener(editModeController);
            // The two branches pass the same pair of values in opposite order to show or hide the
            // edit bar.
            ViewUtils.changeVisibility(editStateBar, 0, View.GONE);
        } else {
            tournamentsListFragment.setDataListener(null);
            ViewUtils.changeVisibility(editStateBar, View.GONE, 0);
        }
        // The header checkbox column follows the edit mode, matching the checkable rows.
        tournamentsListHeader.findViewById(R.id.checkbox).setVisibility((isEditMode) ? View.VISIBLE : View.GONE);
    }

    public final ClubTournamentType getTournamentType() {
        return tournamentType;
    }

    @Override
    public final void onResult(boolean removed) {
        // Leaves edit mode whether or not the removal succeeded.
        setEditMode(false);
    }
}
