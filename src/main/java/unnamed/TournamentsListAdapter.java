/*
 * Binds each tournament in the list to one row layout. The name, state, fee and capacity views are
 * filled from the tournament's proto and from IntentFactory helpers, and the row id is the
 * tournament's message id.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

/**
 * The rows of the tournaments list: name, state, buy-in and registered players of each tournament.
 */
public final class TournamentsListAdapter extends ArrayAdapterBase<ITournamentInfo> {

    public TournamentsListAdapter(Context context) {
        super(context, R.layout.tournaments_list_row);
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the message id, not the position, so a tournament gets the same id
        // wherever it sits in the list.
        return getItem(position).getMessageId();
    }

    @Override
    protected void bindView(View view, ITournamentInfo info, int position) {
        // The cast assumes every tournament's proto is a SyncState; a proto of any other type
        // throws ClassCastException here.
        SyncState tournament = (SyncState) info.getProto();
        ViewUtils.setText(view, R.id.tournamentName, tournament.getName());
        ViewUtils.setText(view, R.id.tournamentInfo, IntentFactory.getTournamentState(info));
        ViewUtils.setText(view, R.id.table_buyin, IntentFactory.formatFee(context, info));
        ViewUtils.setText(view, R.id.table_places, Integer.valueOf(tournament.getCapacity()));
    }
}
