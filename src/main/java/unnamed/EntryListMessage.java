/*
 * Holds an optional TypedNameMessage header (field 1), an optional long timestamp (field 2) and a
 * list of Reading entries (field 3). Parsing fills them tag by tag, writing emits the set fields
 * in field order followed by every entry, and b() sums the same pieces into memoizedSize, which
 * a() returns without recomputing once it is non-negative.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class EntryListMessage extends MessageNano {

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            // Tag 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0) and 26 is
            // field 3 length-delimited (3<<3|2); a zero tag or a false input.b(tag) result stops
            // the loop.
            switch (tag) {
                default:
                    if (!input.b(tag)) {
                        return this;
                    } else {
                        break;
                    }
                case 0:
                    return this;
                case 10:
                    TypedNameMessage obj = new TypedNameMessage();
                    input.a(obj);
                    this.hasHeader = true;
                    this.header = obj;
                    break;
                case 16:
                    boolean hasTimestamp = true;
                    timestamp = input.b();
                    this.hasTimestamp = hasTimestamp;
                    break;
                case 26:
                    Reading obj3 = new Reading();
                    input.a(obj3);
                    // entries starts as the immutable Collections.emptyList(), so the first
                    // element swaps in an ArrayList; after that the list is non-empty and keeps
                    // receiving adds, e.g. three entries give one ArrayList of size three.
                    if (this.entries.isEmpty()) {
                        this.entries = new ArrayList<Reading>();
                    }
                    this.entries.add(obj3);
                    break;
            }
        }
    }

    public TypedNameMessage getHeader() {
        return header;
    }

    /**
     * Returns the field itself, which is the shared empty list until an entry is parsed, so adding
     * to it before then throws UnsupportedOperationException.
     */
    public List<Reading> getEntries() {
        return entries;
    }

    public int getEntriesCount() {
        return entries.size();
    }

    @Override
    public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            output.a(1, this.header);
        }
        if (this.hasTimestamp) {
            output.a(2, this.timestamp);
        }

        List<Reading> entries = this.entries;
        Iterator<Reading> entities = entries.iterator();
        while (entities.hasNext()) {
            Reading i = entities.next();
            output.a(3, i);
        }
    }

    @Override
    public final int a() {
        // Parsing does not reset the cache, so a size taken before more input is parsed stays
        // until b() runs.
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (this.hasHeader) {
            size = CodedOutputStream.b(1, this.header) + 0;
        }
        if (this.hasTimestamp) {
            size += CodedOutputStream.b(2, this.timestamp);
        }

        List<Reading> entries = this.entries;
        Iterator<Reading> entities = entries.iterator();
        while (entities.hasNext()) {
            Reading i = entities.next();
            size += CodedOutputStream.b(3, i);
        }

        this.memoizedSize = size;
        return size;
    }

    private boolean hasHeader;
    private TypedNameMessage header;
    private boolean hasTimestamp;
    private long timestamp;
    private List<Reading> entries;
    private int memoizedSize;

    {
        this.header = null;
        this.timestamp = 0;
        this.entries = Collections.emptyList();
        this.memoizedSize = -1;
    }

}
