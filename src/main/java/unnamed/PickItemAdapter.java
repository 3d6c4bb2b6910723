/*
 * Binds chooser items to list rows: each row shows the item's title with its icon on the left.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;

/**
 * The rows of a chooser: title with the icon beside it; a row's id is its item's id.
 */
public final class PickItemAdapter extends ArrayAdapterBase<ChooserItem> {

    public PickItemAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public final long getItemId(int position) {
        // The row id comes from the item, not from the position, so ids stay stable when rows
        // move.
        return getItem(position).id;
    }

    @Override
    protected final void bindView(View view, ChooserItem item, int position) {
        TextView title = (TextView) view.findViewById(R.id.title);
        title.setText(item.title);
        // The icon goes in the left slot. An iconResId of 0 leaves the title without an icon.
        title.setCompoundDrawablesWithIntrinsicBounds(item.iconResId, 0, 0, 0);
    }
}
