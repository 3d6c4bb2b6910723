/*
 * A message with no fields: mergeFrom skips every tag until it reads tag 0 or a skip fails,
 * writeTo emits nothing, and the size is always zero.
 */
package unnamed;

public final class EmptyMessage extends MessageNano {
    private int memoizedSize = -1;

    @Override
    public final MessageNano mergeFrom(final CodedInputReader in) {
        while (true) {
            final int tag = in.readTag();
            switch (tag) {
                case 0: return this;
                default: {
                    if (!in.skipField(tag)) return this;
                    break;
                }
            }
        }
    }

    @Override
    public final void writeTo(final CodedOutputStream out) {}

    @Override
    public final int getSerializedSize() {
        // Stores zero directly rather than calling computeSerializedSize, which would give the
        // same result.
        if (memoizedSize < 0) memoizedSize = 0;
        return memoizedSize;
    }

    @Override
    public final int computeSerializedSize() {
        int size = 0;
        memoizedSize = size;
        return size;
    }
}
