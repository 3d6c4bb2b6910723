/*
 * Models a small message of two ints (fields 1 and 2) and two longs (fields 3 and 4), all
 * optional, which Index reads as the elements of its field 2. a(CodedInputReader) sets each value
 * and its has-flag, a(CodedOutputStream) writes the present ones in field order, and b() sums
 * their sizes, cached through a().
 */
package unnamed;

public final class Range extends MessageNano {
    private boolean hasCode;
    private int code;
    private boolean hasCount;
    private int count;
    private boolean hasStart;
    private long start;
    private boolean hasEnd;
    private long end;
    /**
     * -1 until b() fills it; a() relies on that marker to decide whether to compute.
     */
    private int memoizedSize;

    public Range() {
        super();
        this.code = 0;
        this.count = 0;
        this.start = 0L;
        this.end = 0L;
        this.memoizedSize = -1;
    }

    @Override
    public final MessageNano a(final CodedInputReader codedIntermediateInputStream) {
        while (true) {
            final int tag = codedIntermediateInputStream.a();
            switch (tag) {
                // Unknown tags go to b(tag); a false result ends parsing, as does tag 0, returning
                // the fields read so far.
                default: {
                    if (!codedIntermediateInputStream.b(tag)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    final int value = codedIntermediateInputStream.h();
                    this.hasCode = true;
                    this.code = value;
                    continue;
                }
                case 16: {
                    final int value = codedIntermediateInputStream.h();
                    this.hasCount = true;
                    this.count = value;
                    continue;
                }
                // Tags 24 and 32 are fields 3 and 4 (3 * 8 and 4 * 8), both longs with wire type
                // 0; a duplicate tag overwrites the stored value.
                case 24: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasStart = true;
                    this.start = value;
                    continue;
                }
                case 32: {
                    final long value = codedIntermediateInputStream.b();
                    this.hasEnd = true;
                    this.end = value;
                    continue;
                }
            }
        }
    }

    /**
     * Only the four scalar writes occur, all in ascending field number.
     */
    @Override
    public final void a(final CodedOutputStream codedIntermediateOutputStream) throws InvalidProtocolException {
        if (this.hasCode) {
            codedIntermediateOutputStream.a(1, this.code);
        }
        if (this.hasCount) {
            codedIntermediateOutputStream.a(2, this.count);
        }
        if (this.hasStart) {
            codedIntermediateOutputStream.a(3, this.start);
        }
        if (this.hasEnd) {
            codedIntermediateOutputStream.a(4, this.end);
        }
    }

    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

    /**
     * Adds the size of each present field in field order and stores the sum; with no field present
     * the result is 0.
     */
    @Override
    public final int b() {
        int total = 0;
        if (this.hasCode) {
            total = (0 + CodedOutputStream.c(1, this.code));
        }
        int next = total;
        if (this.hasCount) {
            next = total + CodedOutputStream.c(2, this.count);
        }
        total = next;
        if (this.hasStart) {
            total = next + CodedOutputStream.b(3, this.start);
        }
        int afterEnd = total;
        if (this.hasEnd) {
            afterEnd = total + CodedOutputStream.b(4, this.end);
        }
        return this.memoizedSize = afterEnd;
    }
}
