/*
 * Same one-field layout: an optional long at field 1 with a presence flag. Repeated tag 8
 * occurrences leave only the last value; a zero tag or a false input.b(tag) result stops parsing.
 */
package unnamed;

public final class LongValueMessage2 extends MessageNano {

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                default:
                    if (!input.b(tag)) {
                        return this;
                    } else {
                        break;
                    }
                case 0:
                    return this;
                case 8:
                    boolean hasValue = true;
                    value = input.b();
                    this.hasValue = hasValue;
                    break;
            }
        }
    }

    @Override
    public final void a(CodedOutputStream output)
    throws InvalidProtocolException {
        if (this.hasValue) {
            output.a(1, this.value);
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
     * Always recomputes and overwrites memoizedSize, giving 0 when hasValue is false; a() calls it
     * only while the cache is still -1.
     */
    @Override
    public final int b() {
        int size = 0;
        if (this.hasValue) {
            size = CodedOutputStream.b(1, this.value) + 0;
        }

        this.memoizedSize = size;
        return size;
    }

    private boolean hasValue;
    private long value;
    private int memoizedSize;

    {
        this.value = 0;
        this.memoizedSize = -1;
    }

}
