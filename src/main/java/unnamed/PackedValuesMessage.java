/*
 * Carries an optional boolean flag (field 1) and two repeated varint lists: int32 values at field
 * 2 and int64 values at field 3. mergeFrom appends each element as it appears on the wire, each
 * under its own tag, and writeTo writes the elements back the same way. computeSerializedSize
 * counts one tag byte plus the varint body for each element, in step with writeTo. The getters
 * hand out the live lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PackedValuesMessage extends MessageNano {
    private boolean hasFlag;
    private int cachedSize;
    private boolean flag;
    /**
     * Starts as the shared empty list and becomes an ArrayList on the first field 2 element.
     */
    private List<Integer> intValues;
    private List<Long> longValues;

    public PackedValuesMessage() {
        this.flag = false;
        this.intValues = Collections.emptyList();
        this.longValues = Collections.emptyList();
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
                // Tag 8 is field 1 as a varint; if the flag repeats, the last value is kept.
                case 8: {
                    final boolean bool = input.readBool();
                    this.hasFlag = true;
                    this.flag = bool;
                    continue;
                }
                // Reads one int32 per tag occurrence. A length-delimited run under field 2 would
                // arrive as tag 18 and goes to skipField instead.
                case 16: {
                    final int int32 = input.readInt32();
                    if (this.intValues.isEmpty()) {
                        this.intValues = new ArrayList<Integer>();
                    }
                    this.intValues.add(int32);
                    continue;
                }
                case 24: {
                    final long int64 = input.readInt64();
                    if (this.longValues.isEmpty()) {
                        this.longValues = new ArrayList<Long>();
                    }
                    this.longValues.add(int64);
                    continue;
                }
                default: {
                    if (!input.skipField(readTag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final List<Integer> getIntValues() {
        // Returns the field itself, which is the immutable empty list when nothing was parsed.
        return this.intValues;
    }

    public final List<Long> getLongValues() {
        return this.longValues;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws InvalidProtocolException {
        if (this.hasFlag) {
            output.writeBool(1, this.flag);
        }
        final Iterator<Integer> iterator = this.intValues.iterator();
        while (iterator.hasNext()) {
            output.writeInt32(2, iterator.next());
        }
        final Iterator<Long> iterator2 = this.longValues.iterator();
        while (iterator2.hasNext()) {
            output.writeInt64(3, iterator2.next());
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
        int n = 0;
        if (this.hasFlag) {
            final boolean flag = this.flag;
            // A bool body is always one byte, so the value does not change the size; the field 1
            // tag adds its own size.
            n += CodedOutputStream.computeTagSize(1) + 1 + 0;
        }
        int n2 = 0;
        final Iterator<Integer> iterator = this.intValues.iterator();
        while (iterator.hasNext()) {
            n2 += CodedOutputStream.computeInt32SizeNoTag(iterator.next());
        }
        // Each int element also carries a one-byte tag, since tag 16 fits in a single byte; for
        // example, three ints add 3 bytes on top of their value sizes.
        int n3 = n + n2 + this.intValues.size() * 1;
        final Iterator<Long> iterator2 = this.longValues.iterator();
        while (iterator2.hasNext()) {
            n3 += CodedOutputStream.computeInt64SizeNoTag(iterator2.next());
        }
        // The longs under tag 24 also add one tag byte each; with no flag and empty lists the
        // total is 0.
        return this.cachedSize = n3 + this.longValues.size() * 1;
    }
}
