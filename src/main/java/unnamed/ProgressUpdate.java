/*
 * Holds a timestamp and two int counters and converts them to and from the protobuf wire format.
 * Within this class, the chained setters are the only code that assigns the values and has-flags,
 * and mergeFrom reads through them too. writeTo and computeSerializedSize include a field only
 * when its flag is set.
 */
package unnamed;

public final class ProgressUpdate
extends MessageNano {
    private boolean hasTimestamp;
    private long timestamp = 0L;
    private boolean hasCount;
    private int count = 0;
    private boolean hasOffset;
    private int offset = 0;
    private int cachedSize = -1;

    @Override
    public final MessageNano mergeFrom(CodedInputReader codedInputReader) {
        int n;
        while ((n = codedInputReader.readTag()) != 0) {
            switch (n) {
                default: {
                    // Without a continue, a failed skip falls into case 0 and returns, keeping
                    // whatever was read before it.
                    if (codedInputReader.skipField(n)) continue;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    this.setTimestamp(codedInputReader.readInt64());
                    continue;
                }
                case 16: {
                    this.setCount(codedInputReader.readInt32());
                    continue;
                }
                case 24: 
            }
            this.setOffset(codedInputReader.readInt32());
        }
        return this;
    }

    /**
     * Sets the flag as well, so a timestamp of 0 set here is still written. Returns this for
     * chaining and leaves cachedSize as it was.
     */
    public final ProgressUpdate setTimestamp(long l) {
        this.hasTimestamp = true;
        this.timestamp = l;
        return this;
    }

    public final ProgressUpdate setCount(int n) {
        this.hasCount = true;
        this.count = n;
        return this;
    }

    public final ProgressUpdate setOffset(int n) {
        this.hasOffset = true;
        this.offset = n;
        return this;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws InvalidProtocolException {
        if (this.hasTimestamp) {
            codedOutputStream.writeInt64(1, this.timestamp);
        }
        if (this.hasCount) {
            codedOutputStream.writeInt32(2, this.count);
        }
        if (this.hasOffset) {
            codedOutputStream.writeInt32(3, this.offset);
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
            n = 0 + CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if (this.hasCount) {
            n += CodedOutputStream.computeInt32Size(2, this.count);
        }
        if (this.hasOffset) {
            n += CodedOutputStream.computeInt32Size(3, this.offset);
        }
        this.cachedSize = n;
        return n;
    }
}
