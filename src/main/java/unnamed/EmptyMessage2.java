/*
 * Message with no fields: parsing skips every tag until the end, writing emits nothing, and the
 * size is always 0.
 */
package unnamed;

public final class EmptyMessage2 extends MessageNano {
    private int memoizedSize;

    public EmptyMessage2() {
        this.memoizedSize = -1;
    }

    @Override
    public final MessageNano a(CodedInputReader input) {
        // Every nonzero tag is handed to input.b to skip; parsing stops at tag 0 or when skipping
        // fails.
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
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
    public final void a(CodedOutputStream output) {
    }

    @Override
    public final int a() {
        if (this.memoizedSize < 0) {
            this.memoizedSize = 0;
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        this.memoizedSize = 0;
        return 0;
    }
}
