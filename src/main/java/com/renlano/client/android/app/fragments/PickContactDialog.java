/*
 * Shows a dialog list of roster contacts, limited by the onlyFriends and onlyOnline arguments,
 * with a text filter, and hands the tapped entry to the hosting activity when the dialog closes.
 * The adapter is built on the first service connection and kept after that, while the view may be
 * created before or after it. onCreateView and onServiceConnected each wire the list and the
 * filter when the other half already exists. Each connection registers the adapter as a rooms
 * listener of the chat service, and each disconnection removes it.
 */
package com.renlano.client.android.app.fragments;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.ImmersiveDialogFragment;
import com.renlano.client.android.services.messaging.IRosterEntry;

import java.util.Comparator;

import unnamed.IAppService;
import unnamed.BaseContactAdapter;
import unnamed.ContactItem;
import unnamed.ContactItemFactory;
import unnamed.ContactNameComparator;
import unnamed.ContactOnlineNameComparator;
import unnamed.FilterTextWatcher;
import unnamed.FreeStateHolder;
import unnamed.IMessagingService;
import unnamed.PickContactAdapter;
import unnamed.PickContactListener;
import unnamed.RosterContactUpdater;
import unnamed.RosterEntryCallback;
import unnamed.ViewUtils;

public class PickContactDialog extends ImmersiveDialogFragment implements AdapterView.OnItemClickListener,
        FreeStateHolder
{
    public static final String TAG = PickContactDialog.class.getSimpleName();

    private RosterContactUpdater<ContactItem> adapter;
    /**
     * Read from the arguments in onCreate; both default to true when absent.
     */
    private boolean onlyFriends, onlyOnline;
    private EditText filterEdit;
    private FilterTextWatcher filterWatcher;
    private ListView listView;
    private IMessagingService rosterService;
    private IRosterEntry selectedEntry;

    private static final Comparator<ContactItem> onlineFirstComparator = new ContactNameComparator();
    private static final Comparator<ContactItem> nameComparator = new ContactOnlineNameComparator();

    public static PickContactDialog newInstance(boolean onlyOnline)
    {
        PickContactDialog dialog = new PickContactDialog();
        Bundle args = new Bundle();
        // newInstance always sets onlyFriends to true; only onlyOnline varies.
        args.putBoolean("isOnlyFriends", true);
        args.putBoolean("isOnlyOnline", onlyOnline);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        onlyFriends = getArguments().getBoolean("isOnlyFriends", true);
        onlyOnline = getArguments().getBoolean("isOnlyOnline", true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.pick_contact_dialog, container);
        filterEdit = (EditText) root.findViewById(R.id.filter);
        listView = (ListView) root.findViewById(R.id.contacts);
        listView.setOnItemClickListener(this);
        listView.setEmptyView(root.findViewById(android.R.id.empty));
        // When the service connected first, the adapter already exists and is attached here;
        // otherwise onServiceConnected attaches it.
        if (adapter != null) {
            listView.setAdapter(adapter.getAdapter());
            filterWatcher = new FilterTextWatcher(adapter.getAdapter().getFilter());
            filterEdit.addTextChangedListener(filterWatcher);
            // Replays the field's current text through the new watcher so the list matches it.
            updateFilter();
        }
        getDialog().setTitle(R.string.pick_contact_dialog_title);

        return root;
    }

    public final void updateFilter() {
        if (filterWatcher != null)
            filterWatcher.afterTextChanged(filterEdit.getEditableText());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This registration with ViewUtils is undone in onDetach.
        ViewUtils.register(activity, this);
    }

    @Override
    public void onDetach() {
        ViewUtils.unregister(getActivity(), this);
        super.onDetach();
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        // Stores the tapped contact's entry for onDismiss to deliver.
        selectedEntry = ((ContactItem) adapter.getAdapter().getItem(position)).getEntry();
        dismiss();
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        try {
            rosterService = service.getChatService();
            // Built only on the first connection; later connections reuse it and only refresh the
            // image service and the listener registration.
            if (adapter == null) {
                BaseContactAdapter contactAdapter = new PickContactAdapter(getActivity());
                // If the view already exists, the list and filter are wired here, because
                // onCreateView found no adapter.
                if (listView != null) {
                    listView.setAdapter(contactAdapter);
                    filterWatcher = new FilterTextWatcher(contactAdapter.getFilter());
                    filterEdit.addTextChangedListener(filterWatcher);
                }
                adapter = new RosterContactUpdater<ContactItem>(contactAdapter, new ContactItemFactory(),
                        onlyFriends, onlyOnline);
                if (onlyOnline == false)
                    contactAdapter.setSort(nameComparator);
                else
                    contactAdapter.setSort(onlineFirstComparator);
                contactAdapter.setListener(new PickContactListener(this));
            }
            adapter.getAdapter().setImageService(service.getImageService());
            // Registered on every connection and removed on every disconnection.
            rosterService.addRoomsListener(adapter);
        } catch (RemoteException ex) {
        }
    }

    @Override
    public final void onServiceDisconnected() {
        // If the adapter was never built, nothing was registered and there is nothing to remove.
        if (adapter != null) {
            try {
                rosterService.removeRoomsListener(adapter);
            } catch (RemoteException ex) {
            }
        }
        rosterService = null;
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        super.onDismiss(dialog);
        // The hosting activity must implement RosterEntryCallback or the cast throws;
        // selectedEntry is null if no row was tapped, and the original arguments bundle is passed
        // back with it.
        RosterEntryCallback target = (RosterEntryCallback) getActivity();
        if (target != null)
            target.onRosterEntry(selectedEntry, getArguments());
    }
}
