/*
 * Binds award rows to a list layout, showing a cup-style icon, a formatted date and a venue
 * comment for each AwardItem. Icons are loaded once in the constructor into a map keyed by the
 * match name. The date text is built the first time a row is bound and stored back into the item,
 * so each later bind of the same item reuses that string. One Date and one DateFormat instance are
 * shared across all binds, so binding must stay on a single thread, as list adapters normally do.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.renlano.client.android.app.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;

public final class AwardsListAdapter extends ArrayAdapterBase {

    /**
     * Short date and short time in the device's default locale.
     */
    private DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
    /**
     * Reused for every row: its time is overwritten before each format call, so no row keeps a
     * reference to it.
     */
    private Date date = new Date();
    /**
     * Icon lookup keyed by the match name; a name with no entry gives a null drawable.
     */
    private HashMap<String, Drawable> iconCache = new HashMap<>();

    public AwardsListAdapter(Context context) {
        super(context, R.layout.awards_list_row);
        Resources resources = context.getResources();
        iconCache.put("GOLD_CUP", resources.getDrawable(R.drawable.ic_gold_cup));
        iconCache.put("SILVER_CUP", resources.getDrawable(R.drawable.ic_silver_cup));
        iconCache.put("BRONZE_CUP", resources.getDrawable(R.drawable.ic_bronze_cup));
        iconCache.put("DAILY_BRACELET", resources.getDrawable(R.drawable.ic_bracelet));
        iconCache.put("SHOOTOUT_RING", resources.getDrawable(R.drawable.ic_ring));
        iconCache.put("WEEKLY_PLAYER", resources.getDrawable(R.drawable.ic_bwp));
    }

    @Override
    public final boolean isEnabled(int position) {
        // Every row is disabled, so rows cannot be selected or clicked.
        return false;
    }

    @Override
    protected final void bindView(View view, Object itemObj, int position) {
        AwardItem item = (AwardItem) itemObj;
        // For a match name missing from the map, icon is null and setImageDrawable(null) leaves
        // the icon view empty instead of showing a stale icon from a recycled row.
        Drawable icon = this.iconCache.get(item.match.getName());
        ImageView imageView = (ImageView) view.findViewById(R.id.awardIcon);
        imageView.setImageDrawable(icon);
        // Formats only once per item: the match id is read as milliseconds since the epoch, and
        // the result is cached in the item for later binds.
        if (item.dateText == null) {
            this.date.setTime(item.match.getMatchId());
            item.dateText = this.dateFormat.format(this.date);
        }

        ViewUtils.setText(view, R.id.date, item.dateText);
        ViewUtils.setText(view, R.id.comment, item.description);
    }
}
