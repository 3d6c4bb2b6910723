/*
 * Carries an optional int64 amount in field 1 and an optional boolean enabled in field 2, each
 * with a has-flag set by its setter. Parsing feeds tags 8 and 16 to those setters and skips other
 * tags. It stops at tag 0 or when skipField returns false. Output and size include only flagged
 * fields, and b() caches the size in memoizedSize for a().
 */
package unnamed;

public final class AmountToggle extends MessageNano {
    private boolean hasAmount;
    private boolean hasEnabled;
    private long amount = 0;
    private boolean enabled = false;
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8 and 16 are fields 1 and 2 with varint wire type. A repeated tag calls the
            // setter again, so the last value read wins.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (!codedInputReader.skipField(readTag)) {
                        return this;
                    }
                } else {
                    setEnabled(codedInputReader.readBool());
                }
            } else {
                setAmount(codedInputReader.readInt64());
            }
        }
    }

    public final AmountToggle setAmount(long j) {
        this.hasAmount = true;
        this.amount = j;
        return this;
    }

    public final AmountToggle setEnabled(boolean z) {
        this.hasEnabled = true;
        this.enabled = z;
        return this;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws InvalidProtocolException {
        if (this.hasAmount) {
            codedOutputStream.a(1, this.amount);
        }
        if (this.hasEnabled) {
            codedOutputStream.a(2, this.enabled);
        }
    }

    @Override
    public final int a() {
        int i = this.memoizedSize;
        return i < 0 ? b() : i;
    }

    @Override
    public final int b() {
        // The sum starts at 0 when amount is unset, so an empty message sizes to 0.
        int computeInt64Size = this.hasAmount ? CodedOutputStream.b(1, this.amount) + 0 : 0;
        if (this.hasEnabled) {
            boolean enabled = this.enabled;
            // a boolean always takes the tag plus one byte
            computeInt64Size += CodedOutputStream.b(2) + 1;
        }
        this.memoizedSize = computeInt64Size;
        return computeInt64Size;
    }
}
