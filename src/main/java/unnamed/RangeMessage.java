package unnamed;

/**
 * Two optional int64 values: start at field 1 and end at field 2. Nothing here checks how they
 * relate to each other.
 */
public final class RangeMessage extends MessageNano {
    private boolean hasStart;
    private long start = 0L;
    private boolean hasEnd;
    private long end = 0L;

    // Merges fields from the reader until the end tag or an unskippable field.
    public final MessageNano a(CodedInputReader reader) {
        int tag;
        while ((tag = reader.readTag()) != 0) {
            switch (tag) {
                // Tags 8 and 16 are fields 1 and 2, both varints.
                case 8:
                    this.setStart(reader.readInt64());
                    break;
                case 16:
                    this.setEnd(reader.readInt64());
                    break;
                default:
                    if (!reader.skipField(tag)) {
                        return this;
                    }
            }
        }

        return this;
    }

    public final RangeMessage setStart(long start) {
        // The flag makes a start of 0 still count as present, so it is written.
        this.hasStart = true;
        this.start = start;
        return this;
    }

    public final RangeMessage setEnd(long end) {
        this.hasEnd = true;
        this.end = end;
        return this;
    }

    // Writes every field that has been set.
    public final void a(CodedOutputStream output) throws InvalidProtocolException {
        if (this.hasStart) {
            output.a(1, this.start);
        }

        if (this.hasEnd) {
            output.a(2, this.end);
        }

    }

    private int memoizedSize = -1;

    // Returns the cached serialized size, computing it when not yet known.
    public final int a() {
        // -1 means not yet computed. Setters leave the cache alone, so call b() after changing a
        // field.
        if (this.memoizedSize < 0) {
            this.b();
        }

        return this.memoizedSize;
    }

    // Computes the serialized size and caches it.
    public final int b() {
        int size = 0;
        if (this.hasStart) {
            size += CodedOutputStream.b(1, this.start);
        }

        if (this.hasEnd) {
            size += CodedOutputStream.b(2, this.end);
        }

        this.memoizedSize = size;
        return size;
    }

}
