/*
 * Decodes and encodes an optional Attribute header at field 1 and a long timestamp at field 2,
 * with parseFrom as the byte-array entry point. Writing and sizing test the same has-flags in the
 * same order, and b() caches its total in memoizedSize for a().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class TimedMessage extends MessageNano {
    private boolean hasHeader;
    private Attribute header = null;
    private boolean hasTimestamp;
    private long timestamp = 0L;

    // Merges fields from the reader until the end tag or an unskippable field.
    public final MessageNano a(CodedInputReader reader) {
        int tag;

        while ((tag = reader.readTag()) != 0) {
            switch (tag) {
                case 10:
                    // A later field-1 entry replaces the header rather than merging into it.
                    Attribute message = new Attribute();
                    reader.readMessage(message);
                    this.hasHeader = true;
                    this.header = message;
                    break;
                case 16:
                    // Tag 16 is field 2 as a varint; with no setter, the parser raises
                    // hasTimestamp itself.
                    long value = reader.readInt64();
                    this.hasTimestamp = true;
                    this.timestamp = value;
                    break;
                default:
                    if (!reader.skipField(tag)) {
                        return this;
                    }
            }
        }

        return this;
    }

    public final Attribute getHeader() {
        return this.header;
    }

    /**
     * Returns 0 when no timestamp was read, just as getHeader returns null when no header was,
     * since the has-flags are not exposed.
     */
    public final long getTimestamp() {
        return this.timestamp;
    }

    // Writes every field that has been set.
    public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasHeader) {
            output.a(1, this.header);
        }

        if (this.hasTimestamp) {
            output.a(2, this.timestamp);
        }

    }

    private int memoizedSize = -1;

    // Returns the cached serialized size, computing it when not yet known.
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }

        return this.memoizedSize;
    }

    // Computes the serialized size and caches it.
    public final int b() {
        int size = 0;
        if (this.hasHeader) {
            size += CodedOutputStream.b(1, this.header);
        }

        if (this.hasTimestamp) {
            size += CodedOutputStream.b(2, this.timestamp);
        }

        this.memoizedSize = size;
        return size;
    }

    public static TimedMessage parseFrom(byte[] bytes) {
        // A null array throws NullPointerException at bytes.length before parsing.
        return (TimedMessage) new TimedMessage().a(bytes, bytes.length);
    }

}
