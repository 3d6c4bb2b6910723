/*
 * Carries two optional int32 fields numbered 1 and 2; setFirst and setSecond store a value and
 * mark it present. mergeFrom decodes the fields from a tag stream through those same setters.
 * writeTo and computeSerializedSize walk the same present fields in the same order, and the
 * computed total is kept in sizeCache for getSerializedSize.
 */
package unnamed;

public final class IntPairMessage extends MessageNano {

    private boolean hasFirst;
    private int first_ = 0;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    // An unknown tag goes to skipField; if it returns false, the loop ends and the
                    // fields read so far are kept.
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                case 8: {
                    setFirst(input.readInt32());
                    continue;
                }
                case 16: {
                    setSecond(input.readInt32());
                    continue;
                }
            }
            break;
        }
        return this;
    }

    public final IntPairMessage setFirst(final int value) {
        hasFirst = true;
        this.first_ = value;
        return this;
    }

    private boolean hasSecond;
    private int second_ = 0;

    public final IntPairMessage setSecond(final int value) {
        hasSecond = true;
        this.second_ = value;
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws InvalidProtocolException {
        if (hasFirst) {
            output.writeInt32(1, this.first_);
        }
        if (hasSecond) {
            output.writeInt32(2, this.second_);
        }
    }

    /**
     * -1 means not yet computed; an empty message caches 0, which is not below zero, so
     * getSerializedSize does not recompute it.
     */
    private int sizeCache = -1;

    @Override
    public final int getSerializedSize() {
        if (sizeCache < 0) {
            computeSerializedSize();
        }
        return sizeCache;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasFirst) {
            size += CodedOutputStream.computeInt32Size(1, this.first_);
        }
        if (hasSecond) {
            size += CodedOutputStream.computeInt32Size(2, this.second_);
        }
        sizeCache = size;
        return size;
    }


}
