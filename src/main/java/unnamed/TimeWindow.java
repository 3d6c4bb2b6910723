/*
 * Holds two optional int32 values, start (field 1) and end (field 2), each with a has-flag set by
 * the parser. Writing and sizing handle only flagged values, and b() caches its total for a().
 */
package unnamed;

public final class TimeWindow extends MessageNano {
    private boolean hasStart;
    private int start = 0;

    private boolean hasEnd;
    private int end = 0;

    @Override
    public final MessageNano a(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 8 and 16 are fields 1 and 2 with wire type 0 (varint). A repeated tag
                // overwrites the earlier value.
                case 8: {
                    this.start = input.readInt32();
                    this.hasStart = true;
                    break;
                }
                case 16: {
                    this.end = input.readInt32();
                    this.hasEnd = true;
                    break;
                }
            }
        }
    }


    @Override
    public final void a(final CodedOutputStream output) throws InvalidProtocolException {
        if (hasStart) {
            output.a(1, this.start);
        }
        if (hasEnd) {
            output.a(2, this.end);
        }
    }


    private int memoizedSize = -1;

    @Override
    public final int a() {
        int size = memoizedSize;
        if (size < 0) {
            size = b();
        }
        return size;
    }


    /**
     * Example: start set and end unset adds only the field 1 term. Nothing here relates start to
     * end, so any pair of values is accepted.
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasStart) {
            size += CodedOutputStream.c(1, this.start);
        }
        if (hasEnd) {
            size += CodedOutputStream.c(2, this.end);
        }
        memoizedSize = size;
        return size;
    }

}
