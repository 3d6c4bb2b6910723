/*
 * Encodes an optional width and height as varint fields 1 and 2 (tags 8 and 16). Each has its own
 * has-flag, so an explicit 0 is written and an unset value is not. a() returns the size that b()
 * cached, computing it on first use.
 */
package unnamed;

public final class SizeMessage extends MessageNano {
    private boolean hasWidth;
    private int width = 0;
    private boolean hasHeight;
    private int height = 0;
    /**
     * -1 marks the size as not yet computed; any value of 0 or more is reused by a().
     */
    private int memoizedSize = -1;

    @Override
    public final MessageNano a(CodedInputReader input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setWidth(input.h());
                    break;
                case 16:
                    setHeight(input.h());
                    break;
                default:
                    if (!input.b(tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Returns this so that calls like setWidth(w).setHeight(h) build a message in one expression.
     */
    public final SizeMessage setWidth(int width) {
        hasWidth = true;
        this.width = width;
        return this;
    }

    public final SizeMessage setHeight(int height) {
        hasHeight = true;
        this.height = height;
        return this;
    }

    @Override
    public final void a(CodedOutputStream output) throws InvalidProtocolException {
        if (hasWidth) {
            output.a(1, width);
        }
        if (hasHeight) {
            output.a(2, height);
        }
    }

    @Override
    public final int a() {
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        int size = 0;
        if (hasWidth) {
            size = CodedOutputStream.c(1, width) + 0;
        }
        if (hasHeight) {
            size += CodedOutputStream.c(2, height);
        }
        memoizedSize = size;
        return size;
    }
}
