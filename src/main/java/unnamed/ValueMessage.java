/*
 * Wraps a single optional 64-bit value as field 1. setValue is both the public setter and the path
 * mergeFrom uses, so reading and setting mark the field present in the same way, and writeTo and
 * computeSerializedSize include it only once it is marked.
 */
package unnamed;

public final class ValueMessage extends MessageNano {

    private boolean hasValue;
    private long value;
    private int cachedSize;

    /**
     * No explicit super() call here; the implicit one runs the same way.
     */
    public ValueMessage() {
        value = 0L;
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputReader in) {
        while (true) {
            int tag = in.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 as a varint, routed through setValue so hasValue is set.
                case 8: {
                    setValue(in.readInt64());
                    break;
                }
                default: {
                    if (!in.skipField(tag)) {
                        return this;
                    }
                    break;
                }

            }
        }
    }

    /**
     * Setting any value, including 0, marks the field present and returns this for chaining;
     * setValue(0) makes writeTo emit 2 bytes, tag 8 followed by a zero byte.
     */
    public final ValueMessage setValue(long value) {
        hasValue = true;
        this.value = value;
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputStream out)
        throws InvalidProtocolException {
        if (hasValue) {
            out.writeInt64(1, value);
        }
    }

    /**
     * After the first call the cached size is returned, and setValue does not reset it, so a value
     * set later is not reflected until computeSerializedSize runs again.
     */
    @Override
    public final int getSerializedSize() {
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Counts the field only when hasValue is set; a negative value takes a ten-byte varint, so the
     * total is 11.
     */
    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasValue) {
            size += CodedOutputStream.computeInt64Size(1, value);
        }
        cachedSize = size;
        return size;
    }
}
