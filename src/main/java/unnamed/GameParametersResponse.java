/*
 * Holds a decoded reply made of item batches plus an optional ErrorResponse header, and reads and
 * writes it in the tagged wire format used by CodedInputReader and CodedOutputStream. mergeFrom
 * reads tags until a zero tag or a field it cannot skip, and appends each batch in arrival order.
 * writeTo emits the batches first and then the header. getSerializedSize counts only on its first
 * call and then reuses the cache, while computeSerializedSize always recounts and refreshes it.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Items are field 1 and an ErrorResponse header is field 2, both length-delimited, so their tags
 * are 10 and 18.
 */
public final class GameParametersResponse extends MessageNano {
    /**
     * Set only when a header tag is read. writeTo and the size count test this flag rather than
     * checking header for null.
     */
    private boolean hasHeader;
    private int cachedSize;
    private ErrorResponse header;
    private List<ItemBatch> items;

    public GameParametersResponse() {
        // This is the shared immutable empty list until the first item arrives, when mergeFrom
        // swaps in an ArrayList before adding.
        this.items = Collections.emptyList();
        this.header = null;
        // -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            // readTag yields 0 at the end of input, which returns the message through case 0.
            final int readTag = input.readTag();
            switch (readTag) {
                case 0: {
                    return this;
                }
                case 10: {
                    final ItemBatch item = new ItemBatch();
                    input.readMessage(item);
                    if (this.items.isEmpty()) {
                        this.items = new ArrayList<ItemBatch>();
                    }
                    this.items.add(item);
                    continue;
                }
                case 18: {
                    final ErrorResponse errorResponse = new ErrorResponse();
                    input.readMessage(errorResponse);
                    // A repeated header replaces the earlier one rather than merging into it.
                    this.hasHeader = true;
                    this.header = errorResponse;
                    continue;
                }
                default: {
                    // skipField returning false stops parsing and keeps what was read so far.
                    if (!input.skipField(readTag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    public final List<ItemBatch> getItems() {
        // Returns the live list; while empty it is the immutable shared list.
        return this.items;
    }

    public final ErrorResponse getHeader() {
        return this.header;
    }

    @Override
    public final void writeTo(final CodedOutputStream output)
            throws UnsupportedEncodingException, InvalidProtocolException {
        // Items are written in the order mergeFrom read them, each as field 1, before the header.
        final Iterator<ItemBatch> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            output.writeMessage(1, iterator.next());
        }
        if (this.hasHeader) {
            output.writeMessage(2, this.header);
        }
    }

    @Override
    public final int getSerializedSize() {
        // The size is counted only once here. Later merges are not reflected until
        // computeSerializedSize is called again.
        if (this.cachedSize < 0) {
            this.computeSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int n = 0;
        final Iterator<ItemBatch> iterator = this.items.iterator();
        while (iterator.hasNext()) {
            n += CodedOutputStream.computeMessageSize(1, iterator.next());
        }
        if (this.hasHeader) {
            n += CodedOutputStream.computeMessageSize(2, this.header);
        }
        // The cache becomes the framed size of every item plus the header's when present. With no
        // items and no header it is 0.
        return this.cachedSize = n;
    }
}
