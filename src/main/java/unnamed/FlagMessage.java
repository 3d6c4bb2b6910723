/*
 * Single optional boolean in field 1 (tag 8), parsed, written and sized only when present.
 */
package unnamed;

public final class FlagMessage extends MessageNano {
    private boolean hasValue = false;
    private boolean value;

    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // A later tag 8 overwrites an earlier value.
                    this.value = input.d();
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
        // The size is computed once through b() and cached in memoizedSize.
        if (this.memoizedSize < 0) {
            b();
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (this.hasValue) {
            boolean value = this.value;
            // Tag size of field 1 plus one byte for the boolean, so the size is the same for true
            // and false.
            size = 0 + (CodedOutputStream.b(1) + 1);
        }
        this.memoizedSize = size;
        return size;
    }
}
