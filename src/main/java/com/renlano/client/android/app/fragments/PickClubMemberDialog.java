/*
 * Shows a filterable dialog list of a club's members and reports the one tapped back to the
 * caller. The adapter is built and reloaded in onCreate, members arrive through loader 0 started
 * on service connection, and the text field feeds the adapter's filter. Tapping a row stores its
 * member and dismisses. onDismiss then passes the stored position and member to the listener set
 * by setListener, or else to the hosting activity. setClubId must be called before the loader is
 * created, since the loader callback captures clubId.
 */
package com.renlano.client.android.app.fragments;

import android.app.LoaderManager;
import android.content.DialogInterface;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.services.clubs.IClubMemberInfo;

import java.util.List;

import unnamed.IAppService;
import unnamed.ClubMemberCallback;
import unnamed.ClubMemberItem;
import unnamed.ClubMemberListType;
import unnamed.ClubMemberPickTask;
import unnamed.ClubMemberSelectionHandler;
import unnamed.ClubMembersAdapter;
import unnamed.ClubMembersLoader;
import unnamed.ClubMembersObserver;
import unnamed.FilterTextWatcher;
import unnamed.ImageService;
import unnamed.ParticipantOrAdminPredicate;
import unnamed.Participant;
import unnamed.IGameService;

public class PickClubMemberDialog
    extends AppServiceDialogFragment
    implements LoaderManager.LoaderCallbacks<List<Participant>>, AdapterView.OnItemClickListener
{
    private static final String TAG = PickClubMemberDialog.class.getSimpleName();

    private long clubId;
    private ClubMembersAdapter adapter;
    private EditText filterEdit;
    public FilterTextWatcher filterWatcher;
    private ListView listView;
    private IClubMemberInfo selectedMember;
    /**
     * Set by the caller through setPosition and returned unchanged in the callback; the tapped
     * row's index does not update it.
     */
    private int position;
    private ClubMemberCallback listener;
    private ClubMembersObserver dataCallback;

    public void onCreate(Bundle onSavedInstanceState) {
        // setStyle has no effect once the dialog exists, so it is called first.
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        adapter = new ClubMembersAdapter(this.getActivity(), null, R.layout.pick_club_member_list_row, ClubMemberListType.PICK_MEMBERS, getBaseApplication().getUserProfile());
        super.onCreate(onSavedInstanceState);
        ClubMemberSelectionHandler selectionHandler =
            new ClubMemberSelectionHandler(adapter, null, new ParticipantOrAdminPredicate());
        adapter.setSelectionHandler(selectionHandler);
        adapter.reload();
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        // The position parameter shadows the field, so only the member is stored.
        selectedMember = ((ClubMemberItem) adapter.getItem(position)).member;
        dismiss();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState)
    {
        View root = inflater.inflate(R.layout.pick_contact_dialog, container);
        filterEdit = (EditText) root.findViewById(R.id.filter);
        filterWatcher = new FilterTextWatcher(adapter.getFilter());
        filterEdit.addTextChangedListener(filterWatcher);
        listView = (ListView) root.findViewById(R.id.contacts);
        listView.setOnItemClickListener(this);
        listView.setAdapter(adapter);

        getDialog().setTitle(R.string.pick_club_member_dialog_title);
        // set dialog height
        float height = getDialog().getWindow().getWindowManager().getDefaultDisplay().getHeight() * 0.7f;
        getDialog().getWindow().getDecorView().setMinimumHeight((int) height);
        return root;
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        try {
            adapter.setImageService(service.getImageService());
            adapter.setGameService(service.getGameService());
            // Loader 0 with no arguments; onCreateLoader builds it.
            getLoaderManager().initLoader(0, null, this);
        } catch (RemoteException ex) {
        }
    }

    @Override
    public final void onServiceDisconnected() {
        super.onServiceDisconnected();
        adapter.setImageService((ImageService) null);
        adapter.setGameService((IGameService) null);
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        super.onDismiss(dialog);
        ClubMemberCallback target = listener;
        // With no listener set, the hosting activity must implement ClubMemberCallback or the cast
        // throws; after detach getActivity is null and no callback is made.
        if (target == null)
            target = (ClubMemberCallback) getActivity();
        if (target != null)
            target.onMemberInfo(position, selectedMember);
    }

    public final void setClubId(long clubId) {
        this.clubId = clubId;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    @Override
    public Loader<List<Participant>> onCreateLoader(int id, Bundle args)
    {
        // Created once and capturing clubId at that moment, so a later setClubId does not change
        // it.
        if (dataCallback == null)
            dataCallback = new ClubMemberPickTask(this, clubId, adapter);
        return new ClubMembersLoader(getActivity(), appService, dataCallback);
    }

    @Override
    public void onLoadFinished(Loader<List<Participant>> loader, List<Participant> data) {
        // A null list leaves the filter as it is.
        if (data != null)
            filterWatcher.applyFilter();
    }

    @Override
    public void onLoaderReset(Loader<List<Participant>> loader) {
        adapter.reset();
    }

    public final void setListener(ClubMemberCallback listener) {
        this.listener = listener;
    }
}
