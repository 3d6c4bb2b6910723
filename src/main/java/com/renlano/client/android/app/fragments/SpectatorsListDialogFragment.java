/*
 * A dialog that lists the spectators of one table and keeps their count in its title. newInstance
 * stores the table id, and onCreate reads it and registers this fragment as the adapter's amount
 * observer. When the service connects, the adapter gets the image service and loader 0 starts.
 * onCreateLoader gives the loader a presenter built once from the table id and the adapter. The
 * loader's data type is Void, so onLoadFinished only hides the progress view. Tapping a row opens
 * that user's profile.
 */
package com.renlano.client.android.app.fragments;

import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.services.gameservice.IPlayerInfo;

import unnamed.AmountObserver;
import unnamed.IntentFactory;
import unnamed.PlayerListAdapter;
import unnamed.PlayerListPresenter;
import unnamed.SpectatorsListLoader;
import unnamed.ViewUtils;
import unnamed.IAppService;
import unnamed.PlaceInfo;

public class SpectatorsListDialogFragment extends AppServiceDialogFragment implements LoaderManager.LoaderCallbacks, AdapterView.OnItemClickListener, AmountObserver
{
    public static final String TAG = SpectatorsListDialogFragment.class.getSimpleName();

    private PlayerListAdapter adapter;
    private PlayerListPresenter dataSource;
    private ListView listView;
    private View progressView;
    private long tableId;

    public static SpectatorsListDialogFragment newInstance(long tableId) {
        SpectatorsListDialogFragment f = new SpectatorsListDialogFragment();
        Bundle args = new Bundle();
        args.putLong("tableId", tableId);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        // The arguments must hold the table id, so create this dialog through newInstance.
        tableId = getArguments().getLong("tableId");
        adapter = new PlayerListAdapter(getActivity());
        // With this observer set, adapter changes reach onAmountChanged, which updates the count
        // in the title.
        adapter.setAmountObserver(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View result = inflater.inflate(R.layout.spectators_list_dialog, container);
        listView = (ListView)result.findViewById(R.id.contacts);
        listView.setOnItemClickListener(this);
        listView.setAdapter(adapter);
        listView.setEmptyView(result.findViewById(android.R.id.empty));
        progressView = result.findViewById(android.R.id.progress);
        // The progress view is shown without animation until the loader first finishes.
        showProgress(true, false); 
        getDialog().setTitle(R.string.spectators_list_dialog_title);
        float heightRatio = 0.7F;
        // The dialog is at least 70% of the display height. For a 1920 px display that is 1344,
        // because the int cast truncates the fraction.
        getDialog().getWindow().getDecorView().setMinimumHeight((int)((getDialog().getWindow().getWindowManager().getDefaultDisplay().getHeight()) * heightRatio));
        return result;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Each item is an IPlayerInfo whose proto is a PlaceInfo, and its id becomes the profile's
        // userId extra.
        PlaceInfo userInfo = (PlaceInfo)((IPlayerInfo)parent.getItemAtPosition(position)).getProto();
        Intent intent = IntentFactory.createIntent("ACTION_USER_PROFILE");
        intent.putExtra("userId", userInfo.getId());
        startActivity(intent);
    }

    @Override
    public final void onServiceConnected(IAppService appService)
    {
        super.onServiceConnected(appService);
        try
        {
            adapter.setImageService(appService.getImageService());
            appService.getGameService();
            // initLoader reuses an existing loader with id 0, so a reconnect does not start a
            // second one.
            getLoaderManager().initLoader(0, null, this);
        }
        catch (RemoteException e) {}
    }

    @Override
    public final void onServiceDisconnected()
    {
        super.onServiceDisconnected();
        adapter.setImageService(null);
    }

    @Override
    public void onLoadFinished(Loader loader, Object data)
    {
        // The progress view hides with animation only when the fragment is resumed.
        if (isResumed()) {
            showProgress(false, true);
        } else {
            showProgress(false, false);
        }
    }

    @Override
    public Loader<Void> onCreateLoader(int id, Bundle args)
    {
        // The presenter is created once and reused, so a recreated loader still works on the same
        // adapter.
        if (dataSource == null)
            dataSource = new PlayerListPresenter(tableId, adapter);
        return new SpectatorsListLoader(getActivity(), appService, dataSource);
    }

    @Override
    public void onLoaderReset(Loader loader) {}

    private void showProgress(boolean shown, boolean animate)
    {
        ViewUtils.setProgressShown(progressView, android.R.id.progress, shown, animate);
    }

    @Override
    public final void onAmountChanged()
    {
        // The activity check skips updates once the fragment is detached. For example, 3 rows give
        // the title format the value 3.
        if (getActivity() != null)
            getDialog().setTitle(getString(R.string.spectators_list_dialog_title_with_amount,
                        adapter.getCount()));
    }
}
