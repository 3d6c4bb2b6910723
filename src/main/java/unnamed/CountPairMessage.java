/*
 * Holds two optional int32 values, fields 1 and 2, each with its own presence flag set by its
 * setter. mergeFrom fills them from a tag stream, and writeTo emits only the present ones in field
 * order. computeSerializedSize adds up the same fields and stores the total for getSerializedSize.
 */
package unnamed;

public final class CountPairMessage extends MessageNano {

    private boolean hasFirst;
    private int first_ = 0;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Tag 0 marks the end of input; this break only leaves the switch, and the
                    // break after the switch ends the loop.
                    break;
                default:
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                // Tag 8 is field 1 with wire type 0 (8 >> 3 = 1, 8 & 7 = 0); tag 16 is field 2 the
                // same way.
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

    public final CountPairMessage setFirst(final int value) {
        hasFirst = true;
        this.first_ = value;
        return this;
    }

    private boolean hasSecond;
    private int second_ = 0;

    public final CountPairMessage setSecond(final int value) {
        hasSecond = true;
        this.second_ = value;
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws InvalidProtocolException {
        // Presence, not value, decides output: setFirst(0) still writes field 1.
        if (hasFirst) {
            output.writeInt32(1, this.first_);
        }
        if (hasSecond) {
            output.writeInt32(2, this.second_);
        }
    }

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
