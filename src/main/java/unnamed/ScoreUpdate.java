/*
 * Holds an optional long in field 1, a RebuyKind in field 2 and a ReplyAction in field 3. Parsing
 * routes these through the public setters, and writing emits only the fields whose flags are set.
 * a() caches the size from b(), which checks the same flags as the writer.
 */
package unnamed;

public final class ScoreUpdate extends MessageNano {
    private boolean hasTimestamp;
    private long timestamp = 0L;
    private boolean hasKind;
    private RebuyKind kind;
    private boolean hasSource;
    private ReplyAction source;
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // All three fields are varints, so the tags are field × 8 + 0: 8, 16 and 24 for
                // fields 1, 2 and 3.
                case 8:
                    setTimestamp(input.b());
                    break;
                // Only a non-null mapped value reaches setKind. An unknown number is dropped, and
                // hasKind stays as it was.
                case 16: {
                    int number = input.h();
                    RebuyKind value = RebuyKind.forNumber(number);
                    if (value != null) {
                        setKind(value);
                        break;
                    }
                    break;
                }
                case 24: {
                    int number = input.h();
                    ReplyAction action = ReplyAction.forNumber(number);
                    if (action != null) {
                        setSource(action);
                        break;
                    }
                    break;
                }
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Any long, including 0, marks field 1 as present so that it is written.
     */
    public final ScoreUpdate setTimestamp(long timestamp) {
        hasTimestamp = true;
        this.timestamp = timestamp;
        return this;
    }

    /**
     * Throws NullPointerException on null, so hasKind is never true with a null kind, and the
     * writer's kind.getNumber() always has a constant to call.
     */
    public final ScoreUpdate setKind(RebuyKind kind) {
        if (kind == null) {
            throw new NullPointerException();
        }
        hasKind = true;
        this.kind = kind;
        return this;
    }

    /**
     * Follows the same null rule as setKind, which protects source.getNumber() in both the writer
     * and b().
     */
    public final ScoreUpdate setSource(ReplyAction source) {
        if (source == null) {
            throw new NullPointerException();
        }
        hasSource = true;
        this.source = source;
        return this;
    }

    @Override
    public final void a(CodedOutputStream output) throws InvalidProtocolException {
        if (hasTimestamp) {
            output.a(1, timestamp);
        }
        if (hasKind) {
            output.b(2, kind.getNumber());
        }
        if (hasSource) {
            output.b(3, source.getNumber());
        }
    }

    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (hasTimestamp) {
            size = CodedOutputStream.b(1, timestamp) + 0;
        }
        if (hasKind) {
            size += CodedOutputStream.d(2, kind.getNumber());
        }
        if (hasSource) {
            size += CodedOutputStream.d(3, source.getNumber());
        }
        memoizedSize = size;
        return size;
    }
}
