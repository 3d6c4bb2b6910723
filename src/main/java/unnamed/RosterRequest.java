/*
 * Wraps a roster request made of an optional RosterRequestType, a repeated list of nested
 * RosterItem messages and an optional ResultMessage query. For each nested tag the parser builds a
 * fresh RosterItem or ResultMessage, passes it to the reader's a, then appends or stores it. The
 * writer and b() then visit the same fields in ascending number order, and b() stores its total
 * for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RosterRequest extends MessageNano {
    @Override
    public final MessageNano a(final CodedInputReader input_) {
        while (true) {
            final int tag_ = input_.a();
            switch (tag_) {
                case 0:
                    return this;
                case 8:
                 {
                    int enumValue_ = input_.h();
                    RosterRequestType value_ =
                        RosterRequestType.forNumber(enumValue_);
                    if (value_ != null) {
                        // Unknown request numbers give null and are skipped rather than reaching
                        // setRequestType, which throws on null.
                        setRequestType(value_);
                    }
                    continue;
                }
                case 18: {
                    // Each occurrence of this tag adds a new item, so items keep the order they
                    // were read in.
                    final RosterItem subBuilder_ = new RosterItem();
                    input_.a(subBuilder_);
                    addItem(subBuilder_);
                    continue;
                }
                case 26: {
                    final ResultMessage subBuilder_ = new ResultMessage();
                    input_.a(subBuilder_);
                    // A later query tag replaces the earlier ResultMessage rather than merging
                    // into it.
                    hasQuery = true;
                    query = subBuilder_;
                    continue;
                }
                default:
                    if (!input_.b(tag_)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public final boolean hasRequestType() {
        return hasRequestType;
    }
    public final RosterRequestType getRequestType() {
        return requestType;
    }
    public final RosterRequest setRequestType(final RosterRequestType value_) {
        if (value_ == null) {
            throw new NullPointerException();
        }
        hasRequestType = true;
        requestType = value_;
        return this;
    }

    public final List<RosterItem> getItems() {
        return items;
    }
    /**
     * Throws IndexOutOfBoundsException when no item has been added, because the empty list has no
     * element 0.
     */
    public final RosterItem getFirstItem() {
        return items.get(0);
    }
    public final RosterRequest addItem(final RosterItem value_) {
        if (value_ == null) {
            throw new NullPointerException();
        }
        // The initial list is Collections.emptyList(), which rejects add, so the first item swaps
        // in an ArrayList.
        if (items.isEmpty()) {
            items = new ArrayList<RosterItem>();
        }
        items.add(value_);
        return this;
    }

    public final boolean hasQuery() {
        return hasQuery;
    }
    public final ResultMessage getQuery() {
        return query;
    }

    @Override
    public final void a(final CodedOutputStream output)
            throws UnsupportedEncodingException,
            InvalidProtocolException {
        if (hasRequestType) {
            output.b(1, requestType.a());
        }
        for (final RosterItem element : items) {
            output.a(2, element);
        }
        if (hasQuery) {
            output.a(3, query);
        }
    }

    @Override
    public final int b() {
        int size = 0;
        if (hasRequestType) {
            size += CodedOutputStream
                    .d(1, requestType.a());
        }
        // Each nested item is sized on its own under number 2; with no items this loop adds
        // nothing.
        for (final RosterItem element : items) {
            size += CodedOutputStream.b(2, element);
        }
        if (hasQuery) {
            size += CodedOutputStream.b(3, query);
        }
        memoizedSize = size;
        return size;
    }
   
    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();  // Make sure it's computed
        }
        return memoizedSize;
    }
 
    private boolean hasRequestType;
    private RosterRequestType requestType;
    
    private List<RosterItem> items = Collections.emptyList();
    
    private boolean hasQuery;
    /**
     * Stays null until a query tag is parsed; hasQuery guards its use in the writer and in b().
     */
    private ResultMessage query = null;
    
    private int memoizedSize = -1;
}
