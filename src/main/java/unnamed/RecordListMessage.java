/*
 * Holds an optional TypedNameMessage header (field 1), a repeated list of longs (field 2), an
 * optional int (field 3) and an optional long (field 4). Parsing appends each field 2 value to ids
 * and overwrites the others, writing emits fields in number order with one field-2 entry per id,
 * and b() follows that order to compute the size cached for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RecordListMessage extends MessageNano {

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            // Tags are field<<3 | wire type: 10 is field 1 length-delimited, 16 field 2 varint, 24
            // field 3 varint, 32 field 4 varint; a zero tag or a false input.b(tag) ends parsing.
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
                    long l = input.b();
                    // ids starts as the immutable empty list; the first value replaces it with an
                    // ArrayList, and later values append to that list, keeping input order and
                    // duplicates.
                    if (this.ids.isEmpty()) {
                        this.ids = new ArrayList<Long>();
                    }
                    this.ids.add(l);
                    break;
                case 24:
                    boolean hasIndex = true;
                    index = input.c();
                    this.hasIndex = hasIndex;
                    break;
                case 32:
                    boolean hasTimestamp = true;
                    timestamp = input.b();
                    this.hasTimestamp = hasTimestamp;
                    break;
            }
        }
    }

    @Override
    public final void a(CodedOutputStream output)
    throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            output.a(1, this.header);
        }

        // Each id gets its own output.a(2, ...) call, which matches the one-tag-per-element count
        // in b().
        List<Long> ids = this.ids;
        Iterator<Long> entities = ids.iterator();
        while (entities.hasNext()) {
            Long i = entities.next();
            long l = i.longValue();
            output.a(2, l);
        }

        if (this.hasIndex) {
            output.a(3, this.index);
        }
        if (this.hasTimestamp) {
            output.a(4, this.timestamp);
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
            size = CodedOutputStream.b(1, this.header) + 0;
        }

        // Example: ids [7, 9] add 2 to the summed CodedOutputStream.a results; an empty list adds
        // nothing.
        int dataSize = 0;
        List<Long> ids = this.ids;
        Iterator<Long> entities = ids.iterator();
        while (entities.hasNext()) {
            Long i = entities.next();
            long l = i.longValue();
            dataSize += CodedOutputStream.a(l);
        }
        // one tag byte per repeated element
        size += dataSize + (1 * this.ids.size());

        if (this.hasIndex) {
            size += CodedOutputStream.c(3, this.index);
        }
        if (this.hasTimestamp) {
            size += CodedOutputStream.b(4, this.timestamp);
        }

        this.memoizedSize = size;
        return size;
    }

    private boolean hasHeader;
    private TypedNameMessage header;
    private List<Long> ids;
    private boolean hasIndex;
    private int index;
    private boolean hasTimestamp;
    private long timestamp;
    private int memoizedSize;

    {
        this.header = null;
        this.ids = Collections.emptyList();
        this.index = 0;
        this.timestamp = 0;
        this.memoizedSize = -1;
    }

}
