/*
 * Holds an optional ErrorResponse under field 1 and an optional int64 version under field 2.
 * mergeFrom parses them, and writeTo writes only the fields that were read. The size methods count
 * the same fields and cache the total in cachedSize.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class RefVersionMessage extends MessageNano {
    private boolean hasRef;
    private boolean hasVersion;
    /**
     * -1 marks a size not yet computed.
     */
    private int cachedSize;
    private ErrorResponse ref;
    private long version;

    public RefVersionMessage() {
        this.ref = null;
        this.version = 0L;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputReader input) {
        while (true) {
            final int readTag = input.readTag();
            switch (readTag) {
                case 0: {
                    return this;
                }
                // Tag 10 is field 1, length-delimited; a later occurrence replaces the earlier
                // message.
                case 10: {
                    final ErrorResponse ref = new ErrorResponse();
                    input.readMessage(ref);
                    this.hasRef = true;
                    this.ref = ref;
                    continue;
                }
                // Tag 16 is field 2 as a varint, read as 64 bits; the last value wins.
                case 16: {
                    final long int64 = input.readInt64();
                    this.hasVersion = true;
                    this.version = int64;
                    continue;
                }
                default: {
                    // A false result stops parsing and returns the fields read so far.
                    if (!input.skipField(readTag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    @Override
    public final void writeTo(final CodedOutputStream output)
            throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasRef) {
            output.writeMessage(1, this.ref);
        }
        if (this.hasVersion) {
            output.writeInt64(2, this.version);
        }
    }

    @Override
    public final int getSerializedSize() {
        if (this.cachedSize < 0) {
            this.computeSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int n = 0;
        if (this.hasRef) {
            n += CodedOutputStream.computeMessageSize(1, this.ref);
        }
        if (this.hasVersion) {
            n += CodedOutputStream.computeInt64Size(2, this.version);
        }
        // Stores and returns the total in one step; with neither field present it is 0.
        return this.cachedSize = n;
    }
}
