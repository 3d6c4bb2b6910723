/*
 * Holds one optional int at field 1. Parsing passes each tag 8 value from input.h() through
 * setValue, the same setter callers use, which sets hasValue; writing emits the value only once
 * hasValue is set.
 */
package unnamed;

public final class SetIntMessage extends MessageNano {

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
                    setValue(input.h());
                    break;
            }
        }
    }

    /**
     * Returns this for chaining; it leaves memoizedSize alone, so once a size is cached a() keeps
     * the old number until b() runs.
     */
    public final SetIntMessage setValue(int value) {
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

    @Override
    public final int b() {
        int size = 0;
        if (this.hasValue) {
            size = CodedOutputStream.c(1, this.value) + 0;
        }

        this.memoizedSize = size;
        return size;
    }

    private boolean hasValue;
    private int value;
    private int memoizedSize;

    {
        this.value = 0;
        this.memoizedSize = -1;
    }

}
