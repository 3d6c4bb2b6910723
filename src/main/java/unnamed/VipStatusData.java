/*
 * Holds a VIP status as three optional int32 fields, each with a has-flag set by parsing that
 * decides whether it is written. writeTo emits the flagged fields in order 1 to 3, and
 * computeSerializedSize totals the same fields and caches the sum. There are no setters, so the
 * values come only from parsing.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * A player's VIP status: the VIP points earned this month (field 1, "level"), the VIP
 * period, that is the VIP level reached (field 2), and the level that is next (field 3).
 */
public final class VipStatusData extends MessageNano {

    /**
     * The flags, not the values, decide what is written: a 0 read from input is written back,
     * while a 0 never read is not.
     */
    private boolean hasLevel;
    private int level = 0;
    private boolean hasPeriod;
    private int period = 0;
    private boolean hasNextLevel;
    private int nextLevel = 0;
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (field << 3 | 0); a repeated
                // field keeps its last value.
                case 8: {
                    hasLevel = true;
                    level = input.readInt32();
                    break;
                }
                case 16: {
                    hasPeriod = true;
                    period = input.readInt32();
                    break;
                }
                case 24: {
                    hasNextLevel = true;
                    nextLevel = input.readInt32();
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
     * Returns 0 when field 1 was not read, the same as an explicit 0.
     */
    public final int getLevel() {
        return level;
    }

    public final int getPeriod() {
        return period;
    }

    public final int getNextLevel() {
        return nextLevel;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasLevel) {
            output.writeInt32(1, level);
        }
        if (hasPeriod) {
            output.writeInt32(2, period);
        }
        if (hasNextLevel) {
            output.writeInt32(3, nextLevel);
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
        // For example, a level of 250 takes one tag byte and two varint bytes, 3 in total; a
        // negative int32 is sign-extended to 10 varint bytes.
        int size = 0;
        if (hasLevel) {
            size += CodedOutputStream.computeInt32Size(1, level);
        }
        if (hasPeriod) {
            size += CodedOutputStream.computeInt32Size(2, period);
        }
        if (hasNextLevel) {
            size += CodedOutputStream.computeInt32Size(3, nextLevel);
        }
        cachedSize = size;
        return size;
    }

    public static VipStatusData parseFrom(byte[] data) {
        return (VipStatusData) new VipStatusData().mergeFrom(data, data.length);
    }
}
