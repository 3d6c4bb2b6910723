package unnamed;

/**
 * Has no fields: parsing hands every nonzero tag to b, writing emits nothing, and the size is
 * always 0.
 */
public final class EmptyMessage5 extends ajd {

    private int memoizedSize = -1;

    public EmptyMessage5() {
    }

    @Override
    public final ajd a(final aiz codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                default:
                    // A false result from b stops parsing early.
                    if (!codedInputReader.b(readTag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void a(final aja codedOutputStream) {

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
