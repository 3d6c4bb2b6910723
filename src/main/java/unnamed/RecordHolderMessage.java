/*
 * Pairs an optional ResultResponse (field 1) with an optional RecordMessage (field 2), both
 * length-delimited. mergeFrom sets each has-flag as it decodes, and writeTo and
 * computeSerializedSize include only flagged fields, in field-number order. The size is cached in
 * memoizedSize on first request.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class RecordHolderMessage extends MessageNano {
    private boolean hasPayload;
    private ResultResponse payload = null;
    private boolean hasRecord;
    private RecordMessage record = null;
    private int memoizedSize = -1;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader in) {
        while (true) {
            final int tag = in.readTag();
            switch (tag) {
                case 0: return this;
                // Tag 10 is field 1 (1 << 3 | 2). A repeated occurrence replaces the payload
                // rather than merging into it.
                case 10: {
                    final ResultResponse payload = new ResultResponse();
                    in.readMessage(payload);
                    hasPayload = true;
                    this.payload = (payload);
                    break;
                }
                // Tag 18 is field 2. A new RecordMessage is filled by readMessage and replaces any
                // earlier one.
                case 18: {
                    final RecordMessage record = new RecordMessage();
                    in.readMessage(record);
                    hasRecord = true;
                    this.record = (record);
                    break;
                }
                // Unknown fields are skipped, and a failed skip ends parsing with whatever was
                // read so far.
                default: {
                    if (!in.skipField(tag)) return this;
                    break;
                }
            }
        }
    }

    public final ResultResponse getPayload() { return payload; }

    public final RecordMessage getRecord() { return record; }

    @Override
    public final void writeTo(final CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasPayload) out.writeMessage( 1, payload);
        if (hasRecord) out.writeMessage( 2, record);
    }

    @Override
    public final int getSerializedSize() {
        // mergeFrom does not reset memoizedSize, so a size cached before a merge still reflects
        // the earlier fields.
        if (memoizedSize < 0) computeSerializedSize();
        return memoizedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasPayload) size += CodedOutputStream.computeMessageSize(1, payload);
        if (hasRecord) size += CodedOutputStream.computeMessageSize(2, record);
        memoizedSize = size;
        return size;
    }
}
