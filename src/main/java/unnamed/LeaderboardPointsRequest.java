/*
 * Request message with four optional fields: an enum kind, a bool, and two int32s, numbered 1 to
 * 4. mergeFrom reads each field by its tag and passes it to the matching setter, which sets the
 * field's presence flag. writeTo and computeSerializedSize check the same flags in the same field
 * order, so the written bytes and the computed size always cover the same fields.
 * getSerializedSize caches the computed size.
 */
package unnamed;

/**
 * Like ToggleUpdate plus two int fields, count (3) and index (4). Only fields whose setter has run
 * are written.
 */
public final class LeaderboardPointsRequest extends MessageNano {

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            // Tags 8, 16, 24 and 32 are fields 1 to 4, all with wire type 0, and a 0 tag ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
                case 0: return this;
                // Period numbers that forNumber does not recognise are dropped, and hasKind keeps
                // its previous state.
                case 8: {
                    Period period = Period.forNumber(input.readInt32());
                    if (period != null) {
                        setKind(period);
                    }
                    break;
                }
                // When a field appears more than once, its last value wins, because each
                // occurrence calls the setter again.
                case 16: setEnabled(input.readBool()); break;
                case 24: setCount(input.readInt32()); break;
                case 32: setIndex(input.readInt32()); break;
                default: {
                    // A field that skipField cannot pass over ends parsing, and the fields read
                    // before it are kept.
                    if (!input.skipField(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    private boolean hasKind;
    private Period kind;
    public LeaderboardPointsRequest setKind(Period kind) {
        // Rejecting null lets writeTo and computeSerializedSize call getNumber whenever hasKind is
        // set, without a null check.
        if (kind == null) {
            throw new NullPointerException();
        }
        hasKind = true;
        this.kind = kind;
        return this;
    }

    private boolean hasEnabled;
    private boolean enabled = false;
    public LeaderboardPointsRequest setEnabled(boolean enabled) {
        hasEnabled = true;
        this.enabled = enabled;
        return this;
    }

    private boolean hasCount;
    private int count = 0;
    public LeaderboardPointsRequest setCount(int count) {
        hasCount = true;
        this.count = count;
        return this;
    }

    private boolean hasIndex;
    private int index = 0;
    public LeaderboardPointsRequest setIndex(int index) {
        hasIndex = true;
        this.index = index;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws InvalidProtocolException {
        if (hasKind) {
            // The enum goes on the wire as its number, and mergeFrom maps the number back through
            // forNumber.
            output.writeEnum(1, kind.getNumber());
        }
        if (hasEnabled) {
            output.writeBool(2, enabled);
        }
        if (hasCount) {
            output.writeInt32(3, count);
        }
        if (hasIndex) {
            output.writeInt32(4, index);
        }
    }

    /**
     * -1 means not yet computed. Setters and mergeFrom do not reset it, so a size read after a
     * change may be stale.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        if (memoizedSize < 0) {
            computeSerializedSize();
        }
        return memoizedSize;
    }

    @Override
    public int computeSerializedSize() {
        // With no flag set the size is 0, and the message writes no bytes.
        int size = 0;
        if (hasKind) {
            size += CodedOutputStream.computeEnumSize(1, kind.getNumber());
        }
        if (hasEnabled) {
            // a bool takes one byte after its tag
            size += CodedOutputStream.computeTagSize(2) + 1;
        }
        // A negative int32 is sign-extended to a 10-byte varint. For example, count -1 adds 1 tag
        // byte plus 10 bytes, 11 in all.
        if (hasCount) {
            size += CodedOutputStream.computeInt32Size(3, count);
        }
        if (hasIndex) {
            size += CodedOutputStream.computeInt32Size(4, index);
        }
        // The assignment stores the size and returns it in one step, so later getSerializedSize
        // calls return this value without recomputing it.
        return memoizedSize = size;
    }

}
