package unnamed;

/**
 * Request with an optional table id (field 1) and seat (field 2), both varints.
 */
public final class TableStatusRequest extends MessageNano {
    
    public TableStatusRequest() {
    }

    private boolean hasTableId;
    private int tableId = 0;
    private boolean hasSeat;
    private int seat = 0;

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    @Override
    public final MessageNano a(final CodedInputReader in) {
        while (true) {
            final int tag = in.a();
            switch(tag) {
            case 0:
                return this;
            case 8: {
                hasTableId = true;
                tableId = in.h();
                break;
            }
            // Tag 16 is field 2, varint (2 * 8 + 0).
            case 16: {
                hasSeat = true;
                seat = in.h();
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

    /**
     * Returns 0 when no table id was read. The has flag is not exposed, so 0 and absent look
     * alike.
     */
    public final int getTableId() {
        return tableId;
    }

    // Writes every field that has been set.
    @Override
    public final void a(final CodedOutputStream output) throws InvalidProtocolException {
        if (hasTableId) {
            output.a(1, tableId);
        }
        if (hasSeat) {
            output.a(2, seat);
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
        if (hasTableId) {
            ret += CodedOutputStream.c(1, tableId);
        }
        if (hasSeat) {
            ret += CodedOutputStream.c(2, seat);
        }
        memoizedSize = ret;
        return ret;
    }

    /**
     * A null array throws NullPointerException at data.length before any parsing. Each call parses
     * into a fresh instance, never into an existing one.
     */
    public static TableStatusRequest parseFrom(final byte[] data)
            {
        return (TableStatusRequest) new TableStatusRequest().a(data, data.length);
    }
}
