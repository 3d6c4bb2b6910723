/*
 * Holds an action record made of an optional nested ErrorResponse (field 1) and two optional
 * 64-bit values named time (field 3) and flag (field 4). mergeFrom fills the fields and their
 * has-flags from protobuf tags, and writeTo and computeSerializedSize include only the flagged
 * fields. No field 2 is handled, so a field 2 in the input is skipped.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class PlayerAction extends MessageNano {

    /**
     * Each has-flag records whether its field was read, which lets a zero time or flag still be
     * written.
     */
    private boolean hasTarget;
    private boolean hasTime;
    private boolean hasFlag;
    private ErrorResponse target;
    private long time;
    private long flag;
    private int cachedSize;

    public PlayerAction() {
        super();
        target = null;
        time = 0L;
        flag = 0L;
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputReader in) {
        while (true) {
            int tag = in.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Tag 10 is field 1, length-delimited; a fresh ErrorResponse is filled from the
                // nested bytes and replaces any earlier one rather than merging into it.
                case 10: {
                    ErrorResponse parse = new ErrorResponse();
                    in.readMessage(parse);
                    hasTarget = true;
                    target = parse;
                    break;
                }
                // Tag 24 is field 3 as a varint; field number 2 is not used by this message.
                case 24: {
                    long value = in.readInt64();
                    hasTime = true;
                    time = value;
                    break;
                }
                case 32: {
                    long value2 = in.readInt64();
                    hasFlag = true;
                    flag = value2;
                    break;
                }
                default: {
                    // Unknown tags are skipped, and a false result from skipField ends parsing
                    // with the fields read so far.
                    if (!in.skipField(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public final void writeTo(final CodedOutputStream out)
        throws UnsupportedEncodingException, InvalidProtocolException {
        if (
            hasTarget
        ) {
            // Skipped when hasTarget is false, so a null target is never passed to writeMessage by
            // a freshly built instance.
            out.writeMessage(1, target);
        }
        if (
            hasTime
        ) {
            out.writeInt64(3, time);
        }
        if (
            hasFlag
        ) {
            out.writeInt64(4, flag);
        }
    }

    @Override
    public final int getSerializedSize() {
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;

        // The nested size includes the ErrorResponse's own encoded length plus its tag and length
        // prefix.
        if (hasTarget) {
            size += CodedOutputStream.computeMessageSize(1, target);
        }

        if (hasTime) {
            size += CodedOutputStream.computeInt64Size(3, time);
        }

        if (hasFlag) {
            size += CodedOutputStream.computeInt64Size(4, flag);
        }

        cachedSize = size;
        return size;
    }
}
