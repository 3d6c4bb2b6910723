/*
 * Decodes and encodes a response made of an optional header message, an optional int total and a
 * list of MoneyOperationRecord entries, using the same tag-driven scheme as the record class. The
 * parse loop fills header, total and items as their tags arrive, and the write method emits them
 * in field order. b() sums the same parts and stores the result in memoizedSize for a(). The
 * instance initializer sets items to an immutable empty list, which the parser replaces with an
 * ArrayList on the first item.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Holds an optional TypedNameMessage header (field 1), an optional int total (field 2) and
 * repeated MoneyOperationRecord items (field 3).
 */
public final class MoneyOperationsResponse extends MessageNano {

    /**
     * Loops until tag 0 or until input.b rejects an unknown tag. break only leaves the switch, so
     * the loop goes on to read the next tag.
     */
    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // The default branch comes first in the switch, but Java matches cases by value,
                // so its position changes nothing.
                default:
                    if (!input.b(tag)) {
                        return this;
                    } else {
                        break;
                    }
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1*8+2). The nested TypedNameMessage is
                // filled by input.a(obj) and replaces any earlier header.
                case 10:
                    TypedNameMessage obj = new TypedNameMessage();
                    input.a(obj);
                    this.hasHeader = true;
                    this.header = obj;
                    break;
                // Tag 16 is field 2 as a varint (2*8+0), and a later occurrence overwrites total.
                case 16:
                    boolean hasTotal = true;
                    total = input.h();
                    this.hasTotal = hasTotal;
                    break;
                // Tag 26 is field 3 with wire type 2 (3*8+2). Each occurrence appends one new
                // record, so three such entries give a list of three in arrival order.
                case 26:
                    MoneyOperationRecord obj3 = new MoneyOperationRecord();
                    input.a(obj3);
                    // items starts as the immutable Collections.emptyList(), so a real ArrayList
                    // must replace it before the first add. Adding to the empty list would throw
                    // UnsupportedOperationException.
                    if (this.items.isEmpty()) {
                        this.items = new ArrayList<MoneyOperationRecord>();
                    }
                    this.items.add(obj3);
                    break;
            }
        }
    }

    /**
     * Null when field 1 was never parsed.
     */
    public TypedNameMessage getHeader() {
        return header;
    }

    /**
     * Returns the stored list itself, not a copy. With no items parsed it is the immutable empty
     * list.
     */
    public List<MoneyOperationRecord> getItems() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    @Override
    public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            output.a(1, this.header);
        }
        if (this.hasTotal) {
            output.a(2, this.total);
        }

        // Each item is written as its own field-3 entry, in list order. b() must sum the same
        // entries, because a() returns the cached size.
        List<MoneyOperationRecord> items = this.items;
        Iterator<MoneyOperationRecord> entities = items.iterator();
        while (entities.hasNext()) {
            MoneyOperationRecord i = entities.next();
            output.a(3, i);
        }

    }

    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (this.hasHeader) {
            // This is the first term added, so assigning here is the same as adding to 0.
            size = CodedOutputStream.b(1, this.header) + 0;
        }
        if (this.hasTotal) {
            // total is sized with c, the counterpart of output.a(2, total) in the write method.
            size += CodedOutputStream.c(2, this.total);
        }

        List<MoneyOperationRecord> items = this.items;
        Iterator<MoneyOperationRecord> entities = items.iterator();
        while (entities.hasNext()) {
            MoneyOperationRecord i = entities.next();
            size += CodedOutputStream.b(3, i);
        }

        this.memoizedSize = size;
        return size;
    }

    /**
     * The has flags, not whether header is null, decide what is written.
     */
    private boolean hasHeader;
    private TypedNameMessage header;
    private boolean hasTotal;
    private int total;
    private List<MoneyOperationRecord> items;
    private int memoizedSize;

    {
        this.header = null;
        this.total = 0;
        this.items = Collections.emptyList();
        this.memoizedSize = -1;
    }

}
