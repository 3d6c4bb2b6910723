/*
 * Message holding a timestamp, an AdsInput payload and a sequence number, each with a has-flag.
 * The reader passes every known tag's value through the chained setters, so parsed fields and
 * fields set by hand mark their flags the same way. The writer and b() then cover only the flagged
 * fields, in field order 1, 2, 3, and a() caches b()'s result.
 */
package unnamed;

public final class GameTimingInfo extends MessageNano {
    
    public GameTimingInfo() {
    }

    private boolean hasTimestamp;
    private long timestamp = 0L;
    private boolean hasPayload;
    private AdsInput payload = AdsInput.EMPTY;
    private boolean hasSequence;
    private long sequence = 0L;

    // Reads fields until the end tag or an unknown field that cannot be skipped.
    @Override
    public final MessageNano a(final CodedInputReader in) {
        while (true) {
            final int tag = in.a();
            switch(tag) {
            case 0:
                return this;
            // 8, 18 and 24 are fields 1, 2 and 3 with wire types 0, 2 and 0.
            case 8: {
                setTimestamp(in.b());
                break;
            }
            case 18: {
                setPayload(in.f());
                break;
            }
            case 24: {
                setSequence(in.b());
                break;
            }
            default: {
                // A false result from in.b(tag) ends parsing early and keeps the fields read so
                // far.
                if (!in.b(tag)) {
                    return this;
                }
                break;
            }
            }
        }
    }

    /**
     * Each setter raises its flag and returns this for chaining; for example, new
     * GameTimingInfo().setTimestamp(t).setSequence(1) writes fields 1 and 3 and leaves out field
     * 2.
     */
    public final GameTimingInfo setTimestamp(final long value) {
        hasTimestamp = true;
        timestamp = value;
        return this;
    }

    public final GameTimingInfo setPayload(final AdsInput value) {
        hasPayload = true;
        payload = value;
        return this;
    }

    public final GameTimingInfo setSequence(final long value) {
        hasSequence = true;
        sequence = value;
        return this;
    }

    // Writes every field that has been set.
    @Override
    public final void a(final CodedOutputStream output) throws InvalidProtocolException {
        if (hasTimestamp) {
            output.a(1, timestamp);
        }
        if (hasPayload) {
            output.a(2, payload);
        }
        if (hasSequence) {
            output.a(3, sequence);
        }
    }

    /**
     * -1 means the size is not yet known; any value of 0 or more is returned by a() without
     * recomputing.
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
        if (hasTimestamp) {
            ret += CodedOutputStream.b(1, timestamp);
        }
        if (hasPayload) {
            ret += CodedOutputStream.b(2, payload);
        }
        if (hasSequence) {
            ret += CodedOutputStream.b(3, sequence);
        }
        memoizedSize = ret;
        return ret;
    }
}
