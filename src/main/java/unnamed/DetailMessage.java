/*
 * Holds an optional ResultResponse as field 1 and an optional StatsMessage as field 2. mergeFrom
 * decodes them and writeTo encodes them. Each field has a has-flag that only mergeFrom sets, and
 * writeTo and computeSerializedSize handle only flagged fields. getSerializedSize caches the total
 * in memoizedSize and computes it only while that value is still negative.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class DetailMessage extends MessageNano {
    private boolean hasPayload;
    private ResultResponse payload = null;
    private boolean hasStats;
    private StatsMessage stats = null;
    private int memoizedSize = -1;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader in) {
        while (true) {
            final int tag = in.readTag();
            switch (tag) {
                case 0: return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). A second
                // occurrence builds a new ResultResponse that replaces the earlier one instead of
                // merging into it.
                case 10: {
                    final ResultResponse payload = new ResultResponse();
                    in.readMessage(payload);
                    hasPayload = true;
                    this.payload = (payload);
                    break;
                }
                // Tag 18 is field 2 with the same wire type, handled the same way.
                case 18: {
                    final StatsMessage stats = new StatsMessage();
                    in.readMessage(stats);
                    hasStats = true;
                    this.stats = (stats);
                    break;
                }
                // Unknown tags are skipped. When skipField returns false, parsing stops and the
                // partly filled message is returned.
                default: {
                    if (!in.skipField(tag)) return this;
                    break;
                }
            }
        }
    }

    public final ResultResponse getPayload() { return payload; }

    public final StatsMessage getStats() { return stats; }

    @Override
    public final void writeTo(final CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasPayload) out.writeMessage( 1, payload);
        if (hasStats) out.writeMessage( 2, stats);
    }

    @Override
    public final int getSerializedSize() {
        // The value -1 marks the size as not yet computed. mergeFrom does not reset it, so a size
        // cached before a later merge stays unchanged.
        if (memoizedSize < 0) computeSerializedSize();
        return memoizedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasPayload) size += CodedOutputStream.computeMessageSize(1, payload);
        if (hasStats) size += CodedOutputStream.computeMessageSize(2, stats);
        memoizedSize = size;
        return size;
    }
}
