/*
 * List adapter for a tournament's points distribution, with one display-only row per seat
 * standing. Each row shows a place marker, its chips value as points and an alternating
 * background.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.R;

public final class RatingPointsDistributionRowAdapter extends ArrayAdapterBase {
    public RatingPointsDistributionRowAdapter(Context context) {
        super(context, R.layout.rating_points_distribution_list_row);
    }

    @Override
    public final boolean isEnabled(int position) {
        return false;
    }

    @Override
    protected final void bindView(View row, Object item, int position) {
        SeatStanding rec = (SeatStanding) item;
        int place = rec.getSeat();

        String markerText;
        // Seats -1 and -2 are markers, shown as the other-places and participation labels instead
        // of a number; any other seat prints as its place.
        if (place == -1) {
            markerText = context.getString(R.string.rating_tournament_points_distribution_other_places_points_label);
        } else if (place == -2) {
            markerText = context.getString(R.string.rating_tournament_points_distribution_participation_points_label);
        } else {
            markerText = String.valueOf(place);
        }
        ViewUtils.setText(row, R.id.rank, markerText);
        ViewUtils.setText(row, R.id.points, rec.getChips());

        ViewUtils.setRowBackground(row, position);
    }
}
