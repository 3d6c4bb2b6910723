/*
 * Parses, writes and sizes a two-field message of int64 values. The parser stores each value
 * through its setter, so parsing and setting mark fields the same way, and only marked fields are
 * written or counted.
 */
package unnamed;

/**
 * Holds two optional int64 values, start and end; a has-flag per field records whether it was set,
 * separately from the value.
 */
public final class PresentTicketRequest extends MessageNano {
    private boolean hasStart;
    private boolean hasEnd;
    private long start = 0;
    private long end = 0;
    private int memoizedSize = -1;

    /**
     * Tag 8 is field 1 as a varint ((1 << 3) | 0) and tag 16 is field 2; a repeated tag overwrites
     * the earlier value.
     */
    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    // Going through the setter raises hasStart, so a parsed 0 is still written
                    // back out.
                    setStart(codedInputReader.readInt64());
                    break;
                case 16:
                    setEnd(codedInputReader.readInt64());
                    break;
                default:
                    // An unknown tag is skipped and the loop goes on; when skipField returns
                    // false, parsing ends with the fields read so far.
                    if (codedInputReader.skipField(readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public final PresentTicketRequest setStart(long j) {
        this.hasStart = true;
        this.start = j;
        return this;
    }

    public final PresentTicketRequest setEnd(long j) {
        this.hasEnd = true;
        this.end = j;
        return this;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws InvalidProtocolException {
        if (this.hasStart) {
            // An unset field is left out, so a message with neither field set writes no bytes.
            codedOutputStream.a(1, this.start);
        }
        if (this.hasEnd) {
            codedOutputStream.a(2, this.end);
        }
    }

    @Override
    public final int a() {
        // memoizedSize is -1 until b() first runs, so the first call computes the size and later
        // calls reuse it.
        int i = this.memoizedSize;
        return i < 0 ? b() : i;
    }

    @Override
    public final int b() {
        // With neither field set the result is 0; the sum is stored so a() can reuse it.
        int computeInt64Size = this.hasStart ? CodedOutputStream.b(1, this.start) + 0 : 0;
        if (this.hasEnd) {
            computeInt64Size += CodedOutputStream.b(2, this.end);
        }
        this.memoizedSize = computeInt64Size;
        return computeInt64Size;
    }
}
