/*
 * Builds and parses a small protobuf message with three optional int32 fields. mergeFrom reads
 * tags until the end or an unskippable field and uses the setters, which also mark fields present.
 * writeTo and computeSerializedSize both test the same presence flags, so the size always
 * describes the bytes written. getSerializedSize keeps the last computed size.
 */
package unnamed;

/**
 * Three optional int32 fields, numbers 1 to 3. Unset fields are left out of both writeTo and the
 * size.
 */
public final class PlayShootOutRoundRequest extends MessageNano {

    /**
     * Presence flag. Each setter sets its flag even for 0, so an explicit 0 is still written.
     */
    private boolean hasFirst;
    private int first_ = 0;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. Tag 0 ends the loop. A false
            // from skipField stops parsing and keeps what was read so far.
            switch (tag) {
                case 0:
                    break;
                default:
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                case 8: {
                    // A field seen twice keeps its last value.
                    setFirst(input.readInt32());
                    continue;
                }
                case 16: {
                    setSecond(input.readInt32());
                    continue;
                }
                case 24: {
                    setThird(input.readInt32());
                    continue;
                }
            }
            break;
        }
        return this;
    }

    /**
     * Returns this so calls can be chained.
     */
    public final PlayShootOutRoundRequest setFirst(final int value) {
        hasFirst = true;
        this.first_ = value;
        return this;
    }

    private boolean hasSecond;
    private int second_ = 0;

    public final PlayShootOutRoundRequest setSecond(final int value) {
        hasSecond = true;
        this.second_ = value;
        return this;
    }

    private boolean hasThird;
    private int third_ = 0;

    public final PlayShootOutRoundRequest setThird(final int value) {
        hasThird = true;
        this.third_ = value;
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws InvalidProtocolException {
        // Fields are written in ascending number. For example, only field 1 set to 5 gives the two
        // bytes 8 and 5.
        if (hasFirst) {
            output.writeInt32(1, this.first_);
        }
        if (hasSecond) {
            output.writeInt32(2, this.second_);
        }
        if (hasThird) {
            output.writeInt32(3, this.third_);
        }
    }

    /**
     * -1 means not computed yet. getSerializedSize then computes it once and returns the stored
     * value after that.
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
        // Must count exactly what writeTo writes. computeInt32Size(3, 150) is 1 tag byte + 2
        // varint bytes = 3. A negative value takes 10 varint bytes.
        int size = 0;
        if (hasFirst) {
            size += CodedOutputStream.computeInt32Size(1, this.first_);
        }
        if (hasSecond) {
            size += CodedOutputStream.computeInt32Size(2, this.second_);
        }
        if (hasThird) {
            size += CodedOutputStream.computeInt32Size(3, this.third_);
        }
        sizeCache = size;
        return size;
    }


}
