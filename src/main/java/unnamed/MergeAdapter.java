/*
 * Shows a series of child adapters and single views as one list. Every per-row call goes through
 * pieceAt, which walks the pieces in order and subtracts each piece's row count (from sizeOf)
 * until the position falls inside one. It then answers from that child adapter, with the local
 * position, or from the view itself. A switched-off view takes no rows but keeps its view type.
 * The shared observer passes child adapter changes on to this adapter's own observers.
 */
package unnamed;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One list made of pieces one after another: adapters and single views. A view can be switched
 * off (setActiveView), and then takes no row.
 */
public final class MergeAdapter extends BaseAdapter {
    /**
     * Display order of the pieces; each entry is a ListAdapter from addAdapter or a View from
     * addView.
     */
    private final List<Object> pieces = new ArrayList<Object>();
    /**
     * Switched-off views stay in pieces but sizeOf gives them zero rows.
     */
    private final List<View> inactiveViews = new ArrayList<View>();
    /**
     * Registered on every added adapter, so a change in any child re-notifies whoever observes the
     * merged list.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onInvalidated() {
            notifyDataSetInvalidated();
        }
    };

    public final void addAdapter(ListAdapter adapter) {
        pieces.add(adapter);
        adapter.registerDataSetObserver(observer);
        notifyDataSetChanged();
    }

    public final void addView(View view) {
        pieces.add(view);
        notifyDataSetChanged();
    }

    public final void setActiveView(View view, boolean active) {
        if (active) {
            // The contains check below keeps a view in this list at most once, so this single
            // remove is enough to switch it back on.
            inactiveViews.remove(view);
        } else if (!inactiveViews.contains(view)) {
            inactiveViews.add(view);
        }
        notifyDataSetChanged();
    }

    private int sizeOf(Object piece) {
        if (piece instanceof ListAdapter) {
            return ((ListAdapter) piece).getCount();
        }
        return inactiveViews.contains(piece) ? 0 : 1;
    }

    @Override
    public final int getCount() {
        int count = 0;
        for (Object piece : pieces) {
            count += sizeOf(piece);
        }
        return count;
    }

    /**
     * The piece holding the row and the row's position in it.
     */
    private Object pieceAt(int position, int[] local) {
        // Example: pieces [view, adapter of 3 rows, view] and position 2: the first view takes 1
        // row, leaving 1; 1 < 3, so the adapter is returned with local row 1.
        for (Object piece : pieces) {
            int size = sizeOf(piece);
            if (position < size) {
                local[0] = position;
                return piece;
            }
            position -= size;
        }
        // Reached only when position is at least getCount(); getItem and getView then return null
        // and isEnabled returns false.
        return null;
    }

    @Override
    public final Object getItem(int position) {
        int[] local = new int[1];
        Object piece = pieceAt(position, local);
        return piece instanceof ListAdapter ? ((ListAdapter) piece).getItem(local[0]) : piece;
    }

    @Override
    public final long getItemId(int position) {
        // The id is the merged position, not the child adapter's own id.
        return position;
    }

    @Override
    public final int getViewTypeCount() {
        int count = 0;
        for (Object piece : pieces) {
            // Inactive views still count here, so type numbers do not shift when a view is
            // switched off; Math.max keeps at least one type when there are no pieces.
            count += piece instanceof ListAdapter ? ((ListAdapter) piece).getViewTypeCount() : 1;
        }
        return Math.max(1, count);
    }

    @Override
    public final int getItemViewType(int position) {
        int[] local = new int[1];
        Object target = pieceAt(position, local);
        // base is the first type number of each piece. Example: [view, adapter with 2 types, view]
        // gives types 0, then 1 to 2, then 3.
        int base = 0;
        for (Object piece : pieces) {
            if (piece == target) {
                return piece instanceof ListAdapter ? base + ((ListAdapter) piece).getItemViewType(local[0]) : base;
            }
            base += piece instanceof ListAdapter ? ((ListAdapter) piece).getViewTypeCount() : 1;
        }
        return IGNORE_ITEM_VIEW_TYPE;
    }

    @Override
    public final boolean areAllItemsEnabled() {
        // Single views are never enabled, so the list cannot treat every row as enabled.
        return false;
    }

    @Override
    public final boolean isEnabled(int position) {
        int[] local = new int[1];
        Object piece = pieceAt(position, local);
        return piece instanceof ListAdapter && ((ListAdapter) piece).isEnabled(local[0]);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        int[] local = new int[1];
        Object piece = pieceAt(position, local);
        if (piece instanceof ListAdapter) {
            // convertView is picked by the merged type, and each piece owns its own range of
            // types, so a reused view always comes from this same adapter and child type.
            return ((ListAdapter) piece).getView(local[0], convertView, parent);
        }
        // A single view is returned as it is, and convertView is ignored.
        return (View) piece;
    }
}
