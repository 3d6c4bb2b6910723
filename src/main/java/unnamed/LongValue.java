/*
 * Holds one optional long as field 1. Parsing routes tag 8 through setValue, the writer emits the
 * value only once it has been set, and b() sizes the same field for a() to cache.
 */
package unnamed;

public final class LongValue extends MessageNano {

    private long value = 0L;
    private boolean hasValue;
    private int memoizedSize = -1;

    public LongValue() {
    }

    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    setValue(codedInputReader.b());
                    break;
                default:
                    if (!codedInputReader.b(readTag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Marks the value present even for 0, so it will be written; returns this so calls can be
     * chained.
     */
    public final LongValue setValue(final long value) {
        hasValue = true;
        this.value = value;
        return this;
    }

    @Override
    public final void a(CodedOutputStream codedOutputStream) throws InvalidProtocolException {
        if (hasValue) {
            codedOutputStream.a(1, value);
        }
    }

    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    /**
     * Each call recomputes from the fields and refreshes memoizedSize.
     */
    @Override
    public final int b() {
        int computedSize = 0;
        if (hasValue) {
            computedSize += CodedOutputStream.b(1, value);
        }
        memoizedSize = computedSize;
        return computedSize;
    }
}
