package unnamed;

/**
 * A single optional int32 at field 1.
 */
public final class ValueRecord extends MessageNano {
    private boolean hasValue;
    private int value = 0;

    // Merges fields from the reader until the end tag or an unskippable field.
    public final MessageNano a(CodedInputReader reader) {
        int tag;

        while ((tag = reader.readTag()) != 0) {
            switch (tag) {
                // Tag 8 = 1 << 3 | 0, which is field 1 as a varint.
                case 8:
                    this.setValue(reader.readInt32());
                    break;
                default:
                    if (!reader.skipField(tag)) {
                        return this;
                    }
            }
        }

        return this;
    }

    public final ValueRecord setValue(int value) {
        // The flag makes an explicit 0 count as present, so it is still written.
        this.hasValue = true;
        this.value = value;
        return this;
    }

    // Writes every field that has been set.
    public final void a(CodedOutputStream output) throws InvalidProtocolException {
        if (this.hasValue) {
            output.a(1, this.value);
        }

    }

    private int memoizedSize = -1;

    // Returns the cached serialized size, computing it when not yet known.
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }

        return this.memoizedSize;
    }

    // Computes the serialized size and caches it.
    public final int b() {
        int size = 0;
        if (this.hasValue) {
            // Sized with aja.c to match the int write in a(aja). Changing one means changing the
            // other.
            size += CodedOutputStream.c(1, this.value);
        }

        this.memoizedSize = size;
        return size;
    }

}
