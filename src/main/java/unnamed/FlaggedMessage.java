/*
 * Decodes and encodes three fields: an optional ResultResponse (field 1), a repeated int32 list
 * (field 2) and an optional bool (field 3). The list starts as the shared immutable empty list and
 * becomes an ArrayList when the first element arrives, so an instance with no values allocates no
 * list. The encoded size is cached in memoizedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlaggedMessage extends MessageNano {
    private boolean hasPayload;
    private ResultResponse payload = null;
    private List<Integer> values = Collections.emptyList();
    private boolean hasFlag;
    private boolean flag = false;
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
                case 16: {
                    final int value = in.readInt32();
                    // Collections.emptyList() rejects add, so the first element swaps in a fresh
                    // ArrayList. Later elements append in wire order.
                    if (values.isEmpty()) values = new ArrayList<Integer>();
                    values.add(value);
                    break;
                }
                case 24: {
                    final boolean flag = in.readBool();
                    hasFlag = true;
                    this.flag = (flag);
                    break;
                }
                default: {
                    if (!in.skipField(tag)) return this;
                    break;
                }
            }
        }
    }

    @Override
    public final void writeTo(final CodedOutputStream out) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasPayload) out.writeMessage( 1, payload);
        // Each element is written unpacked, with its own tag, which matches the one tag byte per
        // element counted in computeSerializedSize.
        for (int value : values) out.writeInt32(2, value);
        if (hasFlag) out.writeBool( 3, flag);
    }

    @Override
    public final int getSerializedSize() {
        if (memoizedSize < 0) computeSerializedSize();
        return memoizedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasPayload) size += CodedOutputStream.computeMessageSize(1, payload);

        int dataSize = 0;
        for (int value : values) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(value);
        }
        size += dataSize;
        // Field 2 with the varint type gives tag 16, which fits in one byte, so each element adds
        // one tag byte. For example, values 5 and 300 take 1 + 2 data bytes plus 2 tag bytes, 5
        // bytes in all.
        size += 1 * values.size();

        if (hasFlag) {
            final boolean value = flag;
            // a bool takes one byte after its tag
            size += CodedOutputStream.computeTagSize(3) + 1;
        }

        memoizedSize = size;
        return size;
    }
}
