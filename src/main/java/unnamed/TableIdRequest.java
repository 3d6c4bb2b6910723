package unnamed;

/**
 * Request carrying a single optional table id as field 1.
 */
public final class TableIdRequest extends MessageNano {
    
    public TableIdRequest() {
    }

    private boolean hasTableId;
    private int tableId = 0;

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    @Override
    public final MessageNano a(final CodedInputReader in) {
        while (true) {
            final int tag = in.a();
            switch(tag) {
            case 0:
                return this;
            // Tag 8 is field 1 with wire type 0 (varint): the field number times 8, plus the type.
            case 8: {
                setTableId(in.h());
                break;
            }
            default: {
                // A false result ends parsing and keeps whatever fields were already read.
                if (!in.b(tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }

    public final TableIdRequest setTableId(final int value) {
        hasTableId = true;
        tableId = value;
        return this;
    }

    // Writes every field that has been set.
    @Override
    public final void a(final CodedOutputStream output) throws InvalidProtocolException {
        // Presence decides output, not the value, so an explicit setTableId(0) is still written.
        if (hasTableId) {
            output.a(1, tableId);
        }
    }

    /**
     * -1 marks "not computed". 0 cannot serve as the marker, since an empty message has size 0.
     * Setters leave this cache as it is; only b() refreshes it.
     */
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
        memoizedSize = ret;
        return ret;
    }
}
