/*
 * Holds two nested messages, an ErrorResponse header and a TableDescription item, each present or
 * absent on its own. mergeFrom fills them from the input. writeTo and computeSerializedSize emit
 * and count only the fields marked present, in field order.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Both fields are nested messages: an ErrorResponse header at field 1 (tag 10) and an TableDescription
 * item at field 2 (tag 18).
 */
public final class HeaderItemMessage extends MessageNano {
    /**
     * These flags, not null checks, decide whether each field is written and counted.
     */
    private boolean hasHeader;
    private boolean hasItem;
    /**
     * -1 until getSerializedSize or computeSerializedSize first runs.
     */
    private int cachedSize;
    private ErrorResponse header;
    private TableDescription item;

    public HeaderItemMessage() {
        this.header = null;
        this.item = null;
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
                    // Each occurrence builds a fresh message, so a second field 1 replaces the
                    // first header rather than merging into it.
                    final ErrorResponse header = new ErrorResponse();
                    input.readMessage(header);
                    this.hasHeader = true;
                    this.header = header;
                    continue;
                }
                case 18: {
                    final TableDescription item = new TableDescription();
                    input.readMessage(item);
                    this.hasItem = true;
                    this.item = item;
                    continue;
                }
                default: {
                    // An unknown tag is skipped; a false result ends parsing early and returns the
                    // partly filled message.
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
        if (this.hasItem) {
            output.writeMessage(2, this.item);
        }
    }

    @Override
    public final int getSerializedSize() {
        // mergeFrom leaves the cache alone, so a size cached before a later merge stays until
        // computeSerializedSize runs again.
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
        if (this.hasItem) {
            n += CodedOutputStream.computeMessageSize(2, this.item);
        }
        // Assigns and returns in one step, so every call refreshes the cache.
        return this.cachedSize = n;
    }
}
