/*
 * Pairs an optional int64 timestamp (field 1) with an optional nested ItemGroupsMessage (field 2).
 * mergeFrom fills them from the input. writeTo and computeSerializedSize handle only the fields
 * flagged as present, in field-number order, so the counted size matches the bytes written.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class TimedValueMessage extends MessageNano
{
    private boolean hasTimestamp;
    private boolean hasValue;
    /**
     * -1 until the first size computation.
     */
    private int cachedSize;
    private long timestamp;
    private ItemGroupsMessage value;
    
    public TimedValueMessage() {
        this.timestamp = 0L;
        this.value = null;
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
                // Tag 8 is field 1 as a varint; a repeated timestamp overwrites the earlier one.
                case 8: {
                    final long int64 = input.readInt64();
                    this.hasTimestamp = true;
                    this.timestamp = int64;
                    continue;
                }
                case 18: {
                    // Each occurrence builds a new message, which replaces an earlier one rather
                    // than merging into it.
                    final ItemGroupsMessage value = new ItemGroupsMessage();
                    input.readMessage(value);
                    this.hasValue = true;
                    this.value = value;
                    continue;
                }
                default: {
                    // A false result ends the loop with what was already read.
                    if (!input.skipField(readTag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasTimestamp) {
            output.writeInt64(1, this.timestamp);
        }
        if (this.hasValue) {
            output.writeMessage(2, this.value);
        }
    }
    
    @Override
    public final int getSerializedSize() {
        // mergeFrom does not reset cachedSize, so a size cached before a later merge is kept.
        if (this.cachedSize < 0) {
            this.computeSerializedSize();
        }
        return this.cachedSize;
    }
    
    @Override
    public final int computeSerializedSize() {
        int n = 0;
        if (this.hasTimestamp) {
            n += CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if (this.hasValue) {
            n += CodedOutputStream.computeMessageSize(2, this.value);
        }
        return this.cachedSize = n;
    }
}
