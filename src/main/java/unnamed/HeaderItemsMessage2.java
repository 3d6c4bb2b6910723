/*
 * Reads, writes and sizes a message with an optional header and a growing list of ItemBatch
 * messages. mergeFrom keeps the last header seen and appends each field 2 occurrence in input
 * order. writeTo and computeSerializedSize visit the header and then the list in the same order,
 * so the reported size matches the bytes written.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Same contents as GameParametersResponse but with the field numbers swapped: header is field 1 (tag
 * 10), items field 2 (tag 18).
 */
public final class HeaderItemsMessage2 extends MessageNano {
    private boolean hasHeader;
    /**
     * -1 marks a size that has not been computed.
     */
    private int cachedSize;
    private ErrorResponse header;
    /**
     * A repeated field needs no has-flag: an empty list writes and counts nothing.
     */
    private List<ItemBatch> items;

    public HeaderItemsMessage2() {
        this.header = null;
        // A shared immutable empty list until the first item arrives.
        this.items = Collections.emptyList();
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
                    final ErrorResponse header = new ErrorResponse();
                    input.readMessage(header);
                    this.hasHeader = true;
                    this.header = header;
                    continue;
                }
                case 18: {
                    final ItemBatch itemBatch = new ItemBatch();
                    input.readMessage(itemBatch);
                    // Items cannot be added to the empty list, so it is replaced once; later items
                    // find a non-empty ArrayList and append.
                    if (this.items.isEmpty()) {
                        this.items = new ArrayList<ItemBatch>();
                    }
                    this.items.add(itemBatch);
                    continue;
                }
                default: {
                    // A false result from skipField ends the loop and returns what was read so
                    // far.
                    if (!input.skipField(readTag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    @Override
    public final void writeTo(final CodedOutputStream output)
            throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            output.writeMessage(1, this.header);
        }
        // Each item carries its own field 2 tag, one message per element.
        final Iterator<ItemBatch> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            output.writeMessage(2, iterator.next());
        }
    }

    @Override
    public final int getSerializedSize() {
        if (this.cachedSize < 0) {
            this.computeSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        // The header size is the starting value; with no header and no items the result is 0.
        int n = this.hasHeader ? CodedOutputStream.computeMessageSize(1, this.header) : 0;
        final Iterator<ItemBatch> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            n += CodedOutputStream.computeMessageSize(2, iterator.next());
        }
        return this.cachedSize = n;
    }
}
