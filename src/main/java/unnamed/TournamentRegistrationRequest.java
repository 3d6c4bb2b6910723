/*
 * Protobuf-style message with two optional 64-bit fields (1, 2) and an optional InviteAction (3).
 * mergeFrom fills the fields through the setters, and writeTo emits the flagged fields in field
 * order. computeSerializedSize mirrors writeTo so that getSerializedSize can cache the total.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * A tournament registration action: the tournament id (field 1), the user id (field 2) and the
 * InviteAction (field 3), REQUEST to register and CANCEL to unregister.
 */
public final class TournamentRegistrationRequest extends MessageNano {

    private boolean hasOffset;
    private long offset = 0L;
    private boolean hasLimit;
    private long limit = 0L;
    private boolean hasMode;
    private InviteAction mode;
    /**
     * Holds -1 until computeSerializedSize runs. The setters do not reset it, so getSerializedSize
     * reflects only the values set before its first call.
     */
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            // Tag 0 ends the input. Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (field << 3
            // | 0).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setOffset(input.readInt64());
                    break;
                case 16:
                    setLimit(input.readInt64());
                    break;
                case 24: {
                    // An enum number with no InviteAction constant gives null and is dropped,
                    // which leaves hasMode false.
                    InviteAction value = InviteAction.forNumber(input.readEnum());
                    if (value != null) {
                        setMode(value);
                    }
                    break;
                }
                default:
                    // skipField returning false ends parsing and keeps the fields read so far.
                    // Otherwise the loop reads the next tag.
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Sets the has-flag together with the value, so an explicit 0 is still written as field 1.
     * setLimit does the same for field 2.
     */
    public TournamentRegistrationRequest setOffset(long value) {
        hasOffset = true;
        offset = value;
        return this;
    }

    public TournamentRegistrationRequest setLimit(long value) {
        hasLimit = true;
        limit = value;
        return this;
    }

    /**
     * Rejects null so that hasMode true always comes with a non-null mode, which writeTo and
     * computeSerializedSize dereference.
     */
    public TournamentRegistrationRequest setMode(InviteAction value) {
        if (value == null) {
            throw new NullPointerException();
        }
        hasMode = true;
        mode = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasOffset) {
            output.writeInt64(1, offset);
        }
        if (hasLimit) {
            output.writeInt64(2, limit);
        }
        if (hasMode) {
            // The mode is written as its wire number from getNumber, not its ordinal.
            output.writeEnum(3, mode.getNumber());
        }
    }

    @Override
    public int getSerializedSize() {
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int computeSerializedSize() {
        int size = 0;
        // Each size call mirrors the writeTo call for the same field. Example: with only hasOffset
        // set, the total is computeInt64Size(1, offset) alone.
        if (hasOffset) {
            size += CodedOutputStream.computeInt64Size(1, offset);
        }
        if (hasLimit) {
            size += CodedOutputStream.computeInt64Size(2, limit);
        }
        if (hasMode) {
            size += CodedOutputStream.computeEnumSize(3, mode.getNumber());
        }
        cachedSize = size;
        return size;
    }
}
