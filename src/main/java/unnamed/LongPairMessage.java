/*
 * Pairs two optional int64 values, start at field 1 and end at field 2, each tracked with a
 * presence flag. Parsing goes through setStart and setEnd, so a repeated tag overwrites the
 * earlier value. Output and size both cover only present fields, start first.
 */
package unnamed;

public final class LongPairMessage extends MessageNano {

    private boolean hasStart;
    private long start_ = 0L;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    // Unknown tags are passed to skipField; a false result ends the loop.
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                // Tag 8 = field 1 << 3 | wire type 0 (varint); 16 is field 2 the same way.
                case 8: {
                    setStart(input.readInt64());
                    continue;
                }
                case 16: {
                    setEnd(input.readInt64());
                    continue;
                }
            }
            break;
        }
        return this;
    }

    /**
     * Returns this so calls can be chained, as in new LongPairMessage().setStart(a).setEnd(b).
     */
    public final LongPairMessage setStart(final long value) {
        hasStart = true;
        this.start_ = value;
        return this;
    }

    private boolean hasEnd;
    private long end_ = 0L;

    public final LongPairMessage setEnd(final long value) {
        hasEnd = true;
        this.end_ = value;
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws InvalidProtocolException {
        if (hasStart) {
            output.writeInt64(1, this.start_);
        }
        if (hasEnd) {
            output.writeInt64(2, this.end_);
        }
    }

    private int sizeCache = -1;

    @Override
    public final int getSerializedSize() {
        // Computes once from the current fields and reuses the result on later calls.
        if (sizeCache < 0) {
            computeSerializedSize();
        }
        return sizeCache;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasStart) {
            size += CodedOutputStream.computeInt64Size(1, this.start_);
        }
        if (hasEnd) {
            size += CodedOutputStream.computeInt64Size(2, this.end_);
        }
        sizeCache = size;
        return size;
    }


}
