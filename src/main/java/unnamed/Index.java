/*
 * Models a message with one optional int under field 1 and a repeated list of Range messages under
 * field 2. a(CodedInputReader) fills it tag by tag, a(CodedOutputStream) writes the present fields
 * back in field order, and b() sums their encoded sizes, which a() caches.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Index extends MessageNano {
    private boolean hasIndex;
    private int index;
    private List<Range> entries;
    /**
     * Cached result of b(); -1 marks it unset, so a() computes it once and reuses it until b()
     * runs again.
     */
    private int memoizedSize;

    public Index() {
        super();
        this.index = 0;
        // Immutable shared empty list; the reader replaces it with an ArrayList before the first
        // add, which would otherwise throw UnsupportedOperationException.
        this.entries = Collections.emptyList();
        this.memoizedSize = -1;
    }

    @Override
    public final MessageNano a(final CodedInputReader codedIntermediateInputStream) {
        while (true) {
            final int tag = codedIntermediateInputStream.a();
            switch (tag) {
                default: {
                    // Unrecognised tags go to b(tag); a false result stops parsing and returns
                    // what was read.
                    if (!codedIntermediateInputStream.b(tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    final int value = codedIntermediateInputStream.h();
                    this.hasIndex = true;
                    this.index = value;
                    continue;
                }
                // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); every occurrence appends one
                // Range, keeping stream order.
                case 18: {
                    final Range range = new Range();
                    codedIntermediateInputStream.a(range);
                    if (this.entries.isEmpty()) {
                        this.entries = new ArrayList<Range>();
                    }
                    this.entries.add(range);
                    continue;
                }
            }
        }
    }

    @Override
    public final void a(final CodedOutputStream codedIntermediateOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasIndex) {
            codedIntermediateOutputStream.a(1, this.index);
        }
        final Iterator<Range> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            codedIntermediateOutputStream.a(2, iterator.next());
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
        int total = 0;
        if (this.hasIndex) {
            total = (0 + CodedOutputStream.c(1, this.index));
        }
        final Iterator<Range> iterator = this.entries.iterator();
        int next = total;
        while (iterator.hasNext()) {
            next += CodedOutputStream.b(2, iterator.next());
        }
        return this.memoizedSize = next;
    }
}
