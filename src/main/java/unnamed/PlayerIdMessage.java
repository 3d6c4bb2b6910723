/*
 * Pairs an optional nested ErrorResponse (field 1) with an optional 64-bit player id (field 2).
 * mergeFrom reads both from protobuf tags and sets their has-flags, and writeTo and
 * computeSerializedSize use those flags to decide what to emit. getId returns 0 both for an absent
 * id and for an explicit 0.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class PlayerIdMessage extends MessageNano {

    private boolean hasTarget;
    private boolean hasId;
    /**
     * Stays null until field 1 is read; hasTarget guards every use of it.
     */
    private ErrorResponse target;
    private long id;
    private int cachedSize;

    public PlayerIdMessage() {
        super();
        target = null;
        id = 0L;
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
                // Tag 10 is field 1, length-delimited; each occurrence replaces the previously
                // read ErrorResponse.
                case 10: {
                    ErrorResponse value = new ErrorResponse();
                    in.readMessage(value);
                    hasTarget = true;
                    target = value;
                    break;
                }
                // Tag 16 is field 2 as a varint, (2 << 3) | 0.
                case 16: {
                    long value2 = in.readInt64();
                    hasId = true;
                    id = value2;
                    break;
                }
                default: {
                    // Other fields are skipped; parsing stops early if skipField returns false.
                    if (!in.skipField(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public final long getId() {
        return id;
    }

    @Override
    public final void writeTo(final CodedOutputStream out)
        throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasTarget) {
            out.writeMessage(1, target);
        }
        if (hasId) {
            out.writeInt64(2, id);
        }
    }

    @Override
    public final int getSerializedSize() {
        if (cachedSize < 0) {
            computeSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Adds the nested message size and the id varint size; an id of 300 takes two varint bytes
     * plus one tag byte.
     */
    @Override
    public final int computeSerializedSize() {
        int val = 0;

        if (hasTarget) {
            val += CodedOutputStream.computeMessageSize(1, target);
        }

        if (hasId) {
            val += CodedOutputStream.computeInt64Size(2, id);
        }

        cachedSize = val;
        return val;
    }
}
