/*
 * Array adapter that inflates the leaderboard row layout for each item. It fills the row from the
 * item's proto, which is cast to RankedEntry.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.tournaments.ILeaderboardPointsRec;

/**
 * The rows of a tournaments leaderboard: place, player and points.
 */
public final class LeaderboardPointsAdapter extends ArrayAdapterBase<ILeaderboardPointsRec> {

    public LeaderboardPointsAdapter(Context context) {
        super(context, R.layout.tournaments_leaderboard_list_row);
    }

    @Override
    protected void bindView(View view, ILeaderboardPointsRec item, int position) {
        // A proto that is not a RankedEntry throws ClassCastException here.
        RankedEntry entry = (RankedEntry) item.getProto();
        // The ints are boxed before they reach setText. rank fills the rank cell, title fills the
        // name cell and weight fills the points cell.
        ViewUtils.setText(view, R.id.rank, Integer.valueOf(entry.getRank()));
        ViewUtils.setText(view, R.id.name, entry.getTitle());
        ViewUtils.setText(view, R.id.points, Integer.valueOf(entry.getWeight()));
    }
}
