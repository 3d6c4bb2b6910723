/*
 * Holds an optional ResultResponse (field 1), an int32 count (field 2) and an int64 timestamp
 * (field 3), each with a has-flag that only mergeFrom sets. The getters return null, 0 and 0 for
 * absent fields, so from these getters a missing count looks the same as a zero. parseFrom decodes
 * a whole byte array in one call.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class PayloadMessage extends MessageNano {
    private boolean hasPayload;
    private ResultResponse payload = null;
    private boolean hasCount;
    private int count = 0;
    private boolean hasTimestamp;
    private long timestamp = 0;
    private int memoizedSize = -1;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader in) {
        while (true) {
            final int tag = in.readTag();
            switch (tag) {
                case 0: return this;
                case 10: {
                    final ResultResponse payload = new ResultResponse();
                    in.readMessage(payload);
                    hasPayload = true;
                    this.payload = (payload);
                    break;
                }
                // Tag 16 is field 2 as a varint. A later occurrence overwrites the earlier count.
                case 16: {
                    final int count = in.readInt32();
                    hasCount = true;
                    this.count = (count);
                    break;
                }
                // Tag 24 is field 3, read as a 64-bit varint.
                case 24: {
                    final long timestamp = in.readInt64();
                    hasTimestamp = true;
                    this.timestamp = (timestamp);
                    break;
                }
                default: {
                    if (!in.skipField(tag)) return this;
                    break;
                }
            }
        }
    }

    public final ResultResponse getPayload() { return payload; }

    public final int getCount() { return count; }

    public final long getTimestamp() { return timestamp; }

    @Override
    public final void writeTo(final CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasPayload) out.writeMessage( 1, payload);
        if (hasCount) out.writeInt32( 2, count);
        if (hasTimestamp) out.writeInt64( 3, timestamp);
    }

    @Override
    public final int getSerializedSize() {
        if (memoizedSize < 0) computeSerializedSize();
        return memoizedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
        if (hasPayload) size += CodedOutputStream.computeMessageSize(1, payload);
        if (hasCount) size += CodedOutputStream.computeInt32Size(2, count);
        // For example, count 1 and timestamp 300 add 2 and 3 bytes: one tag byte each, plus 1 and
        // 2 varint bytes.
        if (hasTimestamp) size += CodedOutputStream.computeInt64Size(3, timestamp);
        memoizedSize = size;
        return size;
    }

    /**
     * Decodes a whole buffer into a new instance. A null buffer throws NullPointerException when
     * buffer.length is read.
     */
    public static PayloadMessage parseFrom(byte[] buffer) {
        return (PayloadMessage) new PayloadMessage().mergeFrom(buffer, buffer.length);
    }
}
