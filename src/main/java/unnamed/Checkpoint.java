/*
 * Parses, writes and sizes a nested result and a timestamp. No setters exist, so only parsing sets
 * their flags. getDetail returns null and getTimestamp returns 0 when the field was absent. No
 * has-accessor is exposed, so an absent timestamp reads the same as one sent as 0. b() caches its
 * sum in memoizedSize, which a() returns while it is non-negative.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Optional TournamentOperationResult in field 1 and an optional int64 timestamp in field 2 (tag 16).
 */
public final class Checkpoint extends MessageNano {
    private boolean hasDetail;
    private boolean hasTimestamp;
    private TournamentOperationResult detail = null;
    private long timestamp = 0;
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited (1*8+2). Each occurrence fills a new
            // TournamentOperationResult, so a second field 1 replaces the first instead of merging
            // into it.
            if (readTag == 10) {
                TournamentOperationResult statusResponse2 = new TournamentOperationResult();
                codedInputReader.readMessage(statusResponse2);
                this.hasDetail = true;
                this.detail = statusResponse2;
            } else if (readTag != 16) {
                if (!codedInputReader.skipField(readTag)) {
                    return this;
                }
            } else {
                // Tag 16 is field 2 with varint wire type, read as a 64-bit value.
                long readInt64 = codedInputReader.readInt64();
                this.hasTimestamp = true;
                this.timestamp = readInt64;
            }
        }
    }

    public final TournamentOperationResult getDetail() {
        return this.detail;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasDetail) {
            codedOutputStream.a(1, this.detail);
        }
        if (this.hasTimestamp) {
            codedOutputStream.a(2, this.timestamp);
        }
    }

    @Override
    public final int a() {
        int i = this.memoizedSize;
        return i < 0 ? b() : i;
    }

    @Override
    public final int b() {
        int computeMessageSize = this.hasDetail ? CodedOutputStream.b(1, this.detail) + 0 : 0;
        if (this.hasTimestamp) {
            computeMessageSize += CodedOutputStream.b(2, this.timestamp);
        }
        this.memoizedSize = computeMessageSize;
        return computeMessageSize;
    }
}
