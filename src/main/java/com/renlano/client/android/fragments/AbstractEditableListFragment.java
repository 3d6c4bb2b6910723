/*
 * Keeps an EditableListAdapter and its data and state listeners in step, and switches the fragment
 * between its hidden and shown list states around a loader. Listeners may be set before or after
 * the adapter. Each setter stores its listener and passes it on if an adapter exists, and
 * setListAdapter hands the stored listeners to the adapter it accepts. The list is hidden from
 * activity creation and again on each service connection, which starts loader 0 with this fragment
 * as callbacks. onLoadFinished shows the list.
 */
package com.renlano.client.android.fragments;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.widget.ListAdapter;

import com.renlano.client.android.app.activities.AppServiceListFragment;

import unnamed.IAppService;
import unnamed.EditableListAdapter;
import unnamed.ListDataListener;
import unnamed.ListStateListener;

/**
 * This class solves problem with loading data into managed by this fragment
 * adapter. It is shows progress bar on load start and show list on load
 * completed these this class is parametrized by adapter data class type. The
 * instance of this class can manage adapter state by its public interface.
 */
public abstract class AbstractEditableListFragment<T> extends AppServiceListFragment
    implements LoaderManager.LoaderCallbacks<T> {

    /**
     * Set only by setListAdapter; setEditable and setSortable need it to be non-null.
     */
    private EditableListAdapter editableAdapter;
    /**
     * Kept here so a listener set before any adapter still reaches the adapter later.
     */
    private ListDataListener dataListener;
    private ListStateListener stateListener;

    /**
     * Only an EditableListAdapter is accepted. Anything else, including null (instanceof is false
     * for null), throws a RuntimeException before the superclass sees it.
     */
    @Override
    public final void setListAdapter(ListAdapter adapter) {
        if (adapter instanceof EditableListAdapter) {
            editableAdapter = (EditableListAdapter) adapter;
            if (editableAdapter != null) {
                // Stored listeners are applied before super.setListAdapter, so the adapter is
                // fully wired when the list first uses it.
                editableAdapter.setDataListener(dataListener);
                editableAdapter.setStateListener(stateListener);
            }
            super.setListAdapter(adapter);
        } else
            throw new RuntimeException ("Adapter must implement EditableListAdapter class");

    }

    /**
     * A null listener is stored and passed on as given.
     */
    public final void setDataListener(ListDataListener dataListener) {
        if (editableAdapter != null)
            editableAdapter.setDataListener(dataListener);
        this.dataListener = dataListener;
    }

    public final void setStateListener(ListStateListener stateListener) {
        if (editableAdapter != null)
            editableAdapter.setStateListener(stateListener);
        this.stateListener = stateListener;
    }

    /**
     * Requires setListAdapter to have been called first.
     */
    public final void setEditable(boolean isEditable) {
        editableAdapter.setEditable(isEditable);
    }

    public final void setSortable(boolean isMoveAble) {
        editableAdapter.setSortable(isMoveAble);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The list stays hidden from here until onLoadFinished shows it.
        super.setListShown(false, true);
    }

    @Override
    public void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        super.setListShown(false, true);
        // initLoader with id 0 reuses an existing loader with that id. If that loader already has
        // data, it is delivered to onLoadFinished again.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onLoadFinished(Loader<T> loader, T data) {
        // The second argument is true only while the fragment is resumed, and false otherwise.
        if (isResumed()) {
            super.setListShown(true, true);
        } else {
            super.setListShown(true, false);
        }
    }
}
