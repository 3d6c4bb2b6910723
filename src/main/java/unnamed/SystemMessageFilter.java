/*
 * Filtered view over a message list that either passes every message or, with showAll off, keeps
 * only messages whose type is SYSTEM, in source order.
 */
package unnamed;

import java.util.ArrayList;

public final class SystemMessageFilter extends FilteredListAdapter<MessageHolder> {
    private boolean showAll = true;

    public SystemMessageFilter(ArrayAdapterBase<MessageHolder> source) {
        super(source, null);
    }

    @Override
    protected final boolean shouldFilter(CharSequence constraint) {
        // With showAll on, this reports that no filtering is needed.
        return !this.showAll;
    }

    @Override
    protected final void filterItems(CharSequence constraint, ArrayList<MessageHolder> items, ArrayList<MessageHolder> result) {
        if (this.showAll) {
            result.addAll(items);
        } else {
            for (MessageHolder holder : items) {
                if (holder.message.getType() == MessageSource.SYSTEM) {
                    result.add(holder);
                }
            }
        }

    }

    public final void setShowAll(boolean showAll) {
        if (this.showAll != showAll) {
            this.showAll = showAll;
        }

    }

}
