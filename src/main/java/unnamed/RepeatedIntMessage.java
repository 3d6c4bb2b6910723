/*
 * Carries a singular int32 (field 1) and a repeated int32 list (field 2), both as varints. The
 * list begins as the immutable empty list and becomes an ArrayList on its first element. Elements
 * are written with one tag each, and the size counts one tag byte per element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedIntMessage extends MessageNano {
    private boolean hasValue;
    private int value = 0;
    private List<Integer> values = Collections.emptyList();
    private int memoizedSize = -1;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader in) {
        while (true) {
            final int tag = in.readTag();
            switch (tag) {
                case 0: return this;
                // A repeated field-1 tag overwrites value, whereas field-2 tags append to the
                // list.
                case 8: {
                    final int value = in.readInt32();
                    hasValue = true;
                    this.value = (value);
                    break;
                }
                case 16: {
                    final int value = in.readInt32();
                    // The empty list cannot be added to, so the first element replaces it with a
                    // fresh ArrayList.
                    if (values.isEmpty()) values = new ArrayList<Integer>();
                    values.add(value);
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
    public final void writeTo(final CodedOutputStream out) throws InvalidProtocolException {
        if (hasValue) out.writeInt32( 1, value);
        for (int value : values) out.writeInt32(2, value);
    }

    @Override
    public final int getSerializedSize() {
        if (memoizedSize < 0) computeSerializedSize();
        return memoizedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        // computeInt32Size includes the tag byte, unlike the NoTag call used for the list below.
        if (hasValue) size += CodedOutputStream.computeInt32Size(1, value);

        int dataSize = 0;
        for (int value : values) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(value);
        }
        size += dataSize;
        // Tag 16 takes one byte, so n elements add n tag bytes. For example, values 1, 2 and 3
        // give 3 data bytes and 3 tag bytes, 6 in all.
        size += 1 * values.size();

        memoizedSize = size;
        return size;
    }
}
