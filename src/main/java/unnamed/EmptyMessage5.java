/*
 * A message with no fields: parsing reads tags until 0 or until codedInputReader.b returns false,
 * writing emits nothing, and the computed size is always 0.
 */
package unnamed;

public final class EmptyMessage5 extends MessageNano {

    private int memoizedSize = -1;

    public EmptyMessage5() {
    }

    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                // With no known fields, every nonzero tag lands here, and codedInputReader.b
                // decides whether the loop goes on.
                default:
                    if (!codedInputReader.b(readTag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void a(final CodedOutputStream codedOutputStream) {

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
        int computedSize = 0;
        memoizedSize = computedSize;
        return computedSize;
    }

}
