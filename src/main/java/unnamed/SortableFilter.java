/*
 * Filter base whose subclasses read the protected comparator to order their results; the
 * comparator stays null until setComparator is called.
 */
package unnamed;

import android.widget.Filter;

import java.util.Comparator;

/**
 * A filter that also orders what it lets through.
 */
public abstract class SortableFilter<T> extends Filter {
    protected Comparator<T> comparator;

    public final void setComparator(Comparator<T> comparator) {
        this.comparator = comparator;
    }
}
