/*
 * List adapter for a shootout's prize table. The items are place indices from 0 up to the largest
 * number of prize places any round has. Each row shows its place and the stamp prize for that
 * place in rounds 1, 2 and 3, with a chip image in place of the '@' marker. A round with no info,
 * or with too few places, shows 0.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.SparseArray;
import android.view.View;
import android.widget.Filter;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;

public class ShootoutPrizesAdapter extends ArrayAdapterBase {
    /**
     * Keyed by round number; bindPrizeRow reads keys 1, 2 and 3.
     */
    private SparseArray<ITournamentInfo> tournamentInfos;

    private ChipSpanFactory              braceletDrawable;
    private ChipSpanFactory              chipDrawable;

    private static final String          TAG = ShootoutPrizesAdapter.class.getSimpleName();

    public ShootoutPrizesAdapter(Context context, SparseArray<ITournamentInfo> tournamentInfos) {
        super(context, R.layout.shootout_rules_prizes_list_row);

        this.tournamentInfos = tournamentInfos;

        int maxPlaces = 0;
        // detect round with the highest number of prize places
        for (int i = 0; i < tournamentInfos.size(); i++) {
            ITournamentInfo tournamentInfo = tournamentInfos.valueAt(i);
            // The constructor dereferences every stored value, so none may be null.
            maxPlaces = Math.max(maxPlaces, tournamentInfo.getPrizePlaces().size());
        }

        // build list of place indices
        for (int i = 0; i < maxPlaces; i++) {
            // Each item is its own 0-based place index, read back as an Integer in bindView.
            add(i);
        }

        this.chipDrawable = new ChipSpanFactory(context, R.drawable.chip, 1);
        this.braceletDrawable = new ChipSpanFactory(context, R.drawable.ic_bracelet, 1);
    }

    @Override
    public boolean isEnabled(int position) {
        return false;
    }

    @Override
    protected final void bindView(View row, Object data, int position) {
        Integer index = (Integer) data;
        // this value is the place, or rank, so increment index by 1
        ViewUtils.setText(row, R.id.rank, Integer.valueOf(index + 1));

        // Only rounds 1 to 3 are shown, though maxPlaces counts every round in the array.
        bindPrizeRow(row, index, 1, R.id.prizesRound1,
                     R.string.shootout_rules_prizes_round1_first_place_suffix);

        bindPrizeRow(row, index, 2, R.id.prizesRound2,
                     R.string.shootout_rules_prizes_round2_first_place_suffix);

        bindPrizeRow(row, index, 3, R.id.prizesRound3,
                     R.string.shootout_rules_prizes_round3_first_place_suffix);
    }

    private void bindPrizeRow(View row,
                              int place, int round, int layoutId,
                              int suffixStringId) {

        // SparseArray.get gives null for a round not in the array, which falls through to a 0
        // prize.
        ITournamentInfo tournamentInfo = tournamentInfos.get(round);
        // prize is 0 when the tournament info is null, or when
        // prize is not present for a particular round
        long stamp = 0L;
        if (tournamentInfo != null && place < tournamentInfo.getPrizePlaces().size()) {
            ITournamentPrizePlaceInfo prizePlace = (ITournamentPrizePlaceInfo) tournamentInfo.getPrizePlaces().get(place);
            TournamentPrizePlace prize = (TournamentPrizePlace) prizePlace.getProto();
            stamp = prize.getStamp();
        }
        // '@' marks where the chip image goes; a stamp of 1500 gives '@ 1500'.
        String prizeText = "@ " + String.valueOf(stamp);

        // special treatment for first place
        if (place == 0 && prizeText != null && suffixStringId > 0) {
            // Only the first-place row gets the round's suffix string appended after the amount.
            prizeText += context.getString(suffixStringId);
        }

        TextView rowNameView = (TextView) row.findViewById(layoutId);
        if (prizeText == null) {
            rowNameView.setVisibility(View.INVISIBLE);
        } else {
            rowNameView.setVisibility(View.VISIBLE);

            // A spannable copy lets the markers be covered by image spans before the text is set.
            SpannableStringBuilder sb = new SpannableStringBuilder(prizeText);
            TextFormats.applySpanToFirst(sb, "@", chipDrawable);

            TextFormats.applySpanToFirst(sb, "$", braceletDrawable);

            rowNameView.setText(sb, TextView.BufferType.SPANNABLE);
        }
    }

    @Override
    public Filter getFilter() {
        return null;
    }
}
