/*
 * Filters the adapter's full item list against a text constraint and hands the result back to the
 * adapter. performFiltering reads getAllItems, keeps the items whose String.valueOf text contains
 * the query, and sorts them when a comparator is set. publishResults passes that list and the
 * constraint to adapter.publish.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Lets through the items whose text (toString) holds the constraint, ignoring case, in the
 * comparator's order.
 */
public final class DefaultItemFilter<T> extends SortableFilter<T> {
    private final FilterableListAdapter<T> adapter;

    public DefaultItemFilter(FilterableListAdapter<T> adapter, Comparator<T> comparator) {
        this.adapter = adapter;
        // comparator is inherited from SortableFilter. When it is null, the matches keep the order
        // that getAllItems gives.
        this.comparator = comparator;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // A null or blank constraint becomes a zero-length query, which lets every item through.
        String query = constraint != null ? constraint.toString().trim().toLowerCase() : "";
        List<T> result = new ArrayList<T>();
        for (T item : adapter.getAllItems()) {
            // String.valueOf turns a null item into the text null, so the query "nu" matches it.
            if (query.length() == 0 || String.valueOf(item).toLowerCase().contains(query)) {
                result.add(item);
            }
        }
        if (comparator != null) {
            Collections.sort(result, comparator);
        }
        FilterResults results = new FilterResults();
        results.values = result;
        results.count = result.size();
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.publish(constraint, (List<T>) results.values);
    }
}
