/*
 * Parses, writes and sizes a message whose only field, number 1, is an optional ErrorResponse
 * exposed through hasChild and getChild. a() returns the size cached by b(), which counts the same
 * field the writer emits.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ChildHolder extends MessageNano {

    private ErrorResponse child = null;
    private boolean hasChild;
    private int memoizedSize = -1;

    public ChildHolder() {
    }

    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    ErrorResponse errorResponse = new ErrorResponse();
                    codedInputReader.a(errorResponse);
                    // A repeated tag 10 replaces the earlier child, so the last occurrence wins.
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

    /**
     * True only once a field-1 message has been read; getChild returns null before that.
     */
    public final boolean hasChild() {
        return hasChild;
    }

    public final ErrorResponse getChild() {
        return child;
    }

    @Override
    public final void a(final CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
        if (hasChild) {
            codedOutputStream.a(1, child);
        }
    }

    @Override
    public final int a() {
        // memoizedSize starts at -1, so the first call computes it, and later calls return the
        // cached figure without walking the fields again.
        if (memoizedSize < 0) {
            b();
        }
        return memoizedSize;
    }

    @Override
    public final int b() {
        int computedSize = 0;
        if (hasChild) {
            computedSize += CodedOutputStream.b(1, child);
        }
        memoizedSize = computedSize;
        return computedSize;
    }
}
