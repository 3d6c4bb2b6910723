/*
 * Single optional integer in field 1 (tag 8), parsed, written and sized only when present.
 */
package unnamed;

public final class CountMessage extends MessageNano {
    private boolean hasValue = false;
    private int value;

    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.value = input.h();
                    this.hasValue = true;
                    break;
                }
                default: {
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public final void a(CodedOutputStream output) throws InvalidProtocolException {
        if (this.hasValue) {
            output.a(1, this.value);
        }
    }

    @Override
    public final int a() {
        // Size is computed lazily on the first call and then reused from memoizedSize.
        if (this.memoizedSize < 0) {
            b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        // With no value the size is 0, so an empty message writes nothing.
        int size = 0;
        if (this.hasValue) {
            size = 0 + CodedOutputStream.c(1, this.value);
        }
        this.memoizedSize = size;
        return size;
    }
}
