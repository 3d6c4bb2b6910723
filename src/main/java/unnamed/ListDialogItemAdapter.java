/*
 * Adapter that fills each dialog row from a ContextMenuItem's title, gravity and icon resource.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Rows of a list dialog: the item's text, with its icon on the left.
 */
public final class ListDialogItemAdapter extends ArrayAdapterBase<ContextMenuItem> {

    public ListDialogItemAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    protected void bindView(View view, ContextMenuItem item, int position) {
        TextView text = (TextView) view.findViewById(android.R.id.text1);
        text.setText(item.title);
        text.setGravity(item.gravity);
        // The icon goes in the start slot. A 0 resource id in the other slots means no drawable
        // there.
        text.setCompoundDrawablesWithIntrinsicBounds(item.iconId, 0, 0, 0);
    }
}
