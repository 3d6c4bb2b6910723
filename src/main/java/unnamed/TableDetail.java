/*
 * Parses, writes and sizes a single nested result. Tag 10 (field 1, length-delimited) is the only
 * tag kept, and every other tag goes to skipField. Tag 0 or a false return from skipField ends
 * parsing. b() caches its size in memoizedSize, which a() reuses while it is non-negative.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Wraps one optional TournamentOperationResult in field 1; getDetail returns null unless hasDetail is true.
 */
public final class TableDetail extends MessageNano {
    private boolean hasDetail;
    private TournamentOperationResult detail = null;
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!codedInputReader.skipField(readTag)) {
                    return this;
                }
            } else {
                // Each occurrence gets a new result object, so a repeated field 1 replaces the
                // previous one rather than merging.
                TournamentOperationResult statusResponse2 = new TournamentOperationResult();
                codedInputReader.readMessage(statusResponse2);
                this.hasDetail = true;
                this.detail = statusResponse2;
            }
        }
    }

    public final boolean hasDetail() {
        return this.hasDetail;
    }

    public final TournamentOperationResult getDetail() {
        return this.detail;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (this.hasDetail) {
            codedOutputStream.a(1, this.detail);
        }
    }

    @Override
    public final int a() {
        int i = this.memoizedSize;
        return i < 0 ? b() : i;
    }

    @Override
    public final int b() {
        // With no detail the size is 0. That 0 is cached, so a() then returns it without calling
        // b() again.
        int computeMessageSize = this.hasDetail ? CodedOutputStream.b(1, this.detail) + 0 : 0;
        this.memoizedSize = computeMessageSize;
        return computeMessageSize;
    }
}
