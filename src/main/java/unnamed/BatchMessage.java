/*
 * Parses, writes and sizes a message that holds an ErrorResponse header, an int32 count and a list
 * of TableDescription entries. mergeFrom reads tags until it gets 0 or skipField declines one.
 * writeTo and computeSerializedSize walk the same fields in field-number order, so the size they
 * report matches the bytes written. The has-flags record which singular fields arrived, so a field
 * absent from the input stays absent on output instead of being written as its default.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * header is field 1 (tag 10), count an int32 at field 2 (tag 16), and entries repeated TableDescription
 * at field 3 (tag 26).
 */
public final class BatchMessage extends MessageNano {
    /**
     * Set only by mergeFrom. writeTo and the size count emit field 1 only when this is true, even
     * though header starts as null.
     */
    private boolean hasHeader;
    private boolean hasCount;
    /**
     * -1 marks the size as not yet computed; getSerializedSize fills it on the first call.
     */
    private int cachedSize;
    private ErrorResponse header;
    private int count;
    private List<TableDescription> entries;

    public BatchMessage() {
        this.header = null;
        this.count = 0;
        // This shared empty list is immutable. mergeFrom swaps in an ArrayList before the first
        // add, because adding to this list would throw.
        this.entries = Collections.emptyList();
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int readTag = input.readTag();
            switch (readTag) {
                case 0: {
                    return this;
                }
                case 10: {
                    // Each field 1 builds a new ErrorResponse, so a repeated header replaces the
                    // earlier one instead of merging into it, and the last one read wins.
                    final ErrorResponse header = new ErrorResponse();
                    input.readMessage(header);
                    this.hasHeader = true;
                    this.header = header;
                    continue;
                }
                case 16: {
                    final int int32 = input.readInt32();
                    this.hasCount = true;
                    this.count = int32;
                    continue;
                }
                case 26: {
                    final TableDescription envelope3 = new TableDescription();
                    input.readMessage(envelope3);
                    // After the first add the list is non-empty, so the ArrayList is created once
                    // and later entries append in wire order.
                    if (this.entries.isEmpty()) {
                        this.entries = new ArrayList<TableDescription>();
                    }
                    this.entries.add(envelope3);
                    continue;
                }
                default: {
                    // Unknown tags are skipped; a false result ends parsing and returns what was
                    // read so far.
                    if (!input.skipField(readTag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    public final ErrorResponse getHeader() {
        return this.header;
    }

    /**
     * The tables of the list, in the order the server sent them.
     */
    public final List<TableDescription> getEntries() {
        // Returns the field itself, which is the immutable empty list when no entries were parsed.
        return this.entries;
    }

    @Override
    public final void writeTo(final CodedOutputStream output)
            throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            output.writeMessage(1, this.header);
        }
        if (this.hasCount) {
            output.writeInt32(2, this.count);
        }
        // Each entry is written as its own field 3 message, one tag per element.
        final Iterator<TableDescription> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            output.writeMessage(3, iterator.next());
        }
    }

    @Override
    public final int getSerializedSize() {
        // Computes only while the cache is negative. mergeFrom does not reset cachedSize, so a
        // size cached before a later merge is kept until computeSerializedSize runs again.
        if (this.cachedSize < 0) {
            this.computeSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int n = 0;
        if (this.hasHeader) {
            n += CodedOutputStream.computeMessageSize(1, this.header);
        }
        if (this.hasCount) {
            n += CodedOutputStream.computeInt32Size(2, this.count);
        }
        final Iterator<TableDescription> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            n += CodedOutputStream.computeMessageSize(3, iterator.next());
        }
        // Assigns and returns in one step, so every call refreshes the cache.
        return this.cachedSize = n;
    }
}
