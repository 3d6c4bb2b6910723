/*
 * Holds an optional int64 timestamp and an optional string label. mergeFrom reads them, and
 * writeTo writes each back only when it was present. computeSerializedSize counts the same fields
 * and caches the result.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class TimestampedLabel extends MessageNano
{
    private boolean hasTimestamp;
    private boolean hasLabel;
    /**
     * -1 marks a size that has not been computed.
     */
    private int cachedSize;
    private long timestamp;
    private String label;
    
    public TimestampedLabel() {
        this.timestamp = 0L;
        // The default is an empty string, but the label is written only when hasLabel is set, so a
        // label never read stays off the wire.
        this.label = "";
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
                case 8: {
                    final long int64 = input.readInt64();
                    this.hasTimestamp = true;
                    this.timestamp = int64;
                    continue;
                }
                case 18: {
                    // Tag 18 is field 2, length-delimited; the last label read wins.
                    final String string = input.readString();
                    this.hasLabel = true;
                    this.label = string;
                    continue;
                }
                default: {
                    // A false result ends parsing with the fields read so far.
                    if (!input.skipField(readTag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void writeTo(final CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasTimestamp) {
            output.writeInt64(1, this.timestamp);
        }
        if (this.hasLabel) {
            output.writeString(2, this.label);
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
        if (this.hasTimestamp) {
            n += CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if (this.hasLabel) {
            // Counts the tag, the length prefix and the string body of field 2.
            n += CodedOutputStream.computeStringSize(2, this.label);
        }
        return this.cachedSize = n;
    }
}
