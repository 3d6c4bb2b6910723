/*
 * Decodes and encodes a nine-field update record: enums in fields 1, 4, 7 and 9, integers in
 * fields 2, 5, 6 and 8, and a nested SyncState in field 3. Each field has a has-flag, and only the
 * parser assigns fields and flags. a(CodedOutputStream) emits the flagged fields in ascending
 * field number, and b() sizes exactly those, caching the total that a() returns. Getters return
 * the stored value even when a field is absent, so only hasEventType() and hasExpiry() let callers
 * tell a missing field from its default.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class TournamentUpdate extends MessageNano {
    private boolean hasEventType;
    /**
     * Null until a mapped field 1 value is parsed. status, state and reason likewise start null
     * because they have no initializer.
     */
    private TournamentListEventType eventType;
    private boolean hasTimestamp;
    private long timestamp = 0L;
    private boolean hasDetails;
    /**
     * Stays null when field 3 is absent, and getDetails() then returns null.
     */
    private SyncState details = null;
    private boolean hasStatus;
    private TournamentState status;
    private boolean hasCount;
    private int count = 0;
    private boolean hasValue;
    private long value = 0L;
    private boolean hasState;
    private MemberStatus state;
    private boolean hasExpiry;
    private long expiry = 0L;
    private boolean hasReason;
    private TableStatus reason;
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // A tag is field × 8 + wire type, so 8 is field 1 as a varint and the cases run up
                // to 72, which is field 9 (9 × 8 + 0). Only 26, the nested SyncState in field 3,
                // uses wire type 2.
                case 8: {
                    int number = input.h();
                    // An unmapped number is discarded, and eventType and hasEventType keep
                    // whatever they held before this tag.
                    TournamentListEventType value = TournamentListEventType.forNumber(number);
                    if (value != null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        hasEventType = true;
                        eventType = value;
                        break;
                    }
                    break;
                }
                case 16: {
                    long i = input.b();
                    hasTimestamp = true;
                    timestamp = i;
                    break;
                }
                // A later field 3 replaces details with a freshly parsed SyncState instead of
                // merging into the earlier one.
                case 26: {
                    SyncState syncState = new SyncState();
                    input.a(syncState);
                    hasDetails = true;
                    details = syncState;
                    break;
                }
                case 32: {
                    int number = input.g();
                    TournamentState value = TournamentState.forNumber(number);
                    if (value != null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        hasStatus = true;
                        status = value;
                        break;
                    }
                    break;
                }
                // Field 5 is kept as an int, while fields 2, 6 and 8 are read into longs.
                case 40: {
                    int number = input.c();
                    hasCount = true;
                    count = number;
                    break;
                }
                case 48: {
                    long i = input.b();
                    hasValue = true;
                    value = i;
                    break;
                }
                case 56: {
                    int number = input.g();
                    MemberStatus state = MemberStatus.forNumber(number);
                    if (state != null) {
                        if (state == null) {
                            throw new NullPointerException();
                        }
                        hasState = true;
                        this.state = state;
                        break;
                    }
                    break;
                }
                case 64: {
                    long i = input.b();
                    hasExpiry = true;
                    expiry = i;
                    break;
                }
                case 72: {
                    int number = input.g();
                    TableStatus reason = TableStatus.forNumber(number);
                    if (reason != null) {
                        if (reason == null) {
                            throw new NullPointerException();
                        }
                        hasReason = true;
                        this.reason = reason;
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
     * Lets callers tell an absent field 1 from a parsed one. getEventType() alone returns null
     * both when the field never arrived and when its number was dropped.
     */
    public final boolean hasEventType() {
        return hasEventType;
    }

    public final TournamentListEventType getEventType() {
        return eventType;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final SyncState getDetails() {
        return details;
    }

    public final TournamentState getStatus() {
        return status;
    }

    public final int getCount() {
        return count;
    }

    public final long getValue() {
        return value;
    }

    public final MemberStatus getState() {
        return state;
    }

    public final long getExpiry() {
        return expiry;
    }

    /**
     * Needed because getExpiry() returns 0 both when field 8 is absent and when it was sent as 0.
     */
    public final boolean hasExpiry() {
        return hasExpiry;
    }

    public final TableStatus getReason() {
        return reason;
    }

    /**
     * Enum fields are written as getNumber() of the stored constant. Each enum has-flag is set
     * only together with a non-null constant, so these calls always have a value.
     */
    @Override
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasEventType) {
            output.b(1, eventType.getNumber());
        }
        if (hasTimestamp) {
            output.a(2, timestamp);
        }
        if (hasDetails) {
            output.a(3, details);
        }
        if (hasStatus) {
            output.b(4, status.getNumber());
        }
        if (hasCount) {
            output.a(5, count);
        }
        if (hasValue) {
            output.a(6, value);
        }
        if (hasState) {
            output.b(7, state.getNumber());
        }
        if (hasExpiry) {
            output.a(8, expiry);
        }
        if (hasReason) {
            output.b(9, reason.getNumber());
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
     * Checks the same nine flags in the same order as the writer. Adding a field means updating
     * both, or a() reports a size that differs from the bytes written.
     */
    @Override
    public final int b() {
        int size = 0;
        if (hasEventType) {
            size = CodedOutputStream.d(1, eventType.getNumber()) + 0;
        }
        if (hasTimestamp) {
            size += CodedOutputStream.b(2, timestamp);
        }
        if (hasDetails) {
            size += CodedOutputStream.b(3, details);
        }
        if (hasStatus) {
            size += CodedOutputStream.d(4, status.getNumber());
        }
        if (hasCount) {
            size += CodedOutputStream.c(5, count);
        }
        if (hasValue) {
            size += CodedOutputStream.b(6, value);
        }
        if (hasState) {
            size += CodedOutputStream.d(7, state.getNumber());
        }
        if (hasExpiry) {
            size += CodedOutputStream.b(8, expiry);
        }
        if (hasReason) {
            size += CodedOutputStream.d(9, reason.getNumber());
        }
        memoizedSize = size;
        return size;
    }
}
