/*
 * Lists the user's tickets. The fragment inflates its layout, installs an empty ticket adapter and
 * shows a progress state, then waits for the app service. Once the service connects and offers a
 * tournament service, it starts loader 0, a UserTicketsLoader built from the app service. The
 * loaded list fills a new adapter and the list is revealed. Button clicks on tickets come back to
 * onTicketClick through the OnTicketClickListener given to the adapter.
 */
package com.renlano.client.android.app.activities;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.tournaments.IUserTicketInfo;

import java.util.List;

import unnamed.IAppService;
import unnamed.OnTicketClickListener;
import unnamed.VersionedDetails;
import unnamed.TournamentService;
import unnamed.TicketsAdapter;
import unnamed.UserTicketsLoader;

/**
 * Shows the user's tickets as a list.
 */
public class MyTicketsActivity$MyTicketsListFragment extends AppServiceListFragment implements
        LoaderManager.LoaderCallbacks, OnTicketClickListener {

    private TournamentService ticketService;
    private TicketsAdapter ticketAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.my_tickets_list_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        int[] buttonsWidthToMatch = {R.id.btn_match_tournaments, R.id.btn_present_ticket};
        // The adapter gets the ids of the match-tournaments and present-ticket buttons, and this
        // fragment as the click listener for them.
        ticketAdapter = new TicketsAdapter(getActivity(), this, buttonsWidthToMatch);
        setListAdapter(ticketAdapter);
        // The list starts hidden, so the progress state shows until the first load finishes.
        super.setListShown(false, true);
    }

    @Override
    public final void onServiceConnected(IAppService service) {
        super.onServiceConnected(service);
        try {
            ticketService = service.getTournamentService();
            // The loader starts only when the service has a tournament service; with null, the
            // list stays in its progress state. Calling initLoader again with id 0 reuses the
            // existing loader instead of creating another.
            if (ticketService != null)
                getLoaderManager().initLoader(
                        0, null, MyTicketsActivity$MyTicketsListFragment.this);
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onServiceDisconnected() {
        super.onServiceDisconnected();
        this.ticketService = null;
    }

    @Override
    public Loader<List<IUserTicketInfo>> onCreateLoader(int id, Bundle args) {
        return new UserTicketsLoader(getActivity(), getAppService());
    }

    @Override
    public void onLoadFinished(Loader loader,
            Object tickets) {
        // A null result leaves the current adapter in place, but the list is still revealed below.
        if (tickets != null) {
            ticketAdapter = new TicketsAdapter(getActivity(), this,
                    new int[] {R.id.btn_match_tournaments, R.id.btn_present_ticket});
            setListAdapter(ticketAdapter);
            for (IUserTicketInfo aTicket : (List<IUserTicketInfo>) tickets) {
                // Each record is passed to addTicket on a fresh, empty adapter.
                ticketAdapter.addTicket((VersionedDetails) aTicket.getProto());
            }
            ticketAdapter.notifyDataSetChanged();
        }

        // The reveal is animated only while the fragment is resumed; otherwise the list is shown
        // at once.
        if (isResumed()) {
            super.setListShown(true, true);
        }
        else {
            super.setListShown(true, false);
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {}

    @Override
    public final void onTicketClick(View view) {
        if (view.getId() == R.id.btn_present_ticket) {

        }
        else if (view.getId() == R.id.btn_match_tournaments) {

        }
    }
}
