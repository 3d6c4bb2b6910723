/*
 * Moves an optional TournamentOperationResult header, a long in field 2, a RebuyKind in field 3
 * and a ReplyAction in field 4 between the wire form and these fields. The parser assigns fields
 * directly and stops at tag 0 or when input.b(tag) returns false. The writer and b() handle only
 * the fields whose has-flag is set, in ascending field number.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ScopedUpdate extends MessageNano {
    private boolean hasHeader;
    private TournamentOperationResult header = null;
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
                case 10: {
                    // Each header occurrence builds a new TournamentOperationResult, so a later field 1
                    // replaces the earlier one instead of merging.
                    TournamentOperationResult statusResponse = new TournamentOperationResult();
                    input.a(statusResponse);
                    hasHeader = true;
                    header = statusResponse;
                    break;
                }
                // Tag 16 is field 2 as a varint (2 × 8 + 0), and its value is kept as a long.
                case 16: {
                    long i = input.b();
                    hasTimestamp = true;
                    timestamp = i;
                    break;
                }
                // When RebuyKind.forNumber yields null, the value is dropped: kind and hasKind
                // keep whatever they held before this tag.
                case 24: {
                    int number = input.h();
                    RebuyKind value = RebuyKind.forNumber(number);
                    if (value != null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        hasKind = true;
                        kind = value;
                        break;
                    }
                    break;
                }
                // Tag 32 is field 4 (4 × 8 + 0). A number that ReplyAction.forNumber does not map
                // is skipped the same way, leaving source and hasSource unchanged.
                case 32: {
                    int number = input.g();
                    ReplyAction action = ReplyAction.forNumber(number);
                    if (action != null) {
                        if (action == null) {
                            throw new NullPointerException();
                        }
                        hasSource = true;
                        source = action;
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
     * Returns null until a field 1 has been parsed. There is no separate presence accessor, so
     * null is how callers see an absent header.
     */
    public final TournamentOperationResult getHeader() {
        return header;
    }

    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasHeader) {
            output.a(1, header);
        }
        if (hasTimestamp) {
            output.a(2, timestamp);
        }
        if (hasKind) {
            output.b(3, kind.getNumber());
        }
        if (hasSource) {
            output.b(4, source.getNumber());
        }
    }

    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    /**
     * Enum fields are sized from getNumber(), the same value the writer emits, which keeps this
     * total in step with a(CodedOutputStream).
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasHeader) {
            size = CodedOutputStream.b(1, header) + 0;
        }
        if (hasTimestamp) {
            size += CodedOutputStream.b(2, timestamp);
        }
        if (hasKind) {
            size += CodedOutputStream.d(3, kind.getNumber());
        }
        if (hasSource) {
            size += CodedOutputStream.d(4, source.getNumber());
        }
        memoizedSize = size;
        return size;
    }
}
