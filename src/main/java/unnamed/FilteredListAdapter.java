/*
 * Does the filtering for a FilterableListAdapter. On the Filter's worker thread it copies all
 * items, narrows them when shouldFilter allows, and sorts them. It then hands the list back on the
 * main thread through publish.
 */
package unnamed;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A filter of a list adapter's items that a subclass decides: while shouldFilter holds,
 * filterItems picks the shown items, otherwise all are shown; the comparator, when given, orders
 * them.
 */
public abstract class FilteredListAdapter<T> extends Filter {
    private final ArrayAdapterBase<T> source;
    private final Comparator<T> comparator;

    public FilteredListAdapter(ArrayAdapterBase<T> source, Comparator<T> comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    protected abstract boolean shouldFilter(CharSequence constraint);

    /**
     * Must add the chosen entries from items into result, which starts empty.
     */
    protected abstract void filterItems(CharSequence constraint, ArrayList<T> items, ArrayList<T> result);

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // The source must be a FilterableListAdapter, or this cast throws ClassCastException.
        ArrayList<T> all = new ArrayList<T>(((FilterableListAdapter<T>) source).getAllItems());
        ArrayList<T> result;
        if (shouldFilter(constraint)) {
            result = new ArrayList<T>();
            filterItems(constraint, all, result);
        } else {
            // The list is a fresh copy, so sorting it leaves the adapter's allItems untouched.
            result = all;
        }
        if (comparator != null) {
            Collections.sort(result, comparator);
        }
        FilterResults results = new FilterResults();
        results.values = result;
        results.count = result.size();
        return results;
    }

    /**
     * The constraint is passed on so that the adapter stores it for later refreshes.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        ((FilterableListAdapter<T>) source).publish(constraint, (List<T>) results.values);
    }
}
