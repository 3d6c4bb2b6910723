/*
 * Form screen for creating a sit-and-go or multi-table club tournament, with the type taken from
 * the intent action suffix. It hosts the parameters fragment and passes it the type. The accept
 * listener leads to createTournament. That runs CreateClubTournamentTask under a progress dialog
 * with the trimmed name, the type, the consider-results flag and both parameter groups. onResult
 * shows a toast with type-specific text and closes the screen only on success.
 */
package com.renlano.client.android.app.activities;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.clubs.IOperationResult;

import unnamed.AcceptButtonBinder;
import unnamed.AcceptTournamentClickListener;
import unnamed.AppUtils;
import unnamed.CancelTournamentClickListener;
import unnamed.ClubUtils;
import unnamed.CreateClubTournamentTask;
import unnamed.ClubTournamentType;
import unnamed.ProgressTask;
import unnamed.TaskResultCallback;

public class CreateClubTournamentActivity extends BaseClubActivity implements TaskResultCallback {

    private View acceptButton;
    public CreateClubTournamentActivity$CreateClubTournamentParametersListFragment parametersFragment;
    public ClubTournamentType tournamentType;
    private AcceptButtonBinder acceptButtonWatcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.create_club_cash_table_or_tournament);

        String action = getIntent().getAction();
        // Every action that reaches the title line has set a real title, because any action not
        // ending in one of the two names throws.
        int titleResId = 0;
        if (action.endsWith("ACTION_CREATE_SNG_TOURNAMENT_IN_CLUB")) {
            titleResId = R.string.create_club_sng_tournament_title;
            tournamentType = ClubTournamentType.POKER_SNG;
        } else if (action.endsWith("ACTION_CREATE_MTT_TOURNAMENT_IN_CLUB")) {
            titleResId = R.string.create_club_mtt_tournament_title;
            tournamentType = ClubTournamentType.POKER_MTT;
        } else {
            throw new RuntimeException("Unknown tournament type");
        }
        ((TextView)findViewById(R.id.title)).setText(titleResId);

        FragmentManager fm = getFragmentManager();
        parametersFragment = (CreateClubTournamentActivity$CreateClubTournamentParametersListFragment) fm.findFragmentById(R.id.parametersList);
        // A new fragment receives the type before it is added. A fragment restored by the
        // FragmentManager is a new instance without that field, so the type is also set in the
        // else branch.
        if (parametersFragment == null) {
            parametersFragment = new CreateClubTournamentActivity$CreateClubTournamentParametersListFragment();
            parametersFragment.setTournamentType(tournamentType);
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(R.id.parametersList, parametersFragment);
            ft.commit();
        } else {
            parametersFragment.setTournamentType(tournamentType);
        }

        acceptButton = findViewById(R.id.btn_accept);
        acceptButton.setOnClickListener(new AcceptTournamentClickListener(this));
        findViewById(R.id.btn_cancel).setOnClickListener(new CancelTournamentClickListener(this));
    }

    @Override
    protected void onStart() {
        super.onStart();

        if (acceptButtonWatcher == null) {
            // Created after super.onStart, once the fragment added in onCreate has built its name
            // field; the null check keeps one binder across restarts.
            acceptButtonWatcher = new AcceptButtonBinder(acceptButton, parametersFragment.getNameEditText());
        }
    }

    public final String getTournamentName() {
        // Trimmed, so "  Weekly " becomes "Weekly"; the same value is sent to the task and shown
        // on success.
        return parametersFragment.getTournamentName().trim();
    }

    @Override
    public final boolean isClubInfoRequired() {
        // Overrides the base class so that this screen does not require club info.
        return false;
    }

    public final void createTournament() {
        // The two groups are passed separately, in the same split the fragment made when it loaded
        // them.
        CreateClubTournamentTask task = new CreateClubTournamentTask(this, service, clubId, getTournamentName(),
                tournamentType, parametersFragment.isConsiderResults(),
                parametersFragment.getGeneralParams(),
                parametersFragment.getTournamentParams());

        ProgressTask progressTask = new ProgressTask(getFragmentManager(), task, getString(R.string.create_club_tournament_progress));
        progressTask.cancelable = true;
        progressTask.callback = this;
        progressTask.execute();
    }

    @Override
    public final void onResult(Object response) {
        IOperationResult result = (IOperationResult)response;

        final String message;
        // Any type other than POKER_MTT gets the sit-and-go messages.
        boolean isMtt = (tournamentType == ClubTournamentType.POKER_MTT);
        if (ClubUtils.isSuccess(result)) {
            // On success the screen finishes; the toast is still shown with the trimmed name.
            message = getString((isMtt) ? R.string.create_club_mtt_tournament_success : R.string.create_club_sng_tournament_success, getTournamentName());
            finish();
        } else {
            // On failure the error text from the result goes into the type-specific message, and
            // the screen stays open.
            message = getString((isMtt) ? R.string.create_club_mtt_tournament_err : R.string.create_club_sng_tournament_err, ClubUtils.getErrorMessage(result));
        }

        AppUtils.makeStyledToast(this, message, Toast.LENGTH_LONG).show();
    }

}
