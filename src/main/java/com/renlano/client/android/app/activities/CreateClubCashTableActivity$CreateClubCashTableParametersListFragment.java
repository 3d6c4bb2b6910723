/*
 * Shows the parameters for a new club cash table, with a table-name editor added as the first list
 * row. The loader asks for the cash-table parameter list using the application's default table
 * count. The result goes to setParameters as is, so a null result is passed on too. The name field
 * is exposed so the hosting activity can read it and enable its accept button.
 */
package com.renlano.client.android.app.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Loader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;

import java.util.List;

import unnamed.IAppService;
import unnamed.CashTableParametersLoader;

public class CreateClubCashTableActivity$CreateClubCashTableParametersListFragment extends ParametersListFragment<List<IGeneralizedParameters>> {

    private EditText tableNameEditText;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LayoutInflater inflater = (LayoutInflater)view.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ListView lv = getListView();
        // Reuses the generic text-editor parameter row and relabels it as the table-name field.
        View headerView = inflater.inflate(R.layout.parameter_model_view_type_text_editor, lv, false);
        ((TextView)headerView.findViewById(R.id.parameterLabel)).setText(R.string.club_create_table_table_name);
        tableNameEditText = (EditText)headerView.findViewById(R.id.parameter);
        lv.addHeaderView(headerView);
    }

    @Override
    public Loader<List<IGeneralizedParameters>> onCreateLoader(int id, Bundle args) {
        Activity activity = getActivity();
        IAppService service = getAppService();
        getBaseApplication();
        // BaseApplication.getDefaultTableCount() is static; the activity passes the same value to
        // the creation task.
        return new CashTableParametersLoader(activity, service, BaseApplication.getDefaultTableCount());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onLoadFinished(Loader<List<IGeneralizedParameters>> loader, List<IGeneralizedParameters> data) {
        List<IGeneralizedParameters> parameters = data;
        setParameters(parameters);
    }

    public final String getTableName() {
        // Returned untrimmed; the activity trims it.
        return tableNameEditText.getText().toString();
    }

    public final EditText getTableNameEditText() {
        // The activity hands this field to AcceptButtonBinder.
        return tableNameEditText;
    }
}
