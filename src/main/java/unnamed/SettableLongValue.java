/*
 * One optional long at field 1 with a chainable setter; parsing feeds each tag 8 value into
 * setValue, so the last occurrence wins.
 */
package unnamed;

public final class SettableLongValue extends MessageNano {

    /**
     * A zero tag ends parsing, as does a false result from input.b(tag) for any tag other than 8.
     */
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

    public final SettableLongValue setValue(long value) {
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

    /**
     * memoizedSize starts at -1, so the first call computes through b(); later calls return the
     * stored value even if setValue has changed the field since.
     */
    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            this.b();
        }
        return this.memoizedSize;
    }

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
