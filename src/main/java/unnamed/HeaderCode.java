/*
 * Handles a message with an optional ErrorResponse header as field 1 and an optional int code as
 * field 2, and adds parseFrom to build one from a byte array. Parsing sets each presence flag as
 * its field arrives. The writer and b() act on exactly the flagged fields, so an unset field is
 * neither written nor counted.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class HeaderCode extends MessageNano {

    private ErrorResponse header = null;
    private boolean hasHeader;
    private int code = 0;
    private boolean hasCode;
    private int memoizedSize = -1;

    public HeaderCode() {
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
                    hasHeader = true;
                    header = errorResponse;
                    break;
                // Tag 16 is field 2 as a varint, (2 << 3) | 0; a code of 0 read here still sets
                // hasCode and is written back out.
                case 16:
                    int code = codedInputReader.h();
                    hasCode = true;
                    this.code = code;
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
        if (hasCode) {
            codedOutputStream.a(2, code);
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
            computedSize += CodedOutputStream.b(1, header);
        }
        if (hasCode) {
            computedSize += CodedOutputStream.c(2, code);
        }
        memoizedSize = computedSize;
        return computedSize;
    }

    /**
     * Hands the whole array to the inherited a(bytes, length) and casts the result; a null array
     * throws NullPointerException at bytes.length.
     */
    public static HeaderCode parseFrom(final byte[] bytes) {
        HeaderCode headerCode = new HeaderCode();
        return (HeaderCode) headerCode.a(bytes, bytes.length);
    }
}
