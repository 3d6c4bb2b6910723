/*
 * Parses and writes a message of two optional fields, an int64 version and a nested TicketKind,
 * each with a presence flag set during mergeFrom. writeTo and computeSerializedSize handle version
 * before details and skip unflagged fields. The size total is cached for getSerializedSize, and
 * parseFrom builds a fresh instance from a byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Optional int64 version (field 1) and TicketKind details (field 2). Only details has a getter,
 * and it returns null when absent.
 */
public final class VersionedDetails extends MessageNano {

    /**
     * Kept so that a parsed version is written back out unchanged by writeTo.
     */
    private boolean hasVersion;
    private long version_ = 0L;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    // An unknown tag goes to skipField; a false result stops the loop with the
                    // fields read so far kept.
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                // Tag 8 is field 1 as a varint. Tag 18 is field 2, length-delimited, parsed into a
                // new TicketKind that replaces any earlier one.
                case 8: {
                    final long value = input.readInt64();
                    this.hasVersion = true;
                    this.version_ = value;
                    continue;
                }
                case 18: {
                    final TicketKind value = new TicketKind();
                    input.readMessage(value);
                    hasDetails = true;
                    details_ = value;
                    continue;
                }
            }
            break;
        }
        return this;
    }

    private boolean hasDetails;
    private TicketKind details_ = null;

    public final TicketKind getDetails() {
        return details_;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasVersion) {
            output.writeInt64(1, this.version_);
        }
        // details_ is non-null whenever hasDetails is true, since only the tag 18 branch sets
        // both.
        if (hasDetails) {
            output.writeMessage(2, this.details_);
        }
    }

    /**
     * -1 means not yet computed.
     */
    private int sizeCache = -1;

    @Override
    public final int getSerializedSize() {
        if (sizeCache < 0) {
            computeSerializedSize();
        }
        return sizeCache;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        if (hasVersion) {
            size += CodedOutputStream.computeInt64Size(1, this.version_);
        }
        if (hasDetails) {
            size += CodedOutputStream.computeMessageSize(2, this.details_);
        }
        sizeCache = size;
        return size;
    }

    /**
     * A null array throws NullPointerException at data.length.
     */
    public static VersionedDetails parseFrom(final byte[] data) {
        return (VersionedDetails) new VersionedDetails().mergeFrom(data, data.length);
    }

}
