/*
 * Message with no fields: parsing reads tags until a zero tag or a false input.b(tag) result,
 * writing emits nothing, and the size is always 0.
 */
package unnamed;

public final class EmptyMessage11 extends MessageNano {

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
            }
        }
    }

    @Override
    public final void a(CodedOutputStream output) {
    }

    @Override
    public final int a() {
        // The -1 start only marks the size as unset; the first call turns it into 0.
        if (this.memoizedSize < 0) {
            this.memoizedSize = 0;
        }
        return this.memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;

        this.memoizedSize = 0;
        return size;
    }

    private int memoizedSize;

    {
        this.memoizedSize = -1;
    }

}
