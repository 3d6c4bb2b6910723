/*
 * Shows the creation parameters for a new club tournament of one type. A name editor is the first
 * row and a consider-results checkbox is the last row. The loader asks for the parameters of the
 * type set through setTournamentType, so that setter must run before the loader is created. A
 * successful response carries two item groups. Each group becomes its own list of parameters, and
 * the two are joined for display but kept apart for the creation task. The start time is looked up
 * among the tournament-specific parameters.
 */
package com.renlano.client.android.app.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Loader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.R;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.clubs.ITournamentCreationParametersResponse;

import java.util.ArrayList;
import java.util.List;

import unnamed.IAppService;
import unnamed.ClubEventUtils;
import unnamed.DualItemListHolder;
import unnamed.ClubTournamentType;
import unnamed.ItemBatch;
import unnamed.ParameterModel;
import unnamed.ParameterViews;
import unnamed.TournamentCreationParametersLoader;

public class CreateClubTournamentActivity$CreateClubTournamentParametersListFragment extends ParametersListFragment<ITournamentCreationParametersResponse> {

    private EditText nameEditText;
    private CheckBox considerResultsCheckBox;
    /**
     * Raw response from the last successful load.
     */
    private DualItemListHolder creationParams;
    private ClubTournamentType tournamentType;
    /**
     * The general and tournament-specific groups are null until a load succeeds.
     */
    private List<IGeneralizedParameters> generalParams;
    private List<IGeneralizedParameters> tournamentParams;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LayoutInflater inflater = (LayoutInflater)view.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ListView lv = getListView();
        View headerView = inflater.inflate(R.layout.parameter_model_view_type_text_editor, lv, false);
        ((TextView)headerView.findViewById(R.id.parameterLabel)).setText(R.string.club_create_tournament_tournament_name);
        nameEditText = (EditText)headerView.findViewById(R.id.parameter);
        lv.addHeaderView(headerView);

        headerView = inflater.inflate(R.layout.parameter_model_view_type_checkbox, lv, false);
        considerResultsCheckBox = (CheckBox)headerView.findViewById(R.id.parameter);
        considerResultsCheckBox.setText(R.string.club_create_tournament_is_consider_results);
        // Unchecked each time the view is created.
        considerResultsCheckBox.setChecked(false);
        lv.addFooterView(headerView);
    }

    @Override
    public Loader<ITournamentCreationParametersResponse> onCreateLoader(int id, Bundle args) {
        Activity activity = getActivity();
        IAppService service = getAppService();
        getBaseApplication();
        return new TournamentCreationParametersLoader(activity, service, BaseApplication.getDefaultTableCount(), tournamentType);
    }

    @Override
    public void onLoadFinished(Loader<ITournamentCreationParametersResponse> loader, ITournamentCreationParametersResponse data) {
        List<IGeneralizedParameters> parameters;
        // A load succeeds only if the response is non-null and its header reports success.
        // Otherwise null goes to setParameters, and the fields from an earlier load keep their
        // values.
        if ((data != null) && ClubEventUtils.isSuccess(((DualItemListHolder)data.getProto()).getHeader())) {
            creationParams = (DualItemListHolder)data.getProto();
            // Sized to the item count the response reports.
            generalParams = new ArrayList<IGeneralizedParameters>(creationParams.getItemsCount());
            for (ItemBatch parameterModel: creationParams.getItems()) {
                generalParams.add(new IGeneralizedParameters(parameterModel));
            }
            tournamentParams = new ArrayList<IGeneralizedParameters>(creationParams.getOtherItemsCount());
            for (ItemBatch parameterModel: creationParams.getOtherItems()) {
                tournamentParams.add(new IGeneralizedParameters(parameterModel));
            }
            // General parameters come first: with 3 general and 2 tournament items the list has 5
            // rows, and rows 4 and 5 are the tournament ones. addAll adds references, so these
            // rows are the same objects held in the two lists.
            parameters = new ArrayList<IGeneralizedParameters>(generalParams.size() + tournamentParams.size());
            parameters.addAll(generalParams);
            parameters.addAll(tournamentParams);
        } else {
            parameters = null;
        }
        setParameters(parameters);
    }

    public final String getTournamentName() {
        return nameEditText.getText().toString();
    }

    public final EditText getNameEditText() {
        return nameEditText;
    }

    public final boolean isConsiderResults() {
        return considerResultsCheckBox.isChecked();
    }

    public final void setTournamentType(ClubTournamentType tournamentType) {
        this.tournamentType = tournamentType;
    }

    public final long getStartTime() {
        // Searched only among the tournament-specific parameters. A missing parameter or a null
        // value gives 0, and a value that is not a Long makes the cast throw.
        ParameterModel startTimeParam = ParameterViews.findParameter(tournamentParams, "starttime");
        Long startTime = (Long)((startTimeParam != null) ? startTimeParam.getValue() : null);
        return (startTime != null) ? startTime.longValue() : 0;
    }

    public final List<IGeneralizedParameters> getGeneralParams() {
        return generalParams;
    }

    public final List<IGeneralizedParameters> getTournamentParams() {
        return tournamentParams;
    }
}
