/*
 * Form screen for creating a club cash table. It hosts the parameters fragment, adding it only
 * when the fragment manager has none restored. The accept listener leads to createTable. That runs
 * CreateClubCashTableTask under a progress dialog with the trimmed name, the default table count
 * and the fragment's parameters. onResult shows a toast with the outcome and closes the screen
 * only on success.
 */
package com.renlano.client.android.app.activities;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.services.clubs.IOperationResult;

import unnamed.AcceptButtonBinder;
import unnamed.AcceptCashTableClickListener;
import unnamed.AppUtils;
import unnamed.CancelCashTableClickListener;
import unnamed.ClubUtils;
import unnamed.CreateClubCashTableTask;
import unnamed.ProgressTask;
import unnamed.TaskResultCallback;

public class CreateClubCashTableActivity extends BaseClubActivity implements TaskResultCallback {

    private View acceptButton;
    private CreateClubCashTableActivity$CreateClubCashTableParametersListFragment parametersFragment;
    private AcceptButtonBinder acceptButtonWatcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.create_club_cash_table_or_tournament);

        FragmentManager fm = getFragmentManager();
        parametersFragment = (CreateClubCashTableActivity$CreateClubCashTableParametersListFragment) fm.findFragmentById(R.id.parametersList);
        // After recreation the fragment manager restores the fragment, so a new one is added only
        // when none is found.
        if (parametersFragment == null) {
            parametersFragment = new CreateClubCashTableActivity$CreateClubCashTableParametersListFragment();
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(R.id.parametersList, parametersFragment);
            ft.commit();
        }

        ((TextView)findViewById(R.id.title)).setText(R.string.create_club_cash_table_title);

        acceptButton = findViewById(R.id.btn_accept);
        acceptButton.setOnClickListener(new AcceptCashTableClickListener(this));
        findViewById(R.id.btn_cancel).setOnClickListener(new CancelCashTableClickListener(this));
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The name field is created in the fragment's onViewCreated, so it is read after
        // super.onStart, once the fragment added in onCreate has its view. The null check keeps a
        // single binder across restarts.
        if (acceptButtonWatcher == null) {
            acceptButtonWatcher = new AcceptButtonBinder(acceptButton, parametersFragment.getTableNameEditText());
        }
    }

    public final String getTableName() {
        // Trimmed, so "  Table 1 " becomes "Table 1"; the same value is used for the task and the
        // success message.
        return parametersFragment.getTableName().trim();
    }

    @Override
    public final boolean isClubInfoRequired() {
        // Overrides the base class so that this screen does not require club info.
        return false;
    }

    public final void createTable() {
        // The table count is the same default the fragment's loader used.
        CreateClubCashTableTask task = new CreateClubCashTableTask(this, service, clubId, getTableName(), BaseApplication.getDefaultTableCount(), parametersFragment.getParameters());

        ProgressTask progressTask = new ProgressTask(getFragmentManager(), task, getString(R.string.create_club_cash_table_progress));
        progressTask.cancelable = true;
        // The result comes back to onResult on this activity.
        progressTask.callback = this;
        progressTask.execute();
    }

    @Override
    public final void onResult(Object response) {
        // The response must be an IOperationResult, or the cast throws.
        IOperationResult result = (IOperationResult)response;

        final String message;
        if (ClubUtils.isSuccess(result)) {
            message = getString(R.string.create_club_cash_table_success, getTableName());
            // On success the screen finishes; the toast is shown in both cases.
            finish();
        } else {
            message = getString(R.string.create_club_cash_table_err, ClubUtils.getErrorMessage(result));
        }

        AppUtils.makeStyledToast(this, message, Toast.LENGTH_LONG).show();
    }

}
