/*
 * List adapter for local menu entries. Each LocalMenuItem's id serves as the row id, and its title
 * and left icon fill the itemName text view. Its enabled flag both controls whether the row can be
 * clicked and dims a disabled row to the fragment's disabledAlpha.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.R;
import com.renlano.client.android.app.activities.LocalMenuDialogFragment;

public final class LocalMenuAdapter extends ArrayAdapterBase
{
    private LocalMenuDialogFragment fragment;

    public LocalMenuAdapter(final LocalMenuDialogFragment fragment, final Context context, final int caption)
    {
        super(context, caption);
        this.fragment = fragment;
    }

    @Override
    public long getItemId(final int position)
    {
        return ((LocalMenuItem) getItem(position)).id;
    }

    @Override
    protected void bindView(final View view, final Object object, final int position)
    {
        LocalMenuItem localMenuItem = (LocalMenuItem) object;
        TextView separatorLayout = (TextView)view.findViewById(R.id.itemName);
        separatorLayout.setText(localMenuItem.title);
        // Passing 0 for the other three sides leaves only the left drawable.
        separatorLayout.setCompoundDrawablesWithIntrinsicBounds(localMenuItem.iconResId, 0, 0, 0);
        if (localMenuItem.enabled) {
            // Alpha is set in both branches, so a view that is bound again never keeps the other
            // item's state.
            view.setAlpha(1.0f);
        } else {
            view.setAlpha(fragment.disabledAlpha);
        }
    }

    @Override
    public boolean isEnabled(final int position)
    {
        return ((LocalMenuItem)getItem(position)).enabled;
    }


}
