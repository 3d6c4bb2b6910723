/*
 * Parses, writes and sizes a message with one optional ErrorResponse in field 1, tracked by
 * hasHeader; a() serves the size cached by b().
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class HeaderHolder extends MessageNano {

    private ErrorResponse header = null;
    private boolean hasHeader;
    /**
     * -1 means not yet computed; b() overwrites it on every call.
     */
    private int memoizedSize = -1;

    public HeaderHolder() {
    }

    @Override
    public final MessageNano a(final CodedInputReader codedInputReader) {
        while (true) {
            int readTag = codedInputReader.a();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited: (1 << 3) | 2. The nested message is filled
                // first and only then stored, and a later tag 10 overwrites it.
                case 10:
                    ErrorResponse errorResponse = new ErrorResponse();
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
    public final void a(final CodedOutputStream codedOutputStream) throws UnsupportedEncodingException, InvalidProtocolException {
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
        // Stays 0 when no header was read, which matches a writer that then emits nothing.
        int computedSize = 0;
        if (hasHeader) {
            computedSize += CodedOutputStream.b(1, header);
        }
        memoizedSize = computedSize;
        return computedSize;
    }
}
