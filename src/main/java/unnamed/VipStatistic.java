/*
 * Holds one day's points as an optional int64 date and an optional int32 point count. Each is
 * written only when its has-flag is set, and the getters return 0 for fields never read.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * The VIP points of one day: the day (field 1, ms since the epoch) and the points (field 2).
 */
public final class VipStatistic extends MessageNano {

    private boolean hasDate;
    /**
     * Milliseconds since the epoch, read as a signed 64-bit varint, so a date before 1970 stays
     * negative.
     */
    private long date = 0L;
    private boolean hasPoints;
    private int points = 0;
    private int cachedSize = -1;

    @Override
    public MessageNano mergeFrom(CodedInputReader input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint and tag 16 = 2 << 3 | 0 is field 2; a later copy of
                // either field overwrites the earlier one.
                case 8: {
                    hasDate = true;
                    date = input.readInt64();
                    break;
                }
                case 16: {
                    hasPoints = true;
                    points = input.readInt32();
                    break;
                }
                default:
                    if (!input.skipField(tag)) {
                        return this;
                    }
            }
        }
    }

    public final long getDate() {
        return date;
    }

    public final int getPoints() {
        return points;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws UnsupportedEncodingException {
        if (hasDate) {
            output.writeInt64(1, date);
        }
        if (hasPoints) {
            output.writeInt32(2, points);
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
        // A value of 0 read from input is still counted, because the has-flag decides rather than
        // the value. For example, points of 100 take one tag byte and one varint byte, 2 in total.
        int size = 0;
        if (hasDate) {
            size += CodedOutputStream.computeInt64Size(1, date);
        }
        if (hasPoints) {
            size += CodedOutputStream.computeInt32Size(2, points);
        }
        cachedSize = size;
        return size;
    }

    public static VipStatistic parseFrom(byte[] data) {
        return (VipStatistic) new VipStatistic().mergeFrom(data, data.length);
    }
}
