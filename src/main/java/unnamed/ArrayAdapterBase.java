/*
 * Backs a list view with an in-memory list: every mutator changes items and then calls
 * notifyDataSetChanged, which refreshes attached views and then tells the optional AmountObserver.
 * Subclasses fill rows in bindView; getView reuses a recycled row when given one and otherwise
 * inflates through inflateView. runOnUiThread posts work to the main looper.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List adapter over a list of items: each row is inflated from the adapter's layout (or the one
 * inflateView picks) and filled by bindView.
 */
public abstract class ArrayAdapterBase<T> extends BaseAdapter implements Filterable {

    private AmountObserver amountObserver;

    protected final Context context;
    protected final int resource;
    protected List<T> items = new ArrayList<T>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ArrayAdapterBase(Context context) {
        // A resource of 0 suits only subclasses that override inflateView to choose their own
        // layout, since inflating resource 0 fails.
        this(context, 0);
    }

    public ArrayAdapterBase(Context context, int resource) {
        this.context = context;
        this.resource = resource;
    }

    protected abstract void bindView(View view, T item, int position);

    protected View inflateView(LayoutInflater inflater, int resource, ViewGroup parent, int position) {
        return inflater.inflate(resource, parent, false);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, so bindView must set every part of the view it relies
        // on, not only the parts that differ.
        View view = convertView != null ? convertView
                : inflateView(LayoutInflater.from(context), resource, parent, position);
        bindView(view, getItem(position), position);
        return view;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id shifts when an item before it is inserted or removed.
        return position;
    }

    public int getPosition(T item) {
        return items.indexOf(item);
    }

    public void setItems(List<T> newItems) {
        // Copying means later changes to the caller's list do not reach the adapter.
        items = new ArrayList<T>(newItems);
        notifyDataSetChanged();
    }

    public void add(T item) {
        items.add(item);
        notifyDataSetChanged();
    }

    public void addItems(Collection<T> newItems) {
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void insert(T item, int position) {
        items.add(position, item);
        notifyDataSetChanged();
    }

    public void remove(T item) {
        items.remove(item);
        notifyDataSetChanged();
    }

    public void replace(T oldItem, T newItem) {
        // An item not in the list gives indexOf -1, and set then throws IndexOutOfBoundsException;
        // items are matched by equals.
        items.set(items.indexOf(oldItem), newItem);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * The observer hears of every change of the items.
     */
    public final void setAmountObserver(AmountObserver observer) {
        amountObserver = observer;
    }

    @Override
    public void notifyDataSetChanged() {
        // Views registered with the base adapter are told before amountObserver.
        super.notifyDataSetChanged();
        if (amountObserver != null) {
            amountObserver.onAmountChanged();
        }
    }

    public final void runOnUiThread(Runnable task) {
        // Always queued on the main looper, even when called from the main thread, so the task
        // runs after the current one returns.
        mainHandler.post(task);
    }

    @Override
    public Filter getFilter() {
        return null;
    }
}
