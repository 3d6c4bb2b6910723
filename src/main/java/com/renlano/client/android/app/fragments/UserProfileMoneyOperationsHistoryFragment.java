/*
 * Lists the user's money operations in a pull-to-refresh list. Each service connection and each
 * pull go through reloadOperations. reloadOperations restarts loader 0. The loader is built with
 * the current service and a limit of 50. Each finished load stops the refresh indicator and, when
 * data arrived, replaces the adapter's rows with one OperationHistoryItem per record.
 */
package com.renlano.client.android.app.fragments;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.services.money.IMoneyOperationRecord;

import java.util.List;

import unnamed.IAppService;
import unnamed.MoneyHistoryPullListener;
import unnamed.MoneyOperationsLoader;
import unnamed.OperationHistoryAdapter;
import unnamed.OperationHistoryItem;
import unnamed.MoneyOperationRecord;

/**
 * The user's money operations, newest first; pulling the list loads them again.
 */
public class UserProfileMoneyOperationsHistoryFragment extends AppServiceFragment
        implements LoaderManager.LoaderCallbacks<List<IMoneyOperationRecord>> {

    /**
     * The limit given to MoneyOperationsLoader for each load.
     */
    private static final int OPERATIONS_LIMIT = 50;

    private PullToRefreshListView operationsList;
    private OperationHistoryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.user_profile_money_operations_history_fragment, container, false);
        adapter = new OperationHistoryAdapter(getActivity());
        operationsList = (PullToRefreshListView) root.findViewById(R.id.moneyOperationsHistoryList);
        operationsList.setAdapter(adapter);
        // The pull listener gets this fragment, and reloadOperations is public so that a pull can
        // start a new load.
        operationsList.setOnRefreshListener(new MoneyHistoryPullListener(this));
        return root;
    }

    @Override
    public void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        reloadOperations();
    }

    public final void reloadOperations() {
        // restartLoader rather than initLoader, so a pull drops the previous result and loads
        // again.
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public Loader<List<IMoneyOperationRecord>> onCreateLoader(int id, Bundle args) {
        return new MoneyOperationsLoader(getActivity(), getAppService(), OPERATIONS_LIMIT);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLoadFinished(Loader<List<IMoneyOperationRecord>> loader, List<IMoneyOperationRecord> operations) {
        // The indicator is stopped even when the result is null, so a failed pull does not keep
        // spinning.
        operationsList.onRefreshComplete();
        // A null result keeps the old rows, because the adapter is cleared only when new data is
        // present.
        if (operations != null) {
            adapter.clear();
            for (IMoneyOperationRecord operation : operations) {
                // Each record's proto is cast to MoneyOperationRecord before it is wrapped for
                // display.
                adapter.add(new OperationHistoryItem(getActivity(), (MoneyOperationRecord) operation.getProto()));
            }
        }
    }

    @Override
    public void onLoaderReset(Loader<List<IMoneyOperationRecord>> loader) {
    }
}
