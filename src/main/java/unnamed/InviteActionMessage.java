/*
 * Holds an optional offset, limit and InviteAction mode, each with a presence flag, and converts
 * them to and from protocol-buffer wire format. Parsing fills the fields through the setters. The
 * writer and the size code handle only the flagged fields, and the computed size is cached for
 * a().
 */
package unnamed;

public final class InviteActionMessage extends MessageNano {
    private boolean hasOffset;
    private long offset = 0l;
    private boolean hasLimit;
    private long limit = 0l;
    private boolean hasMode;
    private InviteAction mode;

    private int cachedSize = -1;


    // Reads tagged fields until the end of input or a tag that cannot be skipped.
    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();

            // Each tag is the field number shifted left three bits plus the wire type, so 8, 16
            // and 24 are fields 1, 2 and 3 as varints; tag 0 marks the end of input.
            switch (tag) {
                case 0:
                    return this;
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                case 8:
                    setOffset(input.b());
                    break;
                case 16:
                    setLimit(input.b());
                    break;
                case 24:
                    // An enum number with no matching InviteAction yields null and is dropped,
                    // leaving any earlier mode in place.
                    InviteAction action = InviteAction.forNumber(input.h());
                    if (action != null) {
                        setMode(action);
                    }
                    break;
            }

        }
    }

    public final InviteActionMessage setOffset(long offsetV) {
        hasOffset = true;
        offset = offsetV;
        return this;
    }

    public final InviteActionMessage setLimit(long limitV) {
        hasLimit = true;
        limit = limitV;

        return this;
    }

    /**
     * Rejecting null means hasMode is only ever true with a non-null mode, which the writer and
     * size code rely on when they call getNumber.
     */
    public final InviteActionMessage setMode(InviteAction mode2) {
        if (mode2 == null) {
            throw new NullPointerException();
        }
        hasMode = true;
        mode = mode2;
        return this;
    }

    @Override
    public final void a(CodedOutputStream output) throws InvalidProtocolException {
        if (hasOffset) {
            output.a(1, offset);
        }

        if (hasLimit) {
            output.a(2, limit);
        }

        if (hasMode) {
            output.b(3, mode.getNumber());
        }
    }

    // Cached serialized size, computed on first use.
    @Override
    public final int a() {
        // The initial -1 means no size has been computed yet; after that, this returns whatever
        // the last b() call stored.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes the serialized size and caches it.
    @Override
    public final int b() {
        int size = 0;

        if (hasOffset) {
            size += CodedOutputStream.b(1, offset);
        }
        if (hasLimit) {
            size += CodedOutputStream.b(2, limit);
        }
        if (hasMode) {
            size += CodedOutputStream.d(3, mode.getNumber());
        }

        cachedSize = size;

        return size;
    }

}
