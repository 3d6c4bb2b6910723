package unnamed;

/**
 * Time range with a start (field 2) and an end (field 3). Field 1 is not used by this class.
 */
public final class TableTimeRange extends MessageNano {
    
    public TableTimeRange() {
    }

    private boolean hasStartTime;
    private long startTime = 0L;
    private boolean hasEndTime;
    private long endTime = 0L;

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    @Override
    public final MessageNano a(final CodedInputReader in) {
        while (true) {
            final int tag = in.a();
            switch(tag) {
            case 0:
                return this;
            // Tag 16 is field 2, varint, so startTime is field 2 on both read and write. A tag of
            // 8 is skipped as unknown.
            case 16: {
                setStartTime(in.b());
                break;
            }
            // Tag 24 is field 3, varint.
            case 24: {
                setEndTime(in.b());
                break;
            }
            default: {
                if (!in.b(tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }

    public final TableTimeRange setStartTime(final long value) {
        hasStartTime = true;
        startTime = value;
        return this;
    }

    public final TableTimeRange setEndTime(final long value) {
        hasEndTime = true;
        endTime = value;
        return this;
    }

    // Writes every field that has been set.
    @Override
    public final void a(final CodedOutputStream output) throws InvalidProtocolException {
        // Either field may be absent. No ordering between start and end is enforced here.
        if (hasStartTime) {
            output.a(2, startTime);
        }
        if (hasEndTime) {
            output.a(3, endTime);
        }
    }

    private int memoizedSize = -1;
    // Returns the cached serialized size, computing it on first use.
    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    // Computes the serialized size and caches it.
    @Override
    public final int b() {
        int ret = 0;
        if (hasStartTime) {
            ret += CodedOutputStream.b(2, startTime);
        }
        if (hasEndTime) {
            ret += CodedOutputStream.b(3, endTime);
        }
        memoizedSize = ret;
        return ret;
    }
}
