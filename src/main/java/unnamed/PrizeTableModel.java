/*
 * List adapter that fills each tournament_prizes_list_row with a place label and a prize text,
 * both taken from the row's TournamentPrizePlace.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.R;

/**
 * The prizes list of the tournament info screen: the places ("3" or "4-6") and the prize of each:
 * the money amount, or the prize's name when it is not money.
 */
public final class PrizeTableModel extends ArrayAdapterBase<PrizeRow> {

    public PrizeTableModel(Context context) {
        super(context, R.layout.tournament_prizes_list_row);
    }

    @Override
    protected void bindView(View view, PrizeRow row, int position) {
        TournamentPrizePlace place = row.place;
        // A range label appears only when second exceeds first. With first 4 and second 6, the
        // range string is formatted with 4 and 6. With first 3 and second 3, or any lower second,
        // the label is just 3.
        String rank = place.getSecond() > place.getFirst()
                ? context.getString(R.string.tournament_info_prizes_list_ranks_range, place.getFirst(), place.getSecond())
                : String.valueOf(place.getFirst());
        ViewUtils.setText(view, R.id.rank, rank);
        // A payload wins over the amount: when there is one, its name is shown and the stamp and
        // currency symbol are ignored.
        String prize = place.hasPayload() ? place.getPayload().getName()
                : TextFormats.formatNumber(place.getStamp()) + " " + TextFormats.nullToEmpty(row.currencySymbol);
        ViewUtils.setText(view, R.id.name, prize);
    }
}
