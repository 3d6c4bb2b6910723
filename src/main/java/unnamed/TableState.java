/*
 * Holds a table snapshot with seven optional fields: a nested PlaceInfo (field 1), a seat count
 * (field 2), a bytes value of type AdsInput (field 3) and four 64-bit values named stamp,
 * startTime, endTime and deadline (fields 4 to 7). Each field has a has-flag that mergeFrom sets
 * on read and that writeTo and computeSerializedSize check, so only received or set fields are
 * written back. The size is cached after the first computation.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class TableState extends MessageNano {

    private boolean hasTable;
    private boolean hasSeatCount;
    private boolean hasMode;
    private boolean hasStamp;
    private boolean hasStartTime;
    private boolean hasEndTime;
    private boolean hasDeadline;
    private PlaceInfo table;
    private int seatCount;
    private AdsInput mode;
    private long stamp;
    private long startTime;
    private long endTime;
    private long deadline;
    private int cachedSize;

    public TableState() {
        super();
        table = null;
        seatCount = 0;
        // The bytes field defaults to AdsInput.EMPTY instead of null, so getMode always returns an
        // object.
        mode = AdsInput.EMPTY;
        stamp = 0L;
        startTime = 0L;
        endTime = 0L;
        deadline = 0L;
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
                // Tag 10 is field 1, a length-delimited PlaceInfo that replaces any earlier one.
                case 10: {
                    PlaceInfo value = new PlaceInfo();
                    in.readMessage(value);
                    hasTable = true;
                    table = value;
                    break;
                }
                case 16: {
                    int value2 = in.readInt32();
                    hasSeatCount = true;
                    seatCount = value2;
                    break;
                }
                // Tag 26 is field 3, length-delimited, read whole through readBytes.
                case 26: {
                    AdsInput a = in.readBytes();
                    hasMode = true;
                    mode = a;
                    break;
                }
                // Tags 32, 40, 48 and 56 are fields 4 to 7, each a signed 64-bit varint.
                case 32: {
                    long value2 = in.readInt64();
                    hasStamp = true;
                    stamp = value2;
                    break;
                }
                case 40: {
                    long value3 = in.readInt64();
                    hasStartTime = true;
                    startTime = value3;
                    break;
                }
                case 48: {
                    long value3 = in.readInt64();
                    hasEndTime = true;
                    endTime = value3;
                    break;
                }
                case 56: {
                    long value3 = in.readInt64();
                    hasDeadline = true;
                    deadline = value3;
                    break;
                }
                default: {
                    // Unrecognized fields are skipped; a false result from skipField ends parsing
                    // with the fields read so far.
                    if (!in.skipField(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public final AdsInput getMode() {
        return mode;
    }

    public final long getStamp() {
        return stamp;
    }

    /**
     * Separates a real stamp of 0 from a stamp that was never received.
     */
    public final boolean hasStampSet() {
        return hasStamp;
    }

    @Override
    public final void writeTo(final CodedOutputStream out)
        throws UnsupportedEncodingException, InvalidProtocolException {
        // Fields go out in number order 1 to 7, which matches the order computeSerializedSize
        // counts them.
        if (hasTable) {
            out.writeMessage(1, table);
        }

        if (hasSeatCount) {
            out.writeInt32(2, seatCount);
        }

        if (hasMode) {
            out.writeBytes(3, mode);
        }

        if (hasStamp) {
            out.writeInt64(4, stamp);
        }

        if (hasStartTime) {
            out.writeInt64(5, startTime);
        }

        if (hasEndTime) {
            out.writeInt64(6, endTime);
        }

        if (hasDeadline) {
            out.writeInt64(7, deadline);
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

        if (hasTable) {
            size += CodedOutputStream.computeMessageSize(1, table);
        }

        if (hasSeatCount) {
            size += CodedOutputStream.computeInt32Size(2, seatCount);
        }

        // Bytes size is the tag, a varint length prefix, and the raw bytes.
        if (hasMode) {
            size += CodedOutputStream.computeBytesSize(3, mode);
        }

        if (hasStamp) {
            size += CodedOutputStream.computeInt64Size(4, stamp);
        }

        if (hasStartTime) {
            size += CodedOutputStream.computeInt64Size(5, startTime);
        }

        if (hasEndTime) {
            size += CodedOutputStream.computeInt64Size(6, endTime);
        }

        if (hasDeadline) {
            size += CodedOutputStream.computeInt64Size(7, deadline);
        }

        cachedSize = size;
        return size;
    }
}
