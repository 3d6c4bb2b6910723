/*
 * Record of four optional fields: a string name (1), an int32 count (2), and two int64 values,
 * start (3) and end (4). mergeFrom stores each decoded value directly with its presence flag, and
 * a later copy of a field replaces an earlier one. writeTo and computeSerializedSize visit the
 * present fields in numeric order. There are no getters or setters, so values enter only through
 * parsing.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ItemRecord3 extends MessageNano {

    private boolean hasName;
    /**
     * Starts as the empty string rather than null.
     */
    private String name_ = "";

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                default:
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                // Tag 10 = field 1 << 3 | wire type 2 (length-delimited), which carries the
                // string; tags 16, 24 and 32 are fields 2 to 4 as varints.
                case 10: {
                    final String value = input.readString();
                    this.hasName = true;
                    this.name_ = value;
                    continue;
                }
                case 16: {
                    final int value = input.readInt32();
                    this.hasCount = true;
                    this.count_ = value;
                    continue;
                }
                case 24: {
                    final long value = input.readInt64();
                    this.hasStart = true;
                    this.start_ = value;
                    continue;
                }
                case 32: {
                    final long value = input.readInt64();
                    this.hasEnd = true;
                    this.end_ = value;
                    continue;
                }
            }
            break;
        }
        return this;
    }

    private boolean hasCount;
    private int count_ = 0;

    private boolean hasStart;
    private long start_ = 0L;

    private boolean hasEnd;
    private long end_ = 0L;

    @Override
    public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasName) {
            output.writeString(1, this.name_);
        }
        if (hasCount) {
            output.writeInt32(2, this.count_);
        }
        // start and end are written as int64 even when 0, as long as parsing set their flags.
        if (hasStart) {
            output.writeInt64(3, this.start_);
        }
        if (hasEnd) {
            output.writeInt64(4, this.end_);
        }
    }

    /**
     * -1 until the first size computation; getSerializedSize then reuses the cached total.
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
        if (hasName) {
            size += CodedOutputStream.computeStringSize(1, this.name_);
        }
        if (hasCount) {
            size += CodedOutputStream.computeInt32Size(2, this.count_);
        }
        if (hasStart) {
            size += CodedOutputStream.computeInt64Size(3, this.start_);
        }
        if (hasEnd) {
            size += CodedOutputStream.computeInt64Size(4, this.end_);
        }
        this.sizeCache = size;
        return size;
    }


}
