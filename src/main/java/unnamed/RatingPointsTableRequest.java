/*
 * Builds the rating points table request. setTimestamp fills the only field, a(CodedOutputStream)
 * writes it when set, and a() and b() report the byte size, with b() recomputing and caching it.
 */
package unnamed;

/**
 * Single optional int64 in field 1 (tag 8); no getter is declared, so the value is used only by
 * the writer and size methods.
 */
public final class RatingPointsTableRequest extends MessageNano {
    private boolean hasTimestamp;
    private long timestamp = 0;
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags other than 0 and 8 go to skipField; when it returns false, parsing stops and
            // returns what was read so far.
            if (readTag != 8) {
                if (!codedInputReader.skipField(readTag)) {
                    return this;
                }
            } else {
                setTimestamp(codedInputReader.readInt64());
            }
        }
    }

    public final RatingPointsTableRequest setTimestamp(long j) {
        this.hasTimestamp = true;
        this.timestamp = j;
        return this;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws InvalidProtocolException {
        if (this.hasTimestamp) {
            codedOutputStream.a(1, this.timestamp);
        }
    }

    @Override
    public final int a() {
        int i = this.memoizedSize;
        // Returns the cached size when one exists; -1 means b() has not run yet.
        return i < 0 ? b() : i;
    }

    @Override
    public final int b() {
        int computeInt64Size = this.hasTimestamp ? CodedOutputStream.b(1, this.timestamp) + 0 : 0;
        this.memoizedSize = computeInt64Size;
        return computeInt64Size;
    }
}
