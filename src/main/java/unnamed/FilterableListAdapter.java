/*
 * Keeps the full item list in allItems and shows a separate, filtered copy in the inherited items
 * list. Every mutation locks allItems, changes it, then calls onItemsChanged, which re-runs the
 * filter with the last published constraint and tells the AmountObserver. With a Filter set, the
 * shown list is replaced later through publish; without one, refresh copies all items at once.
 * allItems is locked because FilteredListAdapter reads it through getAllItems on the Filter's
 * worker thread.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter that holds all its items and shows those its filter lets through (all of them
 * while it has no filter). Changing the items filters them again with the last constraint, and
 * tells the listener.
 */
public abstract class FilterableListAdapter<T> extends ArrayAdapterBase<T> {
    protected Filter filter;
    /** The game service of a list of players: their menus ask it where they play. */
    IGameService gameService;
    private final List<T> allItems = new ArrayList<T>();
    /**
     * Set only by publish, so it stays null until the first filtering completes, and refresh
     * filters with null until then.
     */
    private CharSequence constraint;
    private AmountObserver listener;

    public FilterableListAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    public final void setFilter(Filter filter) {
        this.filter = filter;
    }

    /**
     * A copy of all the items, filtered out or not.
     */
    public final List<T> getAllItems() {
        synchronized (allItems) {
            // A copy taken under the lock, so callers and the filter thread can iterate it while
            // the list keeps changing.
            return new ArrayList<T>(allItems);
        }
    }

    public final int indexOfItem(T item) {
        synchronized (allItems) {
            return allItems.indexOf(item);
        }
    }

    public final T getItemAt(int index) {
        synchronized (allItems) {
            // Indexes allItems, not the shown list, so while a filter is active the result can
            // differ from the row at the same position.
            return allItems.get(index);
        }
    }

    @Override
    public int getPosition(T item) {
        // Likewise a position in allItems rather than among the shown rows.
        return indexOfItem(item);
    }

    @Override
    public void add(T item) {
        synchronized (allItems) {
            allItems.add(item);
        }
        onItemsChanged();
    }

    public final void addItem(T item) {
        add(item);
    }

    @Override
    public void addItems(java.util.Collection<T> newItems) {
        synchronized (allItems) {
            allItems.addAll(newItems);
        }
        onItemsChanged();
    }

    @Override
    public void setItems(List<T> newItems) {
        synchronized (allItems) {
            allItems.clear();
            allItems.addAll(newItems);
        }
        onItemsChanged();
    }

    @Override
    public void replace(T oldItem, T newItem) {
        synchronized (allItems) {
            int index = allItems.indexOf(oldItem);
            // An absent old item changes nothing, yet the filter still re-runs and the listener is
            // still told.
            if (index >= 0) {
                allItems.set(index, newItem);
            }
        }
        onItemsChanged();
    }

    @Override
    public void remove(T item) {
        synchronized (allItems) {
            allItems.remove(item);
        }
        onItemsChanged();
    }

    public final void removeItem(T item) {
        remove(item);
    }

    @Override
    public void clear() {
        synchronized (allItems) {
            allItems.clear();
        }
        onItemsChanged();
    }

    public final void clearItems() {
        clear();
    }

    /**
     * Told when the items change (not when the filter shows other ones).
     */
    public final void setListener(AmountObserver listener) {
        this.listener = listener;
    }

    /**
     * The listener is told before any asynchronous filtering has published, so it sees the new
     * allItems but possibly the old shown list.
     */
    private void onItemsChanged() {
        refresh();
        if (listener != null) {
            listener.onAmountChanged();
        }
    }

    /**
     * Filters the items again with the last constraint.
     */
    public final void refresh() {
        Filter f = getFilter();
        if (f != null) {
            // Asynchronous: the shown items change only when publishResults reaches publish.
            f.filter(constraint);
        } else {
            items = getAllItems();
            notifyDataSetChanged();
        }
    }

    /**
     * Shows the items the filter let through for the constraint.
     */
    final void publish(CharSequence constraint, List<T> shown) {
        this.constraint = constraint;
        items = new ArrayList<T>(shown);
        notifyDataSetChanged();
    }

    @Override
    protected View inflateView(LayoutInflater inflater, int resource, ViewGroup parent, int position) {
        View row = super.inflateView(inflater, resource, parent, position);
        onRowCreated(row);
        return row;
    }

    protected void onRowCreated(View row) {
    }

    @Override
    protected void bindView(View view, T item, int position) {
        initRow(view, item, position);
    }

    public void initRow(View row, T item, int position) {
    }

    @Override
    public boolean isEnabled(int position) {
        T item = getItem(position);
        // Items that are not an AdapterItem are always enabled.
        return !(item instanceof AdapterItem) || ((AdapterItem) item).isEnabled();
    }
}
