/*
 * Abstract list fragment for a list of parameters. It creates a ParametersAdapter and keeps the
 * list hidden behind progress until the app service connects and loader 0 starts. Subclasses
 * supply onCreateLoader and onLoadFinished, then pass their results to setParameters, which fills
 * the adapter and reveals the list.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.app.R;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;

import java.util.List;

import unnamed.IAppService;
import unnamed.ParametersAdapter;

/**
 * Base list fragment that shows a list of parameters.
 */
public abstract class ParametersListFragment<T> extends AppServiceListFragment implements LoaderManager.LoaderCallbacks<T> {

    private ParametersAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new ParametersAdapter(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.parameters_list_fragment, container, false);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListAdapter(adapter);
        super.setListShown(false, true);
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        // The list is hidden again on every reconnect, so progress shows until the loader
        // delivers.
        super.setListShown(false, true);

        // Calling initLoader with id 0 again reuses the existing loader rather than creating a
        // second one.
        getLoaderManager().initLoader(0, null, this);
    }

    protected final void setParameters(List<IGeneralizedParameters> parameters) {
        adapter.setParameters(parameters);
        // The reveal is animated only when the fragment is resumed.
        if (isResumed()) {
            super.setListShown(true, true);
        }
        else {
            super.setListShown(true, false);
        }
    }

    @Override
    public void onLoaderReset(Loader<T> loader) {
        // Clearing the adapter drops the rows that came from the reset loader's data.
        adapter.clear();
    }

    public final List<IGeneralizedParameters> getParameters() {
        return adapter.getParameters();
    }
}
