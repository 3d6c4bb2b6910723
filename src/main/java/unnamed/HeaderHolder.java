package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Holds one optional cyh message as field 1.
 */
public final class HeaderHolder extends ajd {

    private cyh header = null;
    private boolean hasHeader;
    private int memoizedSize = -1;

    public HeaderHolder() {
    }

    @Override
    public final ajd a(final aiz codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. A later occurrence replaces the header with
                // a newly parsed instance.
                case 10:
                    cyh errorResponse = new cyh();
                    codedInputReader.a(errorResponse);
                    this.hasHeader = true;
                    this.header = errorResponse;
                    break;
                default:
                    if (!codedInputReader.b(readTag)) {
                        return this;
                    }
            }
        }
    }


    @Override
    public final void a(final aja codedOutputStream) throws UnsupportedEncodingException, ada {
        if (hasHeader) {
            codedOutputStream.a(1, header);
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
        if (hasHeader) {
            computedSize += aja.b(1, header);
        }
        memoizedSize = computedSize;
        return computedSize;
    }
}
