package unnamed;

/**
 * Optional int64 start at field 1 and int64 end at field 2. No order between the two is enforced.
 */
public final class IntervalMessage extends MessageNano {
    private boolean hasStart;
    private long start = 0L;
    private boolean hasEnd;
    private long end = 0L;

    // Merges fields from the reader until the end tag or an unskippable field.
    public final MessageNano a(CodedInputReader reader) {
        int tag;

        while ((tag = reader.readTag()) != 0) {
            switch (tag) {
                // Tag 8 = 1 << 3 | 0 and tag 16 = 2 << 3 | 0, both varints.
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

    public final IntervalMessage setStart(long start) {
        this.hasStart = true;
        this.start = start;
        return this;
    }

    public final IntervalMessage setEnd(long end) {
        // Setting end to 0 still marks it present, so it is written.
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
        // The cached size is reused as long as it is not negative. Only b() updates it.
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
