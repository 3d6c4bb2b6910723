/*
 * Carries an optional start time as an int64 field. setFromTime or parsing sets the has-flag,
 * which alone decides whether the field is written, so an unset request encodes to zero bytes.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Asks for the player's VIP points per day from a time on (field 1, ms since the epoch).
 */
public final class VipStatisticsRequest extends MessageNano {

    /**
     * Kept separate from fromTime so that an explicit 0 is still sent.
     */
    private boolean hasFromTime;
    private long fromTime = 0L;
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; a later copy overwrites the earlier value.
                case 8: {
                    hasFromTime = true;
                    fromTime = input.readInt64();
                    break;
                }
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Returns this for chaining; any long is accepted, including negative values.
     */
    public final VipStatisticsRequest setFromTime(long value) {
        hasFromTime = true;
        fromTime = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasFromTime) {
            output.writeInt64(1, fromTime);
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
        // For fromTime 0 with the flag set, the size is 2: one tag byte and one varint byte. A
        // negative time takes 10 varint bytes, 11 in total.
        int size = 0;
        if (hasFromTime) {
            size += CodedOutputStream.computeInt64Size(1, fromTime);
        }
        cachedSize = size;
        return size;
    }

    public static VipStatisticsRequest parseFrom(byte[] data) {
        return (VipStatisticsRequest) new VipStatisticsRequest().mergeFrom(data, data.length);
    }
}
