package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Wraps one optional cyh message as field 1.
 */
public final class ChildHolder extends ajd {

    private cyh child = null;
    private boolean hasChild;
    private int memoizedSize = -1;

    public ChildHolder() {
    }

    @Override
    public final ajd a(final aiz codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. A fresh cyh is filled each time, and a
                // later occurrence replaces the earlier one.
                case 10:
                    cyh errorResponse = new cyh();
                    codedInputReader.a(errorResponse);
                    hasChild = true;
                    child = errorResponse;
                    break;
                default:
                    if (!codedInputReader.b(readTag)) {
                        return this;
                    }
            }
        }
    }

    public final boolean hasChild() {
        return hasChild;
    }

    public final cyh getChild() {
        return child;
    }

    @Override
    public final void a(final aja codedOutputStream) throws UnsupportedEncodingException, ada {
        if (hasChild) {
            codedOutputStream.a(1, child);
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
        int computedSize = 0;
        if (hasChild) {
            computedSize += aja.b(1, child);
        }
        memoizedSize = computedSize;
        return computedSize;
    }
}
