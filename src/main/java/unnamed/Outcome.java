/*
 * Holds a ReceiveKind and three 64-bit values as fields 1 to 4, read from and written to the
 * protobuf wire format. The parse loop dispatches on tags 8, 16, 24 and 32. Each tag is the field
 * number times eight with varint wire type 0; for example, field 3 gives 3*8+0 = 24. Every value
 * read sets its has-flag. a(out) and b() handle only flagged fields, in field order, and b()
 * stores its total in cachedSize for a().
 */
package unnamed;

public final class Outcome extends MessageNano {

    private ReceiveKind resultType;
    private long count;
    private long start;
    private long offset;
    private int cachedSize;
    private boolean hasResultType;
    private boolean hasCount;
    private boolean hasStart;
    private boolean hasOffset;

    /**
     * resultType stays null and the three longs start at 0. cachedSize starts at -1, marking the
     * size as not computed.
     */
    public Outcome() {
        count = 0;
        start = 0;
        offset = 0;
        cachedSize = -1;
    }

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                default:
                    if (!input.b(tag)) {
                        break;
                    } else {
                        continue;
                    }
                case 0: // '\0'
                    return this;

                case 8: // '\b'
                {
                    // When ReceiveKind.forNumber returns null for the number read, the field stays
                    // unset and hasResultType stays false, so an unrecognised kind is dropped
                    // rather than stored.
                    final ReceiveKind value = ReceiveKind.forNumber(input.h());
                    if (value != null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        hasResultType = true;
                        resultType = value;
                    }
                }
                continue;
                case 16: // '\020'
                {
                    // A repeated field overwrites the earlier value, so the last one read wins.
                    final long value = input.b();
                    hasCount = true;
                    count = value;
                }
                continue;
                case 24: // '\030'
                {
                    final long value = input.b();
                    hasStart = true;
                    start = value;
                }
                continue;
                case 32:
                {
                    final long value = input.b();
                    hasOffset = true;
                    offset = value;
                }
                continue;
            }
            break;
        }
        return this;
    }

    /**
     * Returns null when field 1 was absent or carried a number that forNumber did not map.
     */
    public final ReceiveKind getResultType() {
        return resultType;
    }

    @Override
    public final void a(CodedOutputStream out) throws InvalidProtocolException {
        if (hasResultType) {
            // The enum is written as its getNumber() value, the same kind of number the parse step
            // passes to forNumber.
            out.b(1, resultType.getNumber());
        }
        if (hasCount) {
            out.a(2, count);
        }
        if (hasStart) {
            out.a(3, start);
        }
        if (hasOffset) {
            out.a(4, offset);
        }
    }

    /**
     * Returns the cached encoded size, computing it first if it is not known yet.
     */
    @Override
    public final int a() {
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    /*
     * Compute the number of bytes that would be needed to encode this message.
     * Caches the result.
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasResultType) {
            size += CodedOutputStream.d(1, resultType.getNumber());
        }
        if (hasCount) {
            size += CodedOutputStream.b(2, count);
        }
        if (hasStart) {
            size += CodedOutputStream.b(3, start);
        }
        if (hasOffset) {
            size += CodedOutputStream.b(4, offset);
        }
        cachedSize = size;
        return size;
    }
}
