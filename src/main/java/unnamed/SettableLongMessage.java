/*
 * Holds one optional long at field 1, set either by callers through setValue or by parsing, which
 * routes every tag 8 value through the same setter.
 */
package unnamed;

public final class SettableLongMessage extends MessageNano {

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
                    setValue(input.b());
                    break;
            }
        }
    }

    /**
     * Marks the field present even for 0, so an explicit 0 is written while the default 0 is not;
     * memoizedSize is left as it is.
     */
    public final SettableLongMessage setValue(long value) {
        this.hasValue = true;
        this.value = value;
        return this;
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
     * Rebuilds the size from scratch and stores it, so calling it directly refreshes what a()
     * returns after setValue.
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
